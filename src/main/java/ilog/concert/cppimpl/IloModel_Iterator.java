/*
 * Steps through the contents of an IloModel with an iterator handle made from the model's handle,
 * and owns that handle. ok, operator_current and operator_next each forward the iterator handle.
 * operator_current turns the returned handle into an object through
 * concert_wrap.createIloExtractableWrapper. delete, also reached from finalize, releases the
 * handle once.
 */
package ilog.concert.cppimpl;

@SuppressWarnings("unused")
public class  IloModel_Iterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloModel_Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloModel_Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloModel_Iterator(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloModel_Iterator(IloModel model) {
    // Passing a null model gives the factory handle 0.
    this(concert_wrapJNI.new_IloModel_Iterator(IloModel.getCPtr(model)), true);
  }

  public void operator_next() {
    concert_wrapJNI.IloModel_Iterator_operator_next(swigCPtr);
  }

  public IloExtractable operator_current() {
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloModel_Iterator_operator_current(swigCPtr));
  }

  public boolean ok() {
    return concert_wrapJNI.IloModel_Iterator_ok(swigCPtr);
  }

}
