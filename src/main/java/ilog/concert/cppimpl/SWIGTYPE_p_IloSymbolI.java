/*
 * Wraps a native address as an opaque handle; getCPtr yields the address, or 0 for a null handle.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloSymbolI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloSymbolI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloSymbolI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloSymbolI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
