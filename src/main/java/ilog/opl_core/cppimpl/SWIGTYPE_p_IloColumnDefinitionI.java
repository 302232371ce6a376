/*
 * Keeps a native pointer with no other behavior; the boolean is unused and getCPtr gives 0 for
 * null or unset.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloColumnDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloColumnDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloColumnDefinitionI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloColumnDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
