/*
 * Forwards each callback step of a decision expression to the native implementation. Each step
 * passes the coefficient and the expression's native address, along with the identifier name where
 * the step takes one. Both start methods return the native boolean result unchanged.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloNumExprArg;

public class IloOplDecisionExprCallbackBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object; zeroing swigCPtr afterwards keeps repeated
   * calls from freeing it twice.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprCallbackBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null expr is passed as address 0; idName and coef are forwarded without checks.
   */
  public boolean startDecisionExpr(String idName, double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_startDecisionExpr(swigCPtr, idName, coef, IloNumExprArg.getCPtr(expr));
  }

  public boolean startSum(double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_startSum(swigCPtr, coef, IloNumExprArg.getCPtr(expr));
  }

  /**
   * Unlike the start methods, addTerm returns nothing from the native call.
   */
  public void addTerm(double coef, IloNumExprArg expr) {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_addTerm(swigCPtr, coef, IloNumExprArg.getCPtr(expr));
  }

  public void endSum() {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_endSum(swigCPtr);
  }

  public void endDecisionExpr(String idName) {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_endDecisionExpr(swigCPtr, idName);
  }

}
