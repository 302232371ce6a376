/*
 * Passes outline events from OPL model processing to a Java subclass. The wrapper is built with a
 * model definition and a verbose flag. It forwards constraint push and pop, execute blocks,
 * asserts, the objective's simple and minimize flags, element definitions and the end of
 * preprocessing to abstract customNotify* methods.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public abstract class IloCustomOplOutlineListener extends IloOplOutlineListener {
  private final MyOL _impl;

  private class MyOL extends IloOplOutlineListenerWrapper {
    /**
     * def and verbose go straight to the wrapper's constructor; this class keeps no copy of
     * either.
     */
    MyOL(IloEnv env, IloOplModelDefinition def, boolean verbose) {
      super(env, def, verbose);
    }

    public void notifyPushConstraint(String name, IloOplLocation location) {
      customNotifyPushConstraint(name, location);
    }

    public void notifyPopConstraint() {
      customNotifyPopConstraint();
    }

    public void notifyExecute(String name, IloOplLocation location) {
      customNotifyExecute(name, location);
    }

    public void notifyAssert(String name, IloOplLocation location) {
      customNotifyAssert(name, location);
    }

    public void notifyObjective(boolean simple, boolean minimize,
        IloOplLocation location) {
    	customNotifyObjective(simple, minimize, location);
    }

    public void notifyElementDefinition(IloOplElementDefinition def) {
      customNotifyElementDefinition(def);
    }

    public void notifyClosePreProcessing() {
      customNotifyClosePreProcessing();
    }
  }

  public IloCustomOplOutlineListener(IloOplFactory oplEnv,
      IloOplModelDefinition def, boolean verbose) {
    super((IloOplOutlineListenerBaseI) null);
    _impl = new MyOL(oplEnv.getEnv(), def, verbose);
    super.setImpl(_impl);
    // Here setOwn is called on this object through super, whereas the execution controller and
    // resource resolver call it on _impl. In both cases the wrapper is then registered with the
    // factory.
    super.setOwn(false);
    oplEnv.addToKeepRefs(_impl);
  }

  public abstract void customNotifyPushConstraint(String name,
      IloOplLocation location);

  public abstract void customNotifyPopConstraint();

  public abstract void customNotifyExecute(String name, IloOplLocation location);

  public abstract void customNotifyAssert(String name, IloOplLocation location);

  public abstract void customNotifyObjective(boolean simple, boolean minimize,
      IloOplLocation location);

  public abstract void customNotifyElementDefinition(IloOplElementDefinition def);

  public abstract void customNotifyClosePreProcessing();

  /**
   * The factory is derived from getEnv() on every call, not stored.
   */
  protected IloOplFactory getFactory() {
    return IloOplFactory.getOplFactoryFromEnv(getEnv());
  }
}
