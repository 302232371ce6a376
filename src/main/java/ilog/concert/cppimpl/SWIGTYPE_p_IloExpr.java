/*
 * Wraps a raw native pointer for typed passing; it owns nothing, and the default constructor
 * leaves the pointer 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExpr {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExpr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloExpr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
