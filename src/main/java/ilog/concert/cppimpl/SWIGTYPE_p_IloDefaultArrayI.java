/*
 * Holds a native pointer only for passing between calls; nothing here frees it, and futureUse is
 * ignored.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloDefaultArrayI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloDefaultArrayI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloDefaultArrayI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloDefaultArrayI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
