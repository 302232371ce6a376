/*
 * Wraps a native disjunctive-cut informational callback, whose one addition to its base is a
 * progress value read as a double through JNI.
 */
package ilog.cplex.cppimpl;

public class IloCplex__DisjunctiveCutInfoCallbackI extends IloCplex__MIPInfoCallbackI {
  private long swigCPtr;
  
  public IloCplex__DisjunctiveCutInfoCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__DisjunctiveCutInfoCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloCplex__DisjunctiveCutInfoCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // The flag is cleared before freeing so finalize after delete does nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__DisjunctiveCutInfoCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__DisjunctiveCutInfoCallbackI_getProgress(swigCPtr);
  }
  
}
