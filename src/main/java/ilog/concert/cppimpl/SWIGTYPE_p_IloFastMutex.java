/*
 * Opaque native pointer holder with no locking methods of its own; it never frees the pointer.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloFastMutex {
  private long swigCPtr;

  protected SWIGTYPE_p_IloFastMutex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloFastMutex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloFastMutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
