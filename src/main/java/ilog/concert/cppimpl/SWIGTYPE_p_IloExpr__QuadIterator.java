/*
 * Keeps a native pointer for passing to other calls; this class has no ownership flag, finalizer
 * or delete.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExpr__QuadIterator {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExpr__QuadIterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloExpr__QuadIterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExpr__QuadIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
