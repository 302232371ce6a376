/*
 * Holds a native node-data pointer and a flag saying whether Java must free it. Through setOwn,
 * the duty to free can be given to or taken from this wrapper before delete or finalize runs.
 */
package ilog.cplex.cppimpl;

public class NodeData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public NodeData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }

  public static long getCPtr(NodeData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees at most once and only when owned; ownership is cleared before the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_NodeData(swigCPtr);
    }
    swigCPtr = 0;
  }

  public SWIGTYPE_p_void getDataType() {
    long cPtr = cplex_wrapJNI.NodeData_getDataType(swigCPtr);
    // A zero pointer becomes null; any other pointer is wrapped unowned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
