/*
 * Wraps a native cursor over a step function, with the same pointer-and-ownership scheme as the
 * step-function wrapper: constructors own what they create, and delete frees it at most once. next
 * and previous forward to operator_next and operator_previous, while ok, seek and the segment
 * getters pass the stored pointer to concert_wrapJNI.
 */
package ilog.concert.cppimpl;

public class IloNumToNumStepFunctionCursor implements ilog.concert.IloNumToNumStepFunctionCursor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumToNumStepFunctionCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumToNumStepFunctionCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
      {
        // The flag is cleared before the native free, so a repeated delete does nothing more than
        // reset the pointer.
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloNumToNumStepFunctionCursor(swigCPtr);
      }
    swigCPtr = 0;
  }

  public void next() {
    operator_next();
  }
  
  public void previous() {
    operator_previous();
  }

  /**
   * Opens a cursor on f at position x; a null f is passed to native code as 0.
   */
  public IloNumToNumStepFunctionCursor(IloNumToNumStepFunction f, double x) {
    this(concert_wrapJNI.new_IloNumToNumStepFunctionCursor__SWIG_0(IloNumToNumStepFunction.getCPtr(f), x), true);
  }

  /**
   * Builds an owning wrapper for a new native cursor created from other's pointer.
   */
  public IloNumToNumStepFunctionCursor(IloNumToNumStepFunctionCursor other) {
    this(concert_wrapJNI.new_IloNumToNumStepFunctionCursor__SWIG_1(IloNumToNumStepFunctionCursor.getCPtr(other)), true);
  }

  /**
   * Returned straight from native code, as are the segment bounds and value below.
   */
  public boolean ok() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_ok(swigCPtr);
  }

  public void operator_next() {
    concert_wrapJNI.IloNumToNumStepFunctionCursor_operator_next(swigCPtr);
  }

  public void operator_previous() {
    concert_wrapJNI.IloNumToNumStepFunctionCursor_operator_previous(swigCPtr);
  }

  public void seek(double x) {
    concert_wrapJNI.IloNumToNumStepFunctionCursor_seek(swigCPtr, x);
  }

  public double getSegmentMin() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_getSegmentMin(swigCPtr);
  }

  public double getSegmentMax() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_getSegmentMax(swigCPtr);
  }

  public double getValue() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_getValue(swigCPtr);
  }

}
