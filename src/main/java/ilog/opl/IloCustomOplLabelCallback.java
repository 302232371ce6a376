/*
 * Turns OPL label callbacks into calls to the abstract customMain with the label string, and
 * enables scripting or not through the flag given to the wrapper. The remaining public methods
 * delegate to the wrapper's context queries: script evaluation, isInForAll, the current constraint
 * and forall range, index arrays of names and values with their change flags, and isLogical. None
 * of them keeps state here, so each result reflects the wrapper at call time.
 */
package ilog.opl;

import ilog.concert.IloConstraint;
import ilog.concert.IloMapIndexArray;
import ilog.concert.IloStringArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloOplObject;

public abstract class IloCustomOplLabelCallback extends IloOplLabelCallback {
  private MyCB _impl;

  private class MyCB extends IloOplLabelCallbackWrapper {
    MyCB(IloEnv env, boolean enableScripting) {
      super(env, enableScripting);
    }

    @Override
    public void main(String label) {
      customMain(label);
    }
  }

  /**
   * The wrapper is created only after super returns, because it forwards main to this instance's
   * customMain.
   */
  public IloCustomOplLabelCallback(IloOplFactory oplEnv, boolean enableScripting) {
    super((IloOplLabelCallbackBaseI) null);
    _impl = new MyCB(oplEnv.getEnv(), enableScripting);
    super.setImpl(_impl);
  }

  public String evaluate(IloOplScriptExpression expr) {
    return _impl.evaluate(expr);
  }

  public double evaluateNum(IloOplScriptExpression expr) {
    return _impl.evaluateNum(expr);
  }

  public int evaluateInt(IloOplScriptExpression expr) {
    return _impl.evaluateInt(expr);
  }

  public boolean isInForAll() {
    return _impl.isInForAll();
  }

  public IloConstraint currentConstraint() {
    return _impl.currentConstraint();
  }

  public IloConstraint currentForAllRange() {
    return _impl.currentForAllRange();
  }

  public IloMapIndexArray currentIndexArray() {
    return _impl.currentIndexArray();
  }

  /**
   * This overload takes an OPL object index and returns an object, while the overload above
   * evaluates a script expression to a String.
   */
  public IloOplObject evaluate(IloOplObject index) {
    return _impl.evaluate(index);
  }

  public boolean hasChangedIndexNameArray() {
    return _impl.hasChangedIndexNameArray();
  }

  public IloStringArray currentIndexNameArray() {
    return _impl.currentIndexNameArray();
  }

  public boolean hasChangedIndexValueArray() {
    return _impl.hasChangedIndexValueArray();
  }

  public IloMapIndexArray currentIndexValueArray() {
    return _impl.currentIndexValueArray();
  }

  public IloOplObject evaluateObject(IloOplScriptExpression expr) {
    return _impl.evaluateObject(expr);
  }

  public boolean isLogical() {
    return _impl.isLogical();
  }

  public abstract void customMain(String label);

}
