/*
 * Java handle to a native base execution controller. It has the same twelve notification methods
 * as the controller: new, end, call and return for a model, an IloCplex and an IloCP. Each method
 * forwards the native address of its argument, or 0 for null, to a native call on the stored
 * pointer. getDelegate wraps the native delegate in a controller handle.
 */
package ilog.opl;

import ilog.cp.cppimpl.IloCP;
import ilog.cplex.cppimpl.IloCplex;

public class IloOplExecutionControllerBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloOplExecutionControllerBaseI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Decides whether delete and finalize free the native object; false leaves it to other code.
   */
  public void setOwn(boolean b) {
    swigCMemOwn = b;
  }
  
  public static long getCPtr(IloOplExecutionControllerBaseI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership first and zeroing the pointer afterwards makes later calls, including the
   * one from finalize, do nothing.
   */
  public void delete() {
    if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplExecutionControllerBaseI(swigCPtr);}swigCPtr=0;
  }
  
  public IloOplExecutionController getDelegate() {
    // The returned handle owns the native controller, so its delete or finalize frees that object;
    // calling setOwn(false) on the handle prevents this.
    return new IloOplExecutionController(opl_lang_wrapJNI.IloOplExecutionControllerBaseI_getDelegate(swigCPtr), true);
  }
  
  public void notifyNew(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyNew__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyEnd(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyEnd__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyCall(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyCall__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  /**
   * withError is passed unchanged along with the model's native address, as in the IloCplex and
   * IloCP overloads below.
   */
  public void notifyReturn(IloOplModel opl, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyReturn__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl), withError);
  }
  
  public void notifyNew(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyNew__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex));
  }
  
  public void notifyEnd(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyEnd__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex));
  }
  
  public void notifyCall(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyCall__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex));
  }
  
  public void notifyReturn(IloCplex cplex, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyReturn__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex), withError);
  }
  
  public void notifyNew(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyNew__SWIG_2(swigCPtr, IloCP.getCPtr(cp));
  }
  
  public void notifyEnd(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyEnd__SWIG_2(swigCPtr, IloCP.getCPtr(cp));
  }
  
  public void notifyCall(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyCall__SWIG_2(swigCPtr, IloCP.getCPtr(cp));
  }
  
  public void notifyReturn(IloCP cp, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyReturn__SWIG_2(swigCPtr, IloCP.getCPtr(cp), withError);
  }
  
}
