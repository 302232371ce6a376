/*
 * Typed carrier for a native pointer, set once at construction and read back through the protected
 * getCPtr.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExtractableI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExtractableI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloExtractableI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExtractableI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
