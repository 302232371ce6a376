/*
 * Opaque holder of a native pointer; the default constructor yields a handle whose pointer is 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloMemoryManagerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloMemoryManagerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloMemoryManagerI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloMemoryManagerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
