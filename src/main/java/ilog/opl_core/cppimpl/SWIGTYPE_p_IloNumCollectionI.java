/*
 * Stores a native pointer with no operations; the constructor's boolean is unused, and getCPtr
 * maps null or unset to 0.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloNumCollectionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumCollectionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloNumCollectionI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumCollectionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
