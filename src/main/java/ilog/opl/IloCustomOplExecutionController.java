/*
 * Lets a Java subclass observe OPL execution events for models, CPLEX and CP engines. Native
 * engine events reach the private wrapper, which wraps the cppimpl engine in a Java IloCplex or
 * IloCP and calls the matching abstract customNotify* method. Model events pass straight through.
 * The public notify* overloads work in the other direction: they unwrap a Java engine and hand its
 * implementation to the inherited notify methods. The constructor gives the wrapper a delegate and
 * registers it with the factory.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.cp.IloCP;
import ilog.cplex.IloCplex;

public abstract class IloCustomOplExecutionController extends
    IloOplExecutionController {
  private final MyEC _impl;

  private class MyEC extends IloOplExecutionControllerWrapper {

    MyEC(IloEnv env, IloOplExecutionController deleg) {
      super(env, deleg);
    }

    public void notifyNew(IloOplModel opl) {
      customNotifyNew(opl);
    }

    public void notifyEnd(IloOplModel opl) {
      customNotifyEnd(opl);
    }

    public void notifyCall(IloOplModel opl) {
      customNotifyCall(opl);
    }

    public void notifyReturn(IloOplModel opl, boolean status) {
      customNotifyReturn(opl, status);
    }

    public void notifyNew(ilog.cplex.cppimpl.IloCplex cplex) {
      // A new Java IloCplex is built around the native object on every event. The subclass
      // therefore receives a different object each time, and comparing those objects with ==
      // across calls will not match.
      IloCplex cpx = new IloCplex(cplex, true);
      customNotifyNew(cpx);
    }

    public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
      IloCplex cpx = new IloCplex(cplex, true);
      customNotifyEnd(cpx);
    }

    public void notifyCall(ilog.cplex.cppimpl.IloCplex cplex) {
      IloCplex cpx = new IloCplex(cplex, true);
      customNotifyCall(cpx);
    }

    public void notifyReturn(ilog.cplex.cppimpl.IloCplex cplex, boolean status) {
      IloCplex cpx = new IloCplex(cplex, true);
      customNotifyReturn(cpx, status);
    }

    public void notifyNew(ilog.cp.cppimpl.IloCP cp) {
      // As with CPLEX, every CP event creates a new IloCP around the native engine.
      IloCP cpo = new IloCP(cp, true);
      customNotifyNew(cpo);
    }

    public void notifyEnd(ilog.cp.cppimpl.IloCP cp) {
      IloCP cpo = new IloCP(cp, true);
      customNotifyEnd(cpo);
    }

    public void notifyCall(ilog.cp.cppimpl.IloCP cp) {
      IloCP cpo = new IloCP(cp, true);
      customNotifyCall(cpo);
    }

    public void notifyReturn(ilog.cp.cppimpl.IloCP cp, boolean status) {
      IloCP cpo = new IloCP(cp, true);
      customNotifyReturn(cpo, status);
    }

  }

  /**
   * An instance of this class can be used to listen to high level events
   * in OPL's execution.
   * 
   * @param oplEnv    An object that can be used for memory management.
   * @param deleg     A delegate for the listener.
   */
  public IloCustomOplExecutionController(IloOplFactory oplEnv,
      IloOplExecutionController deleg) {
    // The base is built with null because the inner wrapper can only be created once this instance
    // exists; it is then attached through setImpl.
    super((IloOplExecutionControllerBaseI) null);
    _impl = new MyEC(oplEnv.getEnv(), deleg);
    super.setImpl(_impl);
    // Ownership is turned off on the wrapper and the wrapper is registered with the factory
    // through addToKeepRefs. The outline listener and resource resolver do the same, while the
    // data handler and callbacks do not.
    _impl.setOwn(false);
    oplEnv.addToKeepRefs(_impl);
  }

  public abstract void customNotifyNew(IloOplModel opl);

  public abstract void customNotifyEnd(IloOplModel opl);

  public abstract void customNotifyCall(IloOplModel opl);

  public abstract void customNotifyReturn(IloOplModel opl, boolean status);

  public abstract void customNotifyNew(IloCplex cplex);

  public abstract void customNotifyEnd(IloCplex cplex);

  public abstract void customNotifyCall(IloCplex cplex);

  public abstract void customNotifyReturn(IloCplex cplex, boolean status);

  public abstract void customNotifyNew(IloCP cp);

  public abstract void customNotifyEnd(IloCP cp);

  public abstract void customNotifyCall(IloCP cp);

  public abstract void customNotifyReturn(IloCP cp, boolean status);

  /**
   * Each of these public overloads unwraps the Java engine with getCplexImpl or getCPImpl and
   * passes it to the inherited overload that has the same event name and status.
   */
  public void notifyNew(IloCplex cpx) {
    super.notifyNew(cpx.getCplexImpl());
  }

  public void notifyEnd(IloCplex cpx) {
    super.notifyEnd(cpx.getCplexImpl());
  }

  public void notifyCall(IloCplex cpx) {
    super.notifyCall(cpx.getCplexImpl());
  }

  public void notifyReturn(IloCplex cpx, boolean status) {
    super.notifyReturn(cpx.getCplexImpl(), status);
  }

  public void notifyNew(IloCP cp) {
    super.notifyNew(cp.getCPImpl());
  }

  public void notifyEnd(IloCP cp) {
    super.notifyEnd(cp.getCPImpl());
  }

  public void notifyCall(IloCP cp) {
    super.notifyCall(cp.getCPImpl());
  }

  public void notifyReturn(IloCP cp, boolean status) {
    super.notifyReturn(cp.getCPImpl(), status);
  }

  /**
   * Looks the factory up from the environment on every call instead of storing it. The resource
   * resolver, by contrast, keeps it in a field.
   */
  protected IloOplFactory getFactory() {
    return IloOplFactory.getOplFactoryFromEnv(getEnv());
  }
}
