/*
 * Holds a native tuning callback through a raw pointer and an ownership flag, and forwards each
 * call to native code with that pointer. An implementation object is attached at construction or
 * later through setImpl, and delete releases the native object only when this wrapper owns it.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

/**
	* Base class for calling IloOplModel tuningCallback
	*/
public class IloOplTuningCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplTuningCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplTuningCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
    // second delete or the later finalization does not free it again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTuningCallback(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
		* Retrieves current IloEnv.
		*/
  IloEnv getEnv() {
    // Each call returns a new IloEnv wrapper built with its ownership flag set.
    return new IloEnv(opl_lang_wrapJNI.IloOplTuningCallback_getEnv(swigCPtr), true);
  }

  /**
		* Sets the tuning callback implementation.
		*/
  void setImpl(SWIGTYPE_p_IloOplTuningCallbackI impl) {
    opl_lang_wrapJNI.IloOplTuningCallback_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplTuningCallbackI.getCPtr(impl));
  }

  /**
		* Ends the tuning callback.
		*/
  public void end() {
    opl_lang_wrapJNI.IloOplTuningCallback_end(swigCPtr);
  }

  /**
		* Constructs a tuning callback.
		*/
  public IloOplTuningCallback(IloOplTuningCallbackBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplTuningCallback(IloOplTuningCallbackBaseI.getCPtr(impl)), true);
  }

  /**
		* Sets the tuning callback implementation.
		*/
  public void setImpl(IloOplTuningCallbackBaseI impl) {
    opl_lang_wrapJNI.IloOplTuningCallback_setImpl__SWIG_1(swigCPtr, IloOplTuningCallbackBaseI.getCPtr(impl));
  }

}
