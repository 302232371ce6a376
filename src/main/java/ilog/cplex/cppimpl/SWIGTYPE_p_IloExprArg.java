/*
 * Opaque holder of a native address; the boolean constructor argument is not stored, and getCPtr
 * maps null to 0.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloExprArg {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExprArg(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloExprArg() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
