/*
 * Stores a native pointer with no operations of its own; getCPtr returns 0 for null or a
 * no-argument instance.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloColumnDefinition {
  private long swigCPtr;

  protected SWIGTYPE_p_IloColumnDefinition(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloColumnDefinition() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloColumnDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
