/*
 * Wraps a native map of integer expressions and also implements the concert IloIntDExprMap
 * interface. Its interface get methods forward to the get_IloIntDExprMap overloads, which call
 * opl_core_wrapJNI with this wrapper's handle and wrap each result in an owning IloIntExprArg.
 * Freeing follows the usual ownership flag, which delete clears before the native free so the map
 * is released at most once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntDExprMap implements ilog.concert.IloIntDExprMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntDExprMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntDExprMap obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntDExprMap(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The interface overloads forward unchanged to the native-backed lookup and return its
   * IloIntExprArg as an IloIntExpr.
   */
  public ilog.concert.IloIntExpr get(int index) throws ilog.concert.cppimpl.IloException {
    return get_IloIntDExprMap(index);
  }

  public ilog.concert.IloIntExpr get(double index) throws ilog.concert.cppimpl.IloException {
    return get_IloIntDExprMap(index);
  }

  public ilog.concert.IloIntExpr get(String index) throws ilog.concert.cppimpl.IloException {
    return get_IloIntDExprMap(index);
  }

  /**
   * A concert tuple must first be turned into the cppimpl IloTuple by
   * IloOplCoreUtils.ToCppIloTuple, because the native lookup takes only that type's handle.
   */
  public ilog.concert.IloIntExpr get(ilog.concert.IloTuple index) throws ilog.concert.cppimpl.IloException {
    return get_IloIntDExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Builds the native map from an expression, the indexer collections and the index array, and
   * owns the result.
   */
  public IloIntDExprMap(IloEnv env, IloIntExprArg expr, IloDiscreteDataCollectionArray indexer, IloMapIndexArray indexes) {
    this(opl_core_wrapJNI.new_IloIntDExprMap(IloEnv.getCPtr(env), IloIntExprArg.getCPtr(expr), IloDiscreteDataCollectionArray.getCPtr(indexer), IloMapIndexArray.getCPtr(indexes)), true);
  }

  public void end() {
    opl_core_wrapJNI.IloIntDExprMap_end(swigCPtr);
  }

  public IloIntExprArg get_IloIntDExprMap(IloTuple index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_0(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntExprArg get_IloIntDExprMap(String index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntExprArg get_IloIntDExprMap(IloSymbol index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_2(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloIntExprArg get_IloIntDExprMap(double index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_3(swigCPtr, index), true);
  }

  /**
   * Each lookup returns a new IloIntExprArg that owns its handle, so releasing it is the caller's
   * job.
   */
  public IloIntExprArg get_IloIntDExprMap(int index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_4(swigCPtr, index), true);
  }

}
