/*
 * Holds the native handle of a decision-expression callback, which is either built around an
 * IloOplDecisionExprCallbackBaseI or given one later through setImpl. delete frees the native
 * object only when this wrapper owns it, whereas end forwards to the native end and leaves the
 * Java state untouched.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplDecisionExprCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address is zeroed after, so a second call from
   * finalize skips the native delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprCallback(swigCPtr);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Returns a new IloEnv on each call, marked as owning the address.
    return new IloEnv(opl_lang_wrapJNI.IloOplDecisionExprCallback_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDecisionExprCallbackI impl) {
    opl_lang_wrapJNI.IloOplDecisionExprCallback_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplDecisionExprCallbackI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplDecisionExprCallback_end(swigCPtr);
  }

  /**
   * Passing a null impl sends address 0 to the native constructor.
   */
  public IloOplDecisionExprCallback(IloOplDecisionExprCallbackBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplDecisionExprCallback(IloOplDecisionExprCallbackBaseI.getCPtr(impl)), true);
  }

  public void setImpl(IloOplDecisionExprCallbackBaseI impl) {
    opl_lang_wrapJNI.IloOplDecisionExprCallback_setImpl__SWIG_1(swigCPtr, IloOplDecisionExprCallbackBaseI.getCPtr(impl));
  }

}
