/*
 * Wraps a native node identifier that has an int id field, with equality tests done on the native
 * side. Wrappers returned by NodeCallbackWrapper.getNodeId own their native copy, so delete or
 * finalize frees it once.
 */
package ilog.cplex.cppimpl;

public class NodeId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public NodeId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }

  public static long getCPtr(NodeId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when owned and non-zero, clearing ownership first so a later finalize does not
    // free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_NodeId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void set_id(int value) {
    // set_id and get_id write and read the native field directly; getId below is a separate native
    // call.
    cplex_wrapJNI.set_NodeId__id(swigCPtr, value);
  }

  public int get_id() {
    return cplex_wrapJNI.get_NodeId__id(swigCPtr);
  }

  public int operator_eq(NodeId nodeid) {
    // The comparison result comes back as an int, not a boolean; a null argument is sent as
    // pointer 0.
    return cplex_wrapJNI.NodeId_operator_eq(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public int operator_neq(NodeId nodeid) {
    return cplex_wrapJNI.NodeId_operator_neq(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public int getId() {
    return cplex_wrapJNI.NodeId_getId(swigCPtr);
  }

}
