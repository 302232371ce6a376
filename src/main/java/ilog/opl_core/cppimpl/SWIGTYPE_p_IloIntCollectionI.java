/*
 * Stores a native pointer with no operations; the constructor's boolean is unused, and getCPtr
 * maps null or unset to 0.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloIntCollectionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntCollectionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntCollectionI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntCollectionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
