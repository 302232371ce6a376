/*
 * Wraps a native pointer for typed passing only; it exposes no accessors beyond the protected
 * getCPtr.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloIntLinExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntLinExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntLinExprTerm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntLinExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
