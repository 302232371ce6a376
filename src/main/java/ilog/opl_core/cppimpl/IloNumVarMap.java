/*
 * Exposes a native map of numeric variables, keyed by int, double, String or tuple, through the
 * concert map interface. Interface methods convert concert-level keys, index arrays and variables.
 * They then read through the typed native getters below or write through base class setters that
 * take extractables. Each read, including getSub, builds a new wrapper.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Map of numeric variables; values are stored through the base class as extractables.
 */
public class IloNumVarMap extends IloExtractableMap implements ilog.concert.IloNumVarMap {
  /**
   * Native pointer as this class's type; the base class holds the upcast pointer instead.
   */
  private long swigCPtr;

  public IloNumVarMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVarMap obj) {
    // A null map yields 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at collection time; since delete clears ownership before freeing, an earlier
   * explicit delete makes this a no-op for the native free.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Nonzero and owned are both required; flipping the flag before the native call means a second
    // call cannot free the same map.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumVarMap(swigCPtr);
    }
    // Reset unconditionally, so a non-owning wrapper also stops pointing at native memory.
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloNumVar get(int index) throws IloException {
    return get_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVar get(double index) throws IloException {
    return get_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVar get(String index) throws IloException {
    return get_IloNumVarMap(index);
  }

  /**
   * Concert tuples are converted first, since the native getter takes this package's tuple.
   */
  public ilog.concert.IloNumVar get(ilog.concert.IloTuple index) throws IloException {
    return get_IloNumVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloNumVarMap getSub(int index) throws IloException {
    return getSub_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVarMap getSub(double index) throws IloException {
    return getSub_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVarMap getSub(String index) throws IloException {
    return getSub_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVarMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloNumVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The extractable conversion routes this call to the base class set that stores extractables,
   * instead of recursing into this method.
   */
  public void set(int index, ilog.concert.IloNumVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(double index, ilog.concert.IloNumVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(String index, ilog.concert.IloNumVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(ilog.concert.IloTuple index, ilog.concert.IloNumVar v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  /**
   * Index array and variable are both converted before the base setAt stores the value.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloNumVar v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public ilog.concert.IloNumVar getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloNumVarMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates an owned native map in env indexed by the given collections; delete frees it.
   */
  public IloNumVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumVarMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloNumVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumVarMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Each lookup wraps the native value in a new owning wrapper.
   */
  public ilog.concert.cppimpl.IloNumVar getAt_IloNumVarMap(IloMapIndexArray indices) {
    // A fresh owning wrapper per call means two reads of the same key are distinct objects under
    // ==.
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_getAt_IloNumVarMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(int index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_0(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(double index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_1(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(String index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_2(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(IloTuple index) {
    // This IloTuple is the package's own type, not the concert tuple used in get above.
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * Sub-maps come back as new owning wrappers.
   */
  public IloNumVarMap getSub_IloNumVarMap(double index) {
    // Native suffixes order double, int, tuple, String here but int, double, String, tuple for
    // get, so edit overloads by parameter type.
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_0(swigCPtr, index), true);
  }

  public IloNumVarMap getSub_IloNumVarMap(int index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_1(swigCPtr, index), true);
  }

  public IloNumVarMap getSub_IloNumVarMap(IloTuple index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloNumVarMap getSub_IloNumVarMap(String index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_3(swigCPtr, index), true);
  }

}
