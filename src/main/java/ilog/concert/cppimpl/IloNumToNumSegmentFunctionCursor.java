/*
 * Java handle on a native cursor over a function wrapped by IloNumToNumSegmentFunction. It is
 * created at point x or copied from another cursor, moved with next, previous or seek, checked
 * with ok, and read through the segment and value getters. Every call forwards swigCPtr to
 * concert_wrapJNI. Ownership and release follow the same delete and finalize scheme as the
 * function wrapper.
 */
package ilog.concert.cppimpl;

public class IloNumToNumSegmentFunctionCursor implements ilog.concert.IloNumToNumSegmentFunctionCursor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumToNumSegmentFunctionCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumToNumSegmentFunctionCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumSegmentFunctionCursor(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * next and previous are the interface names for operator_next and operator_previous.
   */
  public void next() { operator_next(); }
  public void previous() { operator_previous(); }
  /**
   * Only the function's native address is passed; the cursor wrapper owns the cursor object, not
   * the function.
   */
  public IloNumToNumSegmentFunctionCursor(IloNumToNumSegmentFunction function, double x) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunctionCursor__SWIG_0(IloNumToNumSegmentFunction.getCPtr(function), x), true);
  }

  /**
   * Copy constructor: a null cursor sends address 0 to the native factory.
   */
  public IloNumToNumSegmentFunctionCursor(IloNumToNumSegmentFunctionCursor cursor) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunctionCursor__SWIG_1(IloNumToNumSegmentFunctionCursor.getCPtr(cursor)), true);
  }

  public boolean ok() {
    return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_ok(swigCPtr);
  }

  public void operator_next() {
    concert_wrapJNI.IloNumToNumSegmentFunctionCursor_operator_next(swigCPtr);
  }

  public void operator_previous() {
    concert_wrapJNI.IloNumToNumSegmentFunctionCursor_operator_previous(swigCPtr);
  }

  public void seek(double x) {
    concert_wrapJNI.IloNumToNumSegmentFunctionCursor_seek(swigCPtr, x);
  }

  public double getSegmentMin() {
    return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getSegmentMin(swigCPtr);
  }

  public double getSegmentMax() {
    return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getSegmentMax(swigCPtr);
  }

  public double getValueLeft() {
    return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getValueLeft(swigCPtr);
  }

  public double getValueRight() {
    return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getValueRight(swigCPtr);
  }

  public double getValue(double t) {
    return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getValue(swigCPtr, t);
  }

}
