/*
 * Routes OPL error reporting to a Java subclass. The wrapper's ok, handleFatal, handleError,
 * handleWarning and handleAssertFail each return the boolean of the matching custom* method.
 * Fatal, error and warning handling are abstract. customOk and customHandleAssertFail fall back to
 * the wrapper's superOk and superHandleAssertFail.
 */
package ilog.opl;

import ilog.concert.IloMapIndexArray;
import ilog.concert.IloStringArray;
import ilog.concert.cppimpl.IloEnv;

public abstract class IloCustomOplErrorHandler extends IloOplErrorHandler {
  private final MyEH _impl;

  private class MyEH extends IloOplErrorHandlerWrapper {

    MyEH(IloEnv env) {
      super(env);
    }

    public boolean ok() {
      return customOk();
    }

    public boolean handleFatal(IloOplMessage message, IloOplLocation location) {
      return customHandleFatal(message, location);
    }

    public boolean handleError(IloOplMessage message, IloOplLocation location) {
      return customHandleError(message, location);
    }

    public boolean handleWarning(IloOplMessage message, IloOplLocation location) {
      return customHandleWarning(message, location);
    }

    public boolean handleAssertFail(String label, ilog.opl_core.cppimpl.IloStringArray names,
        ilog.opl_core.cppimpl.IloMapIndexArray values, IloOplLocation location) {
      return customHandleAssertFail(label, names, values, location);
    }

  }

  public IloCustomOplErrorHandler(IloOplFactory oplEnv) {
    super((IloOplErrorHandlerBaseI) null);
    _impl = new MyEH(oplEnv.getEnv());
    super.setImpl(_impl);
  }

  /**
   * Must call superOk, not ok: the wrapper's ok dispatches to customOk, so calling it here would
   * recurse without end.
   */
  public boolean customOk() {
    return _impl.superOk();
  }

  public abstract boolean customHandleFatal(IloOplMessage message,
      IloOplLocation location);

  public abstract boolean customHandleError(IloOplMessage message,
      IloOplLocation location);

  public abstract boolean customHandleWarning(IloOplMessage message,
      IloOplLocation location);

  /**
   * The wrapper passes ilog.opl_core.cppimpl arrays here, so the casts back succeed on that path.
   * For any other caller they throw ClassCastException unless the arrays are those subtypes.
   */
  public boolean customHandleAssertFail(String label, IloStringArray names,
      IloMapIndexArray values, IloOplLocation location) {
    return _impl.superHandleAssertFail(label, (ilog.opl_core.cppimpl.IloStringArray) names,
        (ilog.opl_core.cppimpl.IloMapIndexArray) values, location);
  }

}
