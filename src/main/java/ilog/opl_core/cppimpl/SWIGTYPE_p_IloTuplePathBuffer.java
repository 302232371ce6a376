/*
 * Stores a native pointer with no operations; the constructor's boolean is unused, and getCPtr
 * maps null or unset to 0.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloTuplePathBuffer {
  private long swigCPtr;

  protected SWIGTYPE_p_IloTuplePathBuffer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloTuplePathBuffer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloTuplePathBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
