/*
 * Wraps a native address in a typed object; getCPtr hands back that address, or 0 for a null
 * reference.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloNumLinTermI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumLinTermI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloNumLinTermI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumLinTermI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
