/*
 * Wraps a native disjunctive-cut callback, adding only getProgress, a double read straight from
 * the native side, to its MIP-callback base.
 */
package ilog.cplex.cppimpl;

public class IloCplex__DisjunctiveCutCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;
  
  public IloCplex__DisjunctiveCutCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__DisjunctiveCutCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloCplex__DisjunctiveCutCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Ownership is dropped before the native delete, so repeated calls free once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__DisjunctiveCutCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__DisjunctiveCutCallbackI_getProgress(swigCPtr);
  }
  
}
