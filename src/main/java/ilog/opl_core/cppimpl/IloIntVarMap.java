/*
 * Exposes a native map of integer variables, keyed by int, double, String or tuple, through the
 * concert map interface. Interface methods convert concert tuples, index arrays and variables to
 * this package's native-backed types. They then call either the typed native getters below or the
 * base class setters, which store values as extractables. Every read returns a fresh wrapper.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Map of int variables; values are stored through the base class as extractables.
 */
public class IloIntVarMap extends IloExtractableMap implements ilog.concert.IloIntVarMap {
  /**
   * Native pointer typed as this class; the base class is given the upcast pointer, which may
   * differ, so each keeps its own.
   */
  private long swigCPtr;

  public IloIntVarMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarMap obj) {
    // Null gives 0, which is what the native calls then receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory the owner never deleted; delete clears ownership first, so running after
   * an explicit delete does not free this class's native map twice.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only a held pointer this wrapper owns; clearing the flag before the native call keeps
    // a repeated call from freeing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntVarMap(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so later calls on this object pass 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloIntVar get(int index) throws IloException {
    return get_IloIntVarMap(index);
  }

  public ilog.concert.IloIntVar get(double index) throws IloException {
    return get_IloIntVarMap(index);
  }

  public ilog.concert.IloIntVar get(String index) throws IloException {
    return get_IloIntVarMap(index);
  }

  /**
   * The concert tuple is turned into this package's tuple, the type the native getter accepts.
   */
  public ilog.concert.IloIntVar get(ilog.concert.IloTuple index) throws IloException {
    return get_IloIntVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloIntVarMap getSub(int index) throws IloException {
    return getSub_IloIntVarMap(index);
  }

  public ilog.concert.IloIntVarMap getSub(double index) throws IloException {
    return getSub_IloIntVarMap(index);
  }

  public ilog.concert.IloIntVarMap getSub(String index) throws IloException {
    return getSub_IloIntVarMap(index);
  }

  public ilog.concert.IloIntVarMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloIntVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Converting the variable to an extractable makes this call resolve to the base class set, not
   * back to this method.
   */
  public void set(int index, ilog.concert.IloIntVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(double index, ilog.concert.IloIntVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(String index, ilog.concert.IloIntVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(ilog.concert.IloTuple index, ilog.concert.IloIntVar v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloIntVar v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public ilog.concert.IloIntVar getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloIntVarMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates the native map in env over the indexer; the wrapper owns it, so delete frees it.
   */
  public IloIntVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntVarMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloIntVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntVarMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Each lookup wraps the native value in a new owning wrapper.
   */
  public ilog.concert.cppimpl.IloIntVar getAt_IloIntVarMap(IloMapIndexArray indices) {
    // As a result, == between two lookups of the same key is false.
    return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_getAt_IloIntVarMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(int index) {
    return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_0(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(double index) {
    return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_1(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(String index) {
    return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_2(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(IloTuple index) {
    // IloTuple is this package's type here, not the concert one used by the interface methods
    // above.
    return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * Sub-maps come back as new owning wrappers.
   */
  public IloIntVarMap getSub_IloIntVarMap(double index) {
    // Native suffixes run double, int, tuple, String here but int, double, String, tuple in get,
    // so match overloads by parameter type when editing.
    return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntVarMap getSub_IloIntVarMap(int index) {
    return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntVarMap getSub_IloIntVarMap(IloTuple index) {
    return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntVarMap getSub_IloIntVarMap(String index) {
    return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_3(swigCPtr, index), true);
  }

}
