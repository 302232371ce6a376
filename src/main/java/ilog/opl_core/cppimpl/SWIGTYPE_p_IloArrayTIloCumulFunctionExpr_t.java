/*
 * Holds one native pointer opaquely; the boolean constructor argument is ignored, and getCPtr
 * yields 0 for null or the no-argument form.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloArrayTIloCumulFunctionExpr_t {
  private long swigCPtr;

  protected SWIGTYPE_p_IloArrayTIloCumulFunctionExpr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloArrayTIloCumulFunctionExpr_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloArrayTIloCumulFunctionExpr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
