/*
 * Holds a native pointer opaquely; the boolean is ignored and getCPtr returns 0 for null or unset.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloMapI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloMapI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloMapI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloMapI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
