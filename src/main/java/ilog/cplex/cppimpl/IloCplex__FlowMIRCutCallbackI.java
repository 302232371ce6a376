/*
 * Wraps a native flow-MIR cut callback and adds one query, getProgress, which returns the native
 * double for the stored address.
 */
package ilog.cplex.cppimpl;

public class IloCplex__FlowMIRCutCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;
  
  public IloCplex__FlowMIRCutCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__FlowMIRCutCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloCplex__FlowMIRCutCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Ownership is cleared first, so only the first call frees native memory.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__FlowMIRCutCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__FlowMIRCutCallbackI_getProgress(swigCPtr);
  }
  
}
