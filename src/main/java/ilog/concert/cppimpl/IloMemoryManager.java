/*
 * Wraps a memory manager handle. It is built either from a raw long handle with an ownership flag,
 * or from a SWIGTYPE_p_IloMemoryManagerI, in which case it owns the new handle. delete, which
 * finalize also calls, releases the handle once and only when owned, then zeroes it.
 */
package ilog.concert.cppimpl;

@SuppressWarnings("unused")
public class  IloMemoryManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMemoryManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMemoryManager(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloMemoryManager(SWIGTYPE_p_IloMemoryManagerI impl) {
    // The impl's handle is read through its getCPtr, and the handle returned is owned.
    this(concert_wrapJNI.new_IloMemoryManager(SWIGTYPE_p_IloMemoryManagerI.getCPtr(impl)), true);
  }

}
