/*
 * Opaque typed handle on a native pointer that it never frees; getCPtr maps a null wrapper to 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloIntExprI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntExprI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntExprI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntExprI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
