/*
 * Typed wrapper for a native pointer that it neither owns nor frees; futureUse is ignored.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloNumExprI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumExprI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloNumExprI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumExprI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
