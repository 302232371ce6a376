/*
 * Holds a native pointer without ownership; the boolean constructor argument is stored nowhere and
 * has no effect.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloForAllRangeI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloForAllRangeI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloForAllRangeI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloForAllRangeI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
