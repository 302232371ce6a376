/*
 * Opaque native pointer holder whose constructors and getCPtr are protected; futureUse is ignored
 * and nothing is freed.
 */
package ilog.opl_core.cppimpl;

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
