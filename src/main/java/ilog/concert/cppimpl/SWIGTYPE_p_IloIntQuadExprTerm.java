/*
 * Carries a native pointer set at construction; nothing in this class frees it or tracks
 * ownership.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloIntQuadExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntQuadExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntQuadExprTerm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntQuadExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
