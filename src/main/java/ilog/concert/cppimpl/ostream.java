package ilog.concert.cppimpl;

/**
 * Handle on a native output stream.
 */
public class ostream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ostream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first, so a second delete or a later finalize never frees the native stream again.
      swigCMemOwn = false;
      concert_wrapJNI.delete_ostream(swigCPtr);
    }
    // Zeroed even when not owned, so the handle reads as released either way.
    swigCPtr = 0;
  }

  /**
   * Writes the first size bytes of buffer to the native stream.
   */
  public void write(byte[] buffer, int size) {
    concert_wrapJNI.ostream_write(swigCPtr, buffer, size);
  }

  public void flush() {
    concert_wrapJNI.ostream_flush(swigCPtr);
  }

}
