/*
 * Receives the values of a decision-expression solution. startDecisionExpr and endDecisionExpr
 * take a named expression with its value, and startSum, addTerm and endSum take a sum term by
 * term. Other methods read the current index state or evaluate script expressions against the
 * solution. Every call forwards swigCPtr to JNI, and IloOplDecisionExprSolutionCallbackWrapper
 * extends this class, so here swigCPtr holds the address that subclass upcast.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplDecisionExprSolutionCallbackBaseI {
  private long swigCPtr;
  /**
   * Protected so subclass delete methods can clear this same flag, which makes the native free
   * happen once across the chain.
   */
  protected boolean swigCMemOwn;

  public IloOplDecisionExprSolutionCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprSolutionCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees the handle at most once, because the flag is cleared before the native delete. Any
    // later call only zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprSolutionCallbackBaseI(
          swigCPtr);
    }
    swigCPtr = 0;
  }

  public boolean startDecisionExpr(String dexprName, double value) {
    // The boolean comes from native code unchanged, and this class gives it no meaning.
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_startDecisionExpr(swigCPtr, dexprName, value);
  }

  public boolean startSum(double coef) {
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_startSum(swigCPtr, coef);
  }

  public void addTerm(double value) {
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_addTerm(swigCPtr, value);
  }

  public void endSum() {
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_endSum(swigCPtr);
  }

  public void endDecisionExpr(String dexprName) {
    opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_endDecisionExpr(swigCPtr, dexprName);
  }

  public IloMapIndexArray currentIndexArray() {
    // Each call wraps the native result in a new owning IloMapIndexArray, and nothing is cached on
    // the Java side.
    return new IloMapIndexArray(opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_currentIndexArray(
        swigCPtr), true);
  }

  public IloOplObject evaluate(IloOplObject index) {
    // This overload maps an index object to an IloOplObject. The overload taking an
    // IloOplScriptExpression returns a String, and the two reach different native entry points.
    return new IloOplObject(opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_0(swigCPtr, 
              IloOplObject.getCPtr(index)), true);
  }

  public boolean hasChangedIndexNameArray() {
    // Separate from currentIndexNameArray, which builds a new owning IloStringArray on each call
    // whatever this returns.
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexNameArray(
        swigCPtr);
  }

  public IloStringArray currentIndexNameArray() {
    return new IloStringArray(
        opl_lang_wrapJNI
            .IloOplDecisionExprSolutionCallbackBaseI_currentIndexNameArray(
                swigCPtr), true);
  }

  public boolean hasChangedIndexValueArray() {
    // Separate from currentIndexValueArray, which likewise builds a new owning array on every
    // call.
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexValueArray(
        swigCPtr);
  }

  public IloMapIndexArray currentIndexValueArray() {
    return new IloMapIndexArray(
        opl_lang_wrapJNI
            .IloOplDecisionExprSolutionCallbackBaseI_currentIndexValueArray(
                swigCPtr), true);
  }

  public String evaluate(IloOplScriptExpression expr) {
    // The expression's native address goes in and its result comes back as text. evaluateNum,
    // evaluateInt and evaluateObject below return a double, an int or a new owning IloOplObject
    // instead.
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_1(swigCPtr,
                IloOplScriptExpression.getCPtr(expr));
  }

  public double evaluateNum(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_evaluateNum(swigCPtr,
                IloOplScriptExpression.getCPtr(expr));
  }

  public int evaluateInt(IloOplScriptExpression expr) {
    // The cast narrows the native result to int.
    return (int) opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_evaluateInt(swigCPtr,
                IloOplScriptExpression.getCPtr(expr));
  }

  public IloOplObject evaluateObject(IloOplScriptExpression expr) {
    return new IloOplObject(opl_lang_wrapJNI
        .IloOplDecisionExprSolutionCallbackBaseI_evaluateObject(swigCPtr,
                IloOplScriptExpression.getCPtr(expr)), true);
  }

}
