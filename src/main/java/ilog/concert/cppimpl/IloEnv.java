package ilog.concert.cppimpl;

/**
 * Handle on a native environment; delete frees only this handle, end ends the environment.
 */
public class IloEnv {
  private long swigCPtr;
  /**
   * Set when this handle created the native object; only then does delete free it.
   */
  protected boolean swigCMemOwn;

  public IloEnv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloEnv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper is collected, the finalizer frees an owned handle.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so later calls to delete do nothing.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloEnv(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Creates a new native environment whose handle this wrapper owns.
   */
  public IloEnv() {
    this(concert_wrapJNI.new_IloEnv(), true);
  }

  public void end() {
    concert_wrapJNI.IloEnv_end(swigCPtr);
  }

  /**
   * Identifies the native environment, so two handles on one environment give the same value.
   */
  public long getID() {
    return concert_wrapJNI.IloEnv_getID(swigCPtr);
  }

  /**
   * The stream getters return non-owning wrappers; the streams belong to the environment.
   */
  public ostream out() {
    return new ostream(concert_wrapJNI.IloEnv_out(swigCPtr), false);
  }

  public ostream getNullStream() {
    return new ostream(concert_wrapJNI.IloEnv_getNullStream(swigCPtr), false);
  }

  /**
   * The stream setters pass the stream by address; a null stream passes as 0.
   */
  public void setOut(ostream s) {
    concert_wrapJNI.IloEnv_setOut(swigCPtr, ostream.getCPtr(s));
  }

  public void setError(ostream s) {
    concert_wrapJNI.IloEnv_setError(swigCPtr, ostream.getCPtr(s));
  }

  public void setWarning(ostream s) {
    concert_wrapJNI.IloEnv_setWarning(swigCPtr, ostream.getCPtr(s));
  }

}
