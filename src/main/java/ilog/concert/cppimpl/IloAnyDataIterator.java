/*
 * Abstract iterator handle whose current element comes back as an untyped native pointer.
 */
package ilog.concert.cppimpl;

public abstract class IloAnyDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloAnyDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnyDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyDataIterator obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared ownership flag is cleared here before super.delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAnyDataIterator(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Returns null when the native side yields 0; otherwise wraps the pointer in SWIGTYPE_p_void
   * with ownership false.
   */
  public SWIGTYPE_p_void operator_current_IloAnyDataIterator() {
    long cPtr = concert_wrapJNI.IloAnyDataIterator_operator_current_IloAnyDataIterator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
