/*
 * Opaque handle holding a native address; getCPtr returns it, or 0 if the handle is null.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
