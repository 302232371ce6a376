/*
 * Wraps a native decision-expression callback object whose address is kept in swigCPtr, and
 * forwards every method to a JNI static call together with that address. The public constructor
 * creates the native object, takes ownership of it, and then connects this Java object to it. The
 * start, add and end methods pass their arguments straight through, and the Java side enforces no
 * calling order among them.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumExprArg;

public class IloOplDecisionExprCallbackWrapper extends IloOplDecisionExprCallbackBaseI {
  /**
   * Address of this subclass's native object, kept apart from the upcast address held by the base
   * class; it is zero after delete.
   */
  private long swigCPtr;

  public IloOplDecisionExprCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address for its own native calls, while this class keeps the
    // unconverted cPtr for the wrapper-specific calls below.
    super(opl_lang_wrapJNI.SWIGIloOplDecisionExprCallbackWrapperUpcast(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDecisionExprCallbackWrapper obj) {
    // A null wrapper maps to address 0, so it reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Native memory is freed only when it is owned and the pointer is still set. Clearing
    // swigCMemOwn first makes a second call, such as finalize running after an explicit delete, do
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so the pointer is zeroed without calling the native
    // destructor.
    swigCMemOwn = false;
    delete();
  }

  public IloOplDecisionExprCallbackWrapper(IloEnv env, boolean enableScripting) {
    // The native object is built from the env's address and the scripting flag, and true marks
    // this Java object as its owner.
    this(opl_lang_wrapJNI
        .new_IloOplDecisionExprCallbackWrapper(
            IloEnv.getCPtr(env), enableScripting), true);
    // Locking on the runtime class keeps connect calls for instances of the same class from
    // overlapping.
    synchronized (this.getClass()) {
      opl_lang_wrapJNI
          .IloOplDecisionExprCallbackWrapper_director_connect(this, swigCPtr,
              true, false);
    }
  }

  public boolean startDecisionExpr(String dexprName, double coef, IloNumExprArg expr) {
    // The expression is passed as its native address, which is 0 when expr is null, and the native
    // boolean is returned unchanged.
    return opl_lang_wrapJNI
        .IloOplDecisionExprCallbackWrapper_startDecisionExpr(swigCPtr, dexprName, coef, IloNumExprArg
            .getCPtr(expr));
  }

  public boolean startSum(double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI
        .IloOplDecisionExprCallbackWrapper_startSum(swigCPtr, coef, IloNumExprArg.getCPtr(expr));
  }

  public void addTerm(double coef, IloNumExprArg expr) {
    opl_lang_wrapJNI
        .IloOplDecisionExprCallbackWrapper_addTerm(swigCPtr, coef, IloNumExprArg.getCPtr(expr));
  }

  public void endSum() {
    opl_lang_wrapJNI
        .IloOplDecisionExprCallbackWrapper_endSum(swigCPtr);
  }

  public void endDecisionExpr(String dexprName) {
    opl_lang_wrapJNI
        .IloOplDecisionExprCallbackWrapper_endDecisionExpr(swigCPtr, dexprName);
  }

}
