/*
 * Java handle around a native pointer whose apply call is forwarded through concert_wrapJNI;
 * finalize calls delete, which passes the pointer to the native delete only when this handle owns
 * it.
 */
package ilog.concert.cppimpl;

public class IloAddExtractable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloAddExtractable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloAddExtractable obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes any later call, including one from finalize, do nothing.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAddExtractable(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public void apply() {
    concert_wrapJNI.IloAddExtractable_apply(swigCPtr);
  }

}
