/*
 * Handle around a native solution callback that holds an implementation object. It is built from
 * an IloOplDecisionExprSolutionCallbackBaseI whose address is passed to native code, and setImpl
 * can replace that implementation later. end and delete are separate steps: end forwards to native
 * code, and delete frees the handle if it is owned.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplDecisionExprSolutionCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprSolutionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing false makes delete only zero the pointer and leave the native object alive.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprSolutionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprSolutionCallback(swigCPtr);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Every call builds a new IloEnv that owns the handle it is given.
    return new IloEnv(opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallback_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI impl) {
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallback_setImpl__SWIG_0(swigCPtr, 
              SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI.getCPtr(impl));
  }

  public void end() {
    // end leaves swigCPtr and swigCMemOwn unchanged, so a later delete still frees an owned
    // handle.
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallback_end(swigCPtr);
  }

  public IloOplDecisionExprSolutionCallback(IloOplDecisionExprSolutionCallbackBaseI impl) {
    this(opl_lang_wrapJNI
        .new_IloOplDecisionExprSolutionCallback(
              IloOplDecisionExprSolutionCallbackBaseI.getCPtr(impl)), true);
  }

  public void setImpl(IloOplDecisionExprSolutionCallbackBaseI impl) {
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallback_setImpl__SWIG_1(swigCPtr, 
              IloOplDecisionExprSolutionCallbackBaseI.getCPtr(impl));
  }

}
