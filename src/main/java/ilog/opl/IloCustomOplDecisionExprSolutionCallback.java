/*
 * Works like the decision-expression callback but carries plain double values instead of
 * coefficient and expression pairs. The private wrapper forwards startDecisionExpr, startSum,
 * addTerm, endSum and endDecisionExpr to abstract custom* methods and returns the subclass's
 * boolean from the two start calls. The class also exposes the wrapper's context queries, such as
 * index arrays, change flags and several evaluate variants, by delegating to _impl. Because _impl
 * is typed as MyCB, these wrapper methods can be called directly.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public abstract class IloCustomOplDecisionExprSolutionCallback extends
    IloOplDecisionExprSolutionCallback {

  private MyCB _impl;

  private class MyCB extends IloOplDecisionExprSolutionCallbackWrapper {
    MyCB(IloEnv env, boolean enableScripting) {
      super(env, enableScripting);
    }

    @Override
    public boolean startDecisionExpr(String dexprName, double value) {
      return customStartDecisionExpr(dexprName, value);
    }

    @Override
    public boolean startSum(double value) {
      return customStartSum(value);
    }

    @Override
    public void addTerm(double value) {
      customAddTerm(value);
    }

    @Override
    public void endSum() {
      customEndSum();
    }

    @Override
    public void endDecisionExpr(String dexprName) {
      customEndDecisionExpr(dexprName);
    }

  }

  public IloCustomOplDecisionExprSolutionCallback(IloOplFactory oplEnv, boolean enableScripting) {
    super((IloOplDecisionExprSolutionCallbackBaseI) null);
    _impl = new MyCB(oplEnv.getEnv(), enableScripting);
    super.setImpl(_impl);
  }

  public abstract boolean customStartDecisionExpr(String dexprName,
      double value);

  public abstract boolean customStartSum(double value);

  public abstract void customAddTerm(double value);

  public abstract void customEndSum();

  public abstract void customEndDecisionExpr(String dexprName);

  /**
   * Each query below only delegates to the wrapper and stores nothing here, so every result
   * reflects the wrapper's state at the moment of the call.
   */
  public IloMapIndexArray currentIndexArray() {
    return _impl.currentIndexArray();
  }

  public IloStringArray currentIndexNameArray() {
    return _impl.currentIndexNameArray();
  }

  public IloMapIndexArray currentIndexValueArray() {
    return _impl.currentIndexValueArray();
  }

  public boolean hasChangedIndexNameArray() {
    return _impl.hasChangedIndexNameArray();
  }

  public boolean hasChangedIndexValueArray() {
    return _impl.hasChangedIndexValueArray();
  }

  /**
   * Evaluate is overloaded by argument type. An OPL object index yields an object, and a script
   * expression yields a String; evaluateInt, evaluateNum and evaluateObject give typed results for
   * a script expression.
   */
  public IloOplObject evaluate(IloOplObject index) {
    return _impl.evaluate(index);
  }
  
  public String evaluate(IloOplScriptExpression expr) {
    return _impl.evaluate(expr);
  }
  
  public int evaluateInt(IloOplScriptExpression expr) {
    return _impl.evaluateInt(expr);
  }
  
  public double evaluateNum(IloOplScriptExpression expr) {
    return _impl.evaluateNum(expr);
  }
  
  public IloOplObject evaluateObject(IloOplScriptExpression expr) {
    return _impl.evaluateObject(expr);
  }

}
