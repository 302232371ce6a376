/*
 * Wraps a native map from keys to int sets behind the Concert int set map interface. Reads go
 * through native calls that return each set, or sub-map, as a new wrapper owning its native
 * object. Writes convert the interface set to its native form and store it through the base
 * class's int collection setters. Tuple keys and index arrays are converted to native types first.
 * The map's own native pointer is released by `delete` at most once, whether it is called directly
 * or from `finalize`.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntCollection;
import ilog.concert.cppimpl.IloIntSet;

/**
 * Map of int sets; values are stored through the base class as int collections.
 */
public class IloIntSetMap extends IloIntCollectionMap implements ilog.concert.IloIntSetMap {
  /**
   * Pointer used for this class's own native calls; the superclass holds the upcast pointer
   * instead.
   */
  private long swigCPtr;

  public IloIntSetMap(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast call and the same
    // ownership flag.
    super(opl_core_wrapJNI.SWIGIloIntSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so repeated calls, for example `finalize` after
    // an explicit `delete`, do not free again; the pointer is zeroed either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntSetMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloIntSet get(int index) throws IloException {
    return get_IloIntSetMap(index);
  }

  public ilog.concert.IloIntSet get(double index) throws IloException {
    return get_IloIntSetMap(index);
  }

  public ilog.concert.IloIntSet get(String index) throws IloException {
    return get_IloIntSetMap(index);
  }

  /**
   * Tuple keys are converted to the native tuple type before the lookup.
   */
  public ilog.concert.IloIntSet get(ilog.concert.IloTuple index) throws IloException {
    return get_IloIntSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloIntSetMap getSub(int index) throws IloException {
    return getSub_IloIntSetMap(index);
  }

  public ilog.concert.IloIntSetMap getSub(double index) throws IloException {
    return getSub_IloIntSetMap(index);
  }

  public ilog.concert.IloIntSetMap getSub(String index) throws IloException {
    return getSub_IloIntSetMap(index);
  }

  public ilog.concert.IloIntSetMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloIntSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The converted set is cast to an int collection so the call resolves to the base class setter
   * that stores collections.
   */
  public void set(int index, ilog.concert.IloIntSet v) throws IloException {
    set(index, (IloIntCollection) IloOplCoreUtils.ToCppIloIntSet(v));
  }

  public void set(double index, ilog.concert.IloIntSet v) throws IloException {
    set(index, (IloIntCollection) IloOplCoreUtils.ToCppIloIntSet(v));
  }

  public void set(String index, ilog.concert.IloIntSet v) throws IloException {
    set(index, (IloIntCollection) IloOplCoreUtils.ToCppIloIntSet(v));
  }

  public void set(ilog.concert.IloTuple index, ilog.concert.IloIntSet v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), (IloIntCollection) IloOplCoreUtils.ToCppIloIntSet(v));
  }

  /**
   * Both the index array and the set are converted to native forms before the base class stores
   * the value.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloIntSet v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), (IloIntCollection) IloOplCoreUtils.ToCppIloIntSet(v));
  }

  public ilog.concert.IloIntSet getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    // The interface index array is converted before the native lookup by position.
    return getAt_IloIntSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Delegates to the inherited native indexer builder.
   */
  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates a new native map over the given indexer array and makes this wrapper its owner.
   */
  public IloIntSetMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntSetMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloIntSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntSetMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Each lookup wraps the native value in a new owning wrapper.
   */
  public IloIntSet getAt_IloIntSetMap(IloMapIndexArray indices) {
    return new IloIntSet(opl_core_wrapJNI.IloIntSetMap_getAt_IloIntSetMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public IloIntSet get_IloIntSetMap(int index) {
    return new IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntSet get_IloIntSetMap(double index) {
    return new IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntSet get_IloIntSetMap(String index) {
    return new IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_2(swigCPtr, index), true);
  }

  public IloIntSet get_IloIntSetMap(IloTuple index) {
    return new IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * Sub-maps come back as new owning wrappers.
   */
  public IloIntSetMap getSub_IloIntSetMap(double index) {
    return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntSetMap getSub_IloIntSetMap(int index) {
    return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntSetMap getSub_IloIntSetMap(IloTuple index) {
    return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntSetMap getSub_IloIntSetMap(String index) {
    return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_3(swigCPtr, index), true);
  }

}
