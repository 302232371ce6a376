/*
 * Adapts a Java subclass into an OPL data source: the private wrapper's read() calls the abstract
 * customRead, and the constructor installs that wrapper as the base implementation through
 * setImpl.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public abstract class IloCustomOplDataSource extends IloOplDataSource {
  private IloOplDataSourceBaseI _dsImpl;

  private class MyDS extends IloOplDataSourceWrapper {

    MyDS(IloEnv env) {
      super(env);
    }

    public void read() {
      customRead();
    }
  }

  public IloCustomOplDataSource(IloOplFactory oplEnv) {
    super((IloOplDataSourceBaseI) null);
    _dsImpl = new MyDS(oplEnv.getEnv());
    super.setImpl(_dsImpl);
  }
  
  public IloOplDataHandler getDataHandler() {
    return super.getDataHandler();
  }

  public abstract void customRead();

}
