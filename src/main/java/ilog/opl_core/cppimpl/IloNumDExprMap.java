/*
 * Wraps a native map of numeric expressions and exposes it through the ilog.concert.IloNumDExprMap
 * interface. The interface's get methods forward to the matching get_IloNumDExprMap overload,
 * first converting a concert tuple with IloOplCoreUtils.ToCppIloTuple. Each lookup returns a new
 * owning IloNumExprArg wrapper. Ownership follows the same address-and-flag pattern: delete()
 * frees the native map only while swigCMemOwn is true, and at most once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloNumExpr;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloException;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloSymbol;

public class IloNumDExprMap implements ilog.concert.IloNumDExprMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IloNumDExprMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumDExprMap obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumDExprMap(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Java overload resolution sends an int to the int overload of get_IloNumDExprMap, so the key is
   * not widened to double.
   */
  @Override
  public IloNumExpr get(int index) throws IloException {
		return get_IloNumDExprMap(index);
	}

	@Override
  public IloNumExpr get(double index) throws IloException {
		return get_IloNumDExprMap(index);
	}

	@Override
  public IloNumExpr get(String index) throws IloException {
		return get_IloNumDExprMap(index);
	}

	/**
	 * The concert tuple type is not this package's IloTuple, so it is converted before the native
	 * lookup.
	 */
	@Override
  public IloNumExpr get(ilog.concert.IloTuple index) throws IloException {
		return get_IloNumDExprMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

  /**
   * Builds a native map from an expression, an indexer array and an index list; the new wrapper
   * owns it.
   */
  public IloNumDExprMap(IloEnv env, IloNumExprArg expr, IloDiscreteDataCollectionArray indexer, IloMapIndexArray indexes) {
    this(opl_core_wrapJNI.new_IloNumDExprMap(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr), IloDiscreteDataCollectionArray.getCPtr(indexer), IloMapIndexArray.getCPtr(indexes)), true);
  }

  public void end() {
    opl_core_wrapJNI.IloNumDExprMap_end(swigCPtr);
  }

  /**
   * The returned expression wrapper is owning, so its delete() or finalize() frees the native
   * expression handle.
   */
  public IloNumExprArg get_IloNumDExprMap(IloTuple index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_0(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloNumExprArg get_IloNumDExprMap(String index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_1(swigCPtr, index), true);
  }

  public IloNumExprArg get_IloNumDExprMap(IloSymbol index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_2(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloNumExprArg get_IloNumDExprMap(double index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_3(swigCPtr, index), true);
  }

  public IloNumExprArg get_IloNumDExprMap(int index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_4(swigCPtr, index), true);
  }

}
