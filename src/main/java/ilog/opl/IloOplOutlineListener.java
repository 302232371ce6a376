/*
 * Wraps a native outline listener that is bound to an IloOplOutlineListenerBaseI implementation,
 * either at construction or later through setImpl. Ownership and release follow the same
 * handle-and-flag rule as the sibling wrappers.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplOutlineListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplOutlineListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplOutlineListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplOutlineListener(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplOutlineListener_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplOutlineListenerI impl) {
    // This package-private overload takes a raw implementation handle and reaches a different
    // native entry point than the public setImpl below.
    opl_lang_wrapJNI.IloOplOutlineListener_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplOutlineListenerI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplOutlineListener_end(swigCPtr);
  }

  public IloOplOutlineListener(IloOplOutlineListenerBaseI impl) {
    // A null impl is passed as handle 0 by getCPtr.
    this(opl_lang_wrapJNI.new_IloOplOutlineListener(IloOplOutlineListenerBaseI.getCPtr(impl)), true);
  }

  public void setImpl(IloOplOutlineListenerBaseI impl) {
    // Rebinds the listener, passing the Java impl object only as its handle.
    opl_lang_wrapJNI.IloOplOutlineListener_setImpl__SWIG_1(swigCPtr, IloOplOutlineListenerBaseI.getCPtr(impl));
  }

}
