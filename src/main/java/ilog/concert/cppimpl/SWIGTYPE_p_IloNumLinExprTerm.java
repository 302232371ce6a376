/*
 * Holds a native address as an opaque typed handle; getCPtr reads it back, giving 0 for a null
 * handle.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloNumLinExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumLinExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloNumLinExprTerm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumLinExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
