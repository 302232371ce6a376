/*
 * Opaque handle whose only state is a native pointer; it has no methods that use the iterator, and
 * it never frees the pointer.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExpr__LinearIterator {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExpr__LinearIterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloExpr__LinearIterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExpr__LinearIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
