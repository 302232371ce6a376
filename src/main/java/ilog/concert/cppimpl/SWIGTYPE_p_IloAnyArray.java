/*
 * Opaque holder for a native pointer with no ownership, finalizer or delete; the second
 * constructor argument is ignored.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloAnyArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IloAnyArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloAnyArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloAnyArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
