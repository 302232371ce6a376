/*
 * Subclass of the base execution controller whose native counterpart is connected back to this
 * Java object as its director. The constructor builds a native wrapper from an environment and an
 * existing controller, takes ownership, and then connects. All twelve notifications call the
 * wrapper's own native entry points rather than the base-class ones. delete frees the wrapper,
 * after which the base handle only zeroes its pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloCP;
import ilog.cplex.cppimpl.IloCplex;

public class IloOplExecutionControllerWrapper extends IloOplExecutionControllerBaseI {
  private long swigCPtr;
  
  public IloOplExecutionControllerWrapper(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer converted to its native type, and this class keeps the
    // unconverted one for its own calls.
    super(opl_lang_wrapJNI.SWIGIloOplExecutionControllerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplExecutionControllerWrapper obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is inherited, so clearing it here makes super.delete only zero the base
   * pointer instead of freeing the object again.
   */
  public void delete() {if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplExecutionControllerWrapper(swigCPtr);}swigCPtr=0;super.delete();}
  
  
    /**
     * Ownership is dropped before delete, so the native object is left in place and only the
     * pointers are cleared.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
  public IloOplExecutionControllerWrapper(IloEnv env, IloOplExecutionController ctrl) {
    // ctrl is passed by native address, or 0 when null, and the new native object is owned by this
    // handle.
    this(opl_lang_wrapJNI.new_IloOplExecutionControllerWrapper(IloEnv.getCPtr(env), IloOplExecutionController.getCPtr(ctrl)), true);
    // Holding the lock on this object's runtime class serializes director connection among
    // instances of that class.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplExecutionControllerWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }
  
  public void notifyNew(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyNew__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyEnd(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyEnd__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyCall(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyCall__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl));
  }
  
  public void notifyReturn(IloOplModel opl, boolean withError) {
    // withError reaches the wrapper's native entry point unchanged; the IloCplex and IloCP
    // overloads below work the same way.
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyReturn__SWIG_0(swigCPtr, IloOplModel.getCPtr(opl), withError);
  }
  
  public void notifyNew(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyNew__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex));
  }
  
  public void notifyEnd(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyEnd__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex));
  }
  
  public void notifyCall(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyCall__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex));
  }
  
  public void notifyReturn(IloCplex cplex, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyReturn__SWIG_1(swigCPtr, IloCplex.getCPtr(cplex), withError);
  }
  
  public void notifyNew(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyNew__SWIG_2(swigCPtr, IloCP.getCPtr(cp));
  }
  
  public void notifyEnd(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyEnd__SWIG_2(swigCPtr, IloCP.getCPtr(cp));
  }
  
  public void notifyCall(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyCall__SWIG_2(swigCPtr, IloCP.getCPtr(cp));
  }
  
  public void notifyReturn(IloCP cp, boolean withError) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyReturn__SWIG_2(swigCPtr, IloCP.getCPtr(cp), withError);
  }
  
}
