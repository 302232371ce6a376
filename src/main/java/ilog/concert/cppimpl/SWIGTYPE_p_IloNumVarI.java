/*
 * Opaque carrier of a native implementation address that never frees it; getCPtr maps null to 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloNumVarI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumVarI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloNumVarI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumVarI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
