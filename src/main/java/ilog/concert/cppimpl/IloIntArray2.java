/*
 * Wraps a native two-dimensional integer array whose rows are exchanged as IloIntArray objects. It
 * has its own handle and an ownership flag that decides whether delete frees the native object.
 */
package ilog.concert.cppimpl;

public class IloIntArray2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArray2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    // With ownership turned off, later delete and finalize calls only zero the handle and free no
    // native memory.
    swigCMemOwn = cMemoryOwn;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntArray2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArray2(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntArray2(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntArray2__SWIG_0(IloEnv.getCPtr(env), n), true);
  }

  public IloIntArray2(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArray2__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void set_IloIntArray(int index, IloIntArray vals) {
    concert_wrapJNI.IloIntArray2_set_IloIntArray(swigCPtr, index, IloIntArray.getCPtr(vals));
  }

  public IloIntArray get_IloIntArray(int index) {
    // Each call yields a fresh wrapper marked as owning its row, so deleting or finalizing that
    // wrapper releases the native row.
    return new IloIntArray(concert_wrapJNI.IloIntArray2_get_IloIntArray(swigCPtr, index), true);
  }

}
