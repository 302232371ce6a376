/*
 * Keeps a native stream pointer and an ownership flag; delete frees the native stream at most once
 * and only when owned, and finalize falls back to delete.
 */
package ilog.concert.cppimpl;

/**
 * Handle on a native input stream.
 */
public class istream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public istream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_istream(swigCPtr);
    }
    swigCPtr = 0;
  }

}
