/*
 * Wraps a native piecewise-function expression as an extractable that also implements the public
 * interface. It keeps its own address beside the upcast one given to IloExtractable. When owned,
 * it frees its native object once before the base delete runs.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloExtractable;

public class IloPiecewiseFunctionExpr extends IloExtractable implements
        ilog.concert.IloPiecewiseFunctionExpr {
  private long swigCPtr;

  public IloPiecewiseFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloPiecewiseFunctionExprUpcast(cPtr),
            cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloPiecewiseFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      opl_core_wrapJNI.delete_IloPiecewiseFunctionExpr(swigCPtr);
    }

    swigCPtr = 0;

    super.delete();
  }

  public IloPiecewiseFunctionExpr() {
    this(opl_core_wrapJNI.new_IloPiecewiseFunctionExpr(), true);
  }

}
