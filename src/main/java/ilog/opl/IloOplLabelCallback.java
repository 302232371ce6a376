/*
 * Holds a native label-callback handle as a raw pointer plus a flag saying whether this wrapper
 * owns it. delete, also run from finalize, frees the native object only when both the pointer is
 * nonzero and the flag is set, then zeroes the pointer so later calls do nothing. The constructor
 * taking an IloOplLabelCallbackBaseI creates a new native object that this wrapper owns.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

/**
 * Allows to return Java callback to the JNI layer.
 */
public class IloOplLabelCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplLabelCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to the pointer value 0, so native calls receive a null handle instead of a
   * Java exception being thrown here.
   */
  public static long getCPtr(IloOplLabelCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplLabelCallback(swigCPtr);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplLabelCallback_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplLabelCallbackI impl) {
    opl_lang_wrapJNI.IloOplLabelCallback_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplLabelCallbackI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplLabelCallback_end(swigCPtr);
  }

  public IloOplLabelCallback(IloOplLabelCallbackBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplLabelCallback(IloOplLabelCallbackBaseI.getCPtr(impl)), true);
  }

  public void setImpl(IloOplLabelCallbackBaseI impl) {
    opl_lang_wrapJNI.IloOplLabelCallback_setImpl__SWIG_1(swigCPtr, IloOplLabelCallbackBaseI.getCPtr(impl));
  }

}
