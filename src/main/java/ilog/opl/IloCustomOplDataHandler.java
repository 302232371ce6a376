/*
 * Lets a Java subclass act as an OPL custom data handler. A private wrapper receives the
 * connection, read, publish, invoke and close calls and forwards each one to a matching custom*
 * method. Any Throwable thrown by those methods is caught and reported through raiseError with its
 * message. The constructor passes null to the base and then installs the wrapper with setImpl, so
 * the base uses the wrapper as its implementation.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public abstract class IloCustomOplDataHandler extends IloOplCustomDataHandler {
  private IloOplCustomDataHandlerBaseI _impl;
  /**
   * Inner rather than static, because each forwarding method calls the custom* methods of the
   * enclosing handler instance.
   */
  private class MyCDH extends IloOplCustomDataHandlerWrapper {

    MyCDH(IloEnv env) {
      super(env);
    }

    public void handleConnection(String connId, String subId, String spec) {
      try {
        customHandleConnection(connId, subId, spec);
      } catch (Throwable e) {
        super.raiseError(e.getMessage());
      }
    }

    public void handleReadElement(String connId, String name, String spec) {
      try {
        customHandleReadElement(connId, name, spec);
      } catch (Throwable e) {
        super.raiseError(e.getMessage());
      }
    }

    public void handlePublishElement(String connId, String name, String spec) {
      try {
        customHandlePublishElement(connId, name, spec);
      } catch (Throwable e) {
        super.raiseError(e.getMessage());
      }
    }

    public boolean handleInvoke(String name, String funcname) {
      try {
        return customHandleInvoke(name, funcname);
      } catch (Throwable e) {
        super.raiseError(e.getMessage());
      }
      // Reached only after customHandleInvoke threw and the error was passed to raiseError; the
      // invoke is then reported as false.
      return false;
    }

    public void closeConnections() {
      try {
        customCloseConnections();
      } catch (Throwable e) {
        super.raiseError(e.getMessage());
      }
    }

  }

  public IloCustomOplDataHandler(IloOplFactory oplEnv) {
    // The wrapper needs the outer instance, so it can only be built after super returns; null is
    // passed here and the wrapper is attached with setImpl.
    super((IloOplCustomDataHandlerBaseI) null);
    _impl = new MyCDH(oplEnv.getEnv());
    super.setImpl(_impl);
  }

  public abstract boolean customHandleInvoke(String name, String funcname);

  public abstract void customHandlePublishElement(String connId, String name,
      String spec);

  public abstract void customHandleReadElement(String connId, String name,
      String spec);

  public abstract void customHandleConnection(String connId, String subId,
      String spec);

  /**
   * Empty by default, so closing connections does nothing unless a subclass overrides it; a
   * Throwable thrown by an override is reported like the others.
   */
  public void customCloseConnections() {
  }

  public IloOplDataHandler getDataHandler() {
    return _impl.getDataHandler();
  }

  public void raiseError(String message) {
    _impl.raiseError(message);
  }

}
