/*
 * Wraps a native iterator over a solution's contents, held by swigCPtr and governed by the same
 * swigCMemOwn and delete rules as IloSolution. The public constructor builds an owning iterator
 * from a solution handle, and ok, __ref__ and operator_next each query or advance it through
 * concert_wrapJNI.
 */
package ilog.concert.cppimpl;

public class IloSolution_Iterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSolution_Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloSolution_Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloSolution_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IloSolution_Iterator(IloSolution arg0) {
    this(concert_wrapJNI.new_IloSolution_Iterator(IloSolution.getCPtr(arg0)), true);
  }

  /**
   * The returned wrapper is created with ownership false, so deleting or finalizing it never
   * releases the native iterator it refers to.
   */
  public IloSolution_Iterator operator_next() {
    return new IloSolution_Iterator(concert_wrapJNI.IloSolution_Iterator_operator_next(swigCPtr), false);
  }

  /**
   * Wraps the current native element through concert_wrap.createIloExtractableWrapper.
   */
  public IloExtractable __ref__() {
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloSolution_Iterator___ref__(swigCPtr));
  }

  public boolean ok() {
    return concert_wrapJNI.IloSolution_Iterator_ok(swigCPtr);
  }

}
