/*
 * Opaque pointer holder that stores a native address, ignores futureUse, frees nothing, and maps
 * null to 0 in getCPtr.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloAbstractMapI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloAbstractMapI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloAbstractMapI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloAbstractMapI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
