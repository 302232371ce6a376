/*
 * Forwards OPL decision-expression callbacks to abstract custom* methods. A private wrapper
 * overrides startDecisionExpr, startSum, addTerm, endSum and endDecisionExpr and passes each name,
 * coefficient and expression through unchanged. For the two start calls it returns the subclass's
 * boolean to the caller. The enableScripting flag is used only to construct the wrapper.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumExprArg;

public abstract class IloCustomOplDecisionExprCallback extends
    IloOplDecisionExprCallback {
  private MyCB _impl;

  private class MyCB extends IloOplDecisionExprCallbackWrapper {
    MyCB(IloEnv env, boolean enableScripting) {
      super(env, enableScripting);
    }

    @Override
    public boolean startDecisionExpr(String dexprName, double coef,
        IloNumExprArg expr) {
      return customStartDecisionExpr(dexprName, coef, expr);
    }

    @Override
    public boolean startSum(double coef, IloNumExprArg expr) {
      return customStartSum(coef, expr);
    }

    @Override
    public void addTerm(double coef, IloNumExprArg expr) {
      customAddTerm(coef, expr);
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

  /**
   * The wrapper calls back into this instance, so it is created after the base is built with null
   * and is then attached through setImpl.
   */
  public IloCustomOplDecisionExprCallback(IloOplFactory oplEnv, boolean enableScripting) {
    super((IloOplDecisionExprCallbackBaseI) null);
    _impl = new MyCB(oplEnv.getEnv(), enableScripting);
    super.setImpl(_impl);
  }

  public abstract boolean customStartDecisionExpr(String dexprName,
      double coef, IloNumExprArg expr);

  public abstract boolean customStartSum(double coef,
      IloNumExprArg expr);

  public abstract void customAddTerm(double coef, IloNumExprArg expr);
  
  public abstract void customEndSum();

  public abstract void customEndDecisionExpr(String dexprName);

}
