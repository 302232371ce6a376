/*
 * Native-backed subclass of IloOplDecisionExprSolutionCallbackBaseI. It sends its five start, add
 * and end overrides to wrapper-specific JNI entry points using its own pointer, while the
 * inherited index and evaluate methods use the base's upcast pointer. The public constructor
 * creates the native object from an env and a scripting flag, owns it, and connects this Java
 * object to it.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplDecisionExprSolutionCallbackWrapper
    extends IloOplDecisionExprSolutionCallbackBaseI {
  /**
   * Address of this subclass's native object, distinct from the upcast address kept by the base
   * class.
   */
  private long swigCPtr;

  public IloOplDecisionExprSolutionCallbackWrapper(long cPtr,
      boolean cMemoryOwn) {
    super(
        opl_lang_wrapJNI
            .SWIGIloOplDecisionExprSolutionCallbackWrapperUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDecisionExprSolutionCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Trace for an owned handle: the flag is cleared, the native wrapper is deleted, and swigCPtr
    // is zeroed. super.delete then finds swigCMemOwn false and only zeroes its own pointer, so the
    // native memory is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI
          .delete_IloOplDecisionExprSolutionCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped first, delete zeroes both pointers without any native delete.
    swigCMemOwn = false;
    delete();
  }

  public IloOplDecisionExprSolutionCallbackWrapper(IloEnv env,
      boolean enableScripting) {
    // true makes this Java object the owner of the newly created native wrapper.
    this(
        opl_lang_wrapJNI.new_IloOplDecisionExprSolutionCallbackWrapper(
            IloEnv.getCPtr(env), enableScripting), true);
    // Serializes connect calls across instances of the same runtime class.
    synchronized (this.getClass()) {
      opl_lang_wrapJNI
          .IloOplDecisionExprSolutionCallbackWrapper_director_connect(this,
              swigCPtr, true, false);
    }
  }

  public boolean startDecisionExpr(String dexprName, double value) {
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(
            swigCPtr, dexprName, value);
  }

  /**
   * The base names this argument coef. Both pass it to native code as a double.
   */
  public boolean startSum(double value) {
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackWrapper_startSum(swigCPtr,
            value);
  }

  public void addTerm(double value) {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_addTerm(
        swigCPtr, value);
  }

  public void endSum() {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_endSum(
        swigCPtr);
  }

  public void endDecisionExpr(String dexprName) {
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(
            swigCPtr, dexprName);
  }

}
