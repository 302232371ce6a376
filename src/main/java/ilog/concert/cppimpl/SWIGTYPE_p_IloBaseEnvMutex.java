/*
 * Typed wrapper around a native pointer that it never frees; getCPtr returns 0 for a null wrapper.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloBaseEnvMutex {
  private long swigCPtr;

  protected SWIGTYPE_p_IloBaseEnvMutex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloBaseEnvMutex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloBaseEnvMutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
