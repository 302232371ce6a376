/*
 * Wraps a native map from index keys to interval variables behind the concert map interface. The
 * concert-level entry points convert tuples, index arrays and variables into native-backed types
 * before forwarding to typed helpers. Those helpers call the JNI binding with swigCPtr and wrap
 * each result in a new owning Java object. The base class holds the upcast address of the same
 * native map, and delete() frees this class's share once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.IloIntervalVar;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntervalVarMap extends IloExtractableMap implements ilog.concert.IloIntervalVarMap {
  /**
   * Native map address as this type; the base holds the upcast one, and zero marks a map already
   * released.
   */
  private long swigCPtr;

  /**
   * Every constructor and sub-map factory below passes true, so the wrapper frees the native map
   * it receives.
   */
  public IloIntervalVarMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntervalVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so native calls can take the result directly.
   */
  public static long getCPtr(IloIntervalVarMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees a map never deleted explicitly; after an earlier delete() this class's part is a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer zeroed after, so repeated calls
   * free once, while super.delete() runs every time.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloIntervalVarMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Forwards to the typed helper, so each lookup yields a new owning wrapper even for the same
   * key.
   */
  public IloIntervalVar get(int index) throws IloException {
    return get_IloIntervalVarMap(index);
  }

  public IloIntervalVar get(double index) throws IloException {
    return get_IloIntervalVarMap(index);
  }

  public IloIntervalVar get(String index) throws IloException {
    return get_IloIntervalVarMap(index);
  }

  /**
   * The tuple must be converted first, because the helper takes its native pointer.
   */
  public IloIntervalVar get(ilog.concert.IloTuple index) throws IloException {
    return get_IloIntervalVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Sub-map lookups return an owning map wrapper; the int and double helpers use native entry
   * points numbered in reverse of the get helpers.
   */
  public ilog.concert.IloIntervalVarMap getSub(int index) throws IloException {
    return getSub_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVarMap getSub(double index) throws IloException {
    return getSub_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVarMap getSub(String index) throws IloException {
    return getSub_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVarMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloIntervalVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The variable becomes a native-backed extractable and is stored through the set overload taking
   * an extractable.
   */
  public void set(int index, IloIntervalVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(double index, IloIntervalVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(String index, IloIntervalVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(ilog.concert.IloTuple index, IloIntervalVar v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  /**
   * The index array and the variable are both converted before the extractable setAt overload
   * runs.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, IloIntervalVar v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public IloIntervalVar getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloIntervalVarMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Delegates to the base's native indexer builder, typed as the concert array.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return (cpp_makeMapIndexer());
  }

  /**
   * Creates and owns a native map in env, indexed by the array of indexers.
   */
  public IloIntervalVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntervalVarMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  /**
   * Creates and owns a native map indexed by one collection.
   */
  public IloIntervalVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntervalVarMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * The wrapper owns the returned handle and frees it on delete or finalization.
   */
  public ilog.concert.cppimpl.IloIntervalVar getAt_IloIntervalVarMap(IloMapIndexArray indices) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_getAt_IloIntervalVarMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(int index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_0(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(double index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_1(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(String index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_2(swigCPtr, index), true);
  }

  /**
   * The public get(String) does not reach this symbol-keyed helper.
   */
  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(double index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(int index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(IloTuple index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(String index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_3(swigCPtr, index), true);
  }

  /**
   * Same key types as the get helpers, each through its own native entry point, but each returns
   * an owning map wrapper.
   */
  public IloIntervalVarMap operator_get_IloIntervalVarMap(int index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(double index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(String index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_2(swigCPtr, index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(IloSymbol index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(IloTuple index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * The caller owns the returned array wrapper and should delete it or leave it to finalization.
   */
  public IloIntervalVarArray asNewIntervalVarArray() {
    return new IloIntervalVarArray(opl_core_wrapJNI.IloIntervalVarMap_asNewIntervalVarArray(swigCPtr), true);
  }

}
