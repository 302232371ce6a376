/*
 * Turns OPL dispose notifications into calls to the abstract customDispose, passing the model
 * being disposed; the constructor installs the forwarding wrapper through setImpl.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public abstract class IloCustomOplDisposeListener extends IloOplDisposeListener {
  private IloOplDisposeListenerI _dsImpl;

  private class MyDS extends IloOplDisposeListenerWrapper {

    MyDS(IloEnv env) {
      super(env);
    }

    public void dispose(IloOplModel oplM) {
      customDispose(oplM);
    }
  }

  public IloCustomOplDisposeListener(IloOplFactory oplEnv) {
    super((IloOplDisposeListenerI) null);
    _dsImpl = new MyDS(oplEnv.getEnv());
    super.setImpl(_dsImpl);
  }

  public abstract void customDispose(IloOplModel oplM);

}
