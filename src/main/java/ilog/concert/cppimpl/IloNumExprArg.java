/*
 * Wraps a native numeric expression argument and exposes it as the Java numeric expression
 * interface. It holds the derived pointer and passes the upcast pointer to the extractable base.
 * Its queries ask native code whether the expression is constant and what its constant value is.
 */
package ilog.concert.cppimpl;

public class IloNumExprArg extends IloExtractable implements ilog.concert.IloNumExpr {
  private long swigCPtr;

  public IloNumExprArg(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumExprArgUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before calling the base delete keeps the extractable base from
   * freeing the upcast pointer again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExprArg(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumExprArg(SWIGTYPE_p_IloNumExprI impl) {
    this(concert_wrapJNI.new_IloNumExprArg(SWIGTYPE_p_IloNumExprI.getCPtr(impl)), true);
  }

  /**
   * The constant part is read directly from the native expression. IloNumExpr.getConstant reaches
   * this method.
   */
  public double getNumConstant() {
    return concert_wrapJNI.IloNumExprArg_getNumConstant(swigCPtr);
  }

  public boolean isConstant() {
    return concert_wrapJNI.IloNumExprArg_isConstant(swigCPtr);
  }

}
