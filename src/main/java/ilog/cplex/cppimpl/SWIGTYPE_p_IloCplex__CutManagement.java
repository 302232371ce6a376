/*
 * Holds a native address as an opaque typed handle; getCPtr reads it back, giving 0 for a null
 * wrapper.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__CutManagement {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__CutManagement(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__CutManagement() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloCplex__CutManagement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
