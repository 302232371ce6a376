/*
 * Holds a native IloCplex::BranchDirection address as an opaque handle for JNI calls, and nothing
 * here frees it.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__BranchDirection {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__BranchDirection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__BranchDirection() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_IloCplex__BranchDirection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
