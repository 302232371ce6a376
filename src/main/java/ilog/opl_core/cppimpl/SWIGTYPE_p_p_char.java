/*
 * Holds a native pointer opaquely; the boolean is ignored and getCPtr returns 0 for null or unset.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_p_char {
  private long swigCPtr;

  protected SWIGTYPE_p_p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
