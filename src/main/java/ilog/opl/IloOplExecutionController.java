/*
 * Java handle to a native execution controller. It receives lifecycle notifications for models and
 * for IloCplex and IloCP algorithms: new, end, call and return, where return carries a flag for
 * whether an error occurred. It also exposes abort control, an output stream and the environment,
 * and lets setImpl replace the native implementation. Each method forwards to a native call on the
 * stored pointer, passing 0 for a null argument. swigCMemOwn tracks ownership and setOwn can
 * change it, and delete frees the native object at most once per handle.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;
import ilog.cp.cppimpl.IloCP;
import ilog.cplex.cppimpl.IloCplex;

public class IloOplExecutionController {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloOplExecutionController(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * This flag decides whether delete, and therefore finalize, frees the native object; setting it
   * false leaves freeing to other code.
   */
  public void setOwn(boolean b) {
    swigCMemOwn = b;
  }
  
  public static long getCPtr(IloOplExecutionController obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so repeated
   * calls, including the one from finalize, do nothing.
   */
  public void delete() {
    if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplExecutionController(swigCPtr);}swigCPtr=0;
  }
  
  IloEnv getEnv() {
    // The returned environment handle is created with ownership true, unlike the stream handle
    // from getOut.
    return new IloEnv(opl_lang_wrapJNI.IloOplExecutionController_getEnv(swigCPtr), true);
  }
  
  void setImpl(SWIGTYPE_p_IloOplExecutionControllerI impl) {
    opl_lang_wrapJNI.IloOplExecutionController_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplExecutionControllerI.getCPtr(impl));
  }
  
  public void end() {
    opl_lang_wrapJNI.IloOplExecutionController_end(swigCPtr);
  }
  
  public IloOplExecutionController(IloOplExecutionControllerBaseI impl) {
    // Builds a native controller around the native address of impl and owns it; a null impl is
    // passed as address 0.
    this(opl_lang_wrapJNI.new_IloOplExecutionController(IloOplExecutionControllerBaseI.getCPtr(impl)), true);
  }
  
  public ostream getOut() {
    // The stream handle does not own its native object, so deleting it leaves the stream alone.
    return new ostream(opl_lang_wrapJNI.IloOplExecutionController_getOut(swigCPtr), false);
  }
  
  public void enableAbort() {
    opl_lang_wrapJNI.IloOplExecutionController_enableAbort(swigCPtr);
  }
  
  public void disableAbort() {
    opl_lang_wrapJNI.IloOplExecutionController_disableAbort(swigCPtr);
  }
  
  public void abort() {
    opl_lang_wrapJNI.IloOplExecutionController_abort(swigCPtr);
  }
  
  public void notifyNew(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyNew__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyEnd(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyEnd__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyCall(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyCall__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  /**
   * withError goes unchanged to the native side; the IloCplex and IloCP overloads below follow the
   * same pattern.
   */
  public void notifyReturn(IloOplModel opl, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyReturn__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl), withError);
  }
  
  public void notifyNew(IloCplex algorithm) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyNew__SWIG_1(swigCPtr, IloCplex.getCPtr(algorithm));
  }
  
  public void notifyEnd(IloCplex algorithm) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyEnd__SWIG_1(swigCPtr, IloCplex.getCPtr(algorithm));
  }
  
  public void notifyCall(IloCplex algorithm) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyCall__SWIG_1(swigCPtr, IloCplex.getCPtr(algorithm));
  }
  
  public void notifyReturn(IloCplex algorithm, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyReturn__SWIG_1(swigCPtr, IloCplex.getCPtr(algorithm), withError);
  }
  
  public void notifyNew(IloCP algorithm) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyNew__SWIG_2(swigCPtr, IloCP.getCPtr(algorithm));
  }
  
  public void notifyEnd(IloCP algorithm) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyEnd__SWIG_2(swigCPtr, IloCP.getCPtr(algorithm));
  }
  
  public void notifyCall(IloCP algorithm) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyCall__SWIG_2(swigCPtr, IloCP.getCPtr(algorithm));
  }
  
  public void notifyReturn(IloCP algorithm, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyReturn__SWIG_2(swigCPtr, IloCP.getCPtr(algorithm), withError);
  }
  
  /**
   * Public overload of the package-private setImpl above, taking a base-controller handle instead
   * of the raw pointer type.
   */
  public void setImpl(IloOplExecutionControllerBaseI impl) {
    opl_lang_wrapJNI.IloOplExecutionController_setImpl__SWIG_1(swigCPtr, IloOplExecutionControllerBaseI.getCPtr(impl));
  }
  
}
