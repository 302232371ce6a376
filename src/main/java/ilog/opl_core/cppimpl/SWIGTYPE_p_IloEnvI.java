/*
 * Keeps a native pointer opaque; the flag argument is ignored and getCPtr maps null or unset to 0.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloEnvI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloEnvI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloEnvI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloEnvI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
