/*
 * Holds a native custom data handler by its address and forwards each call to the native library
 * through opl_lang_wrapJNI. It can be built around an IloOplCustomDataHandlerBaseI implementation,
 * and setImpl can replace that implementation later; end and delete are separate native calls.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplCustomDataHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCustomDataHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }
  public static long getCPtr(IloOplCustomDataHandler obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * Frees the native object only when it is owned and not yet released. Ownership is cleared
   * before the call, so a second delete or a later finalize does nothing, and the pointer is
   * zeroed either way.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCustomDataHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() { return new IloEnv(opl_lang_wrapJNI.IloOplCustomDataHandler_getEnv(swigCPtr), true); }
  void setImpl(SWIGTYPE_p_IloOplCustomDataHandlerI impl) { opl_lang_wrapJNI.IloOplCustomDataHandler_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplCustomDataHandlerI.getCPtr(impl)); }
  public void end() { opl_lang_wrapJNI.IloOplCustomDataHandler_end(swigCPtr); }
  public IloOplCustomDataHandler(IloOplCustomDataHandlerBaseI impl) { this(opl_lang_wrapJNI.new_IloOplCustomDataHandler(IloOplCustomDataHandlerBaseI.getCPtr(impl)), true); }
  void setImpl(IloOplCustomDataHandlerBaseI impl) { opl_lang_wrapJNI.IloOplCustomDataHandler_setImpl__SWIG_1(swigCPtr, IloOplCustomDataHandlerBaseI.getCPtr(impl)); }

}
