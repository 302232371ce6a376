/*
 * Exposes a native map of numbers, keyed by int, double, String or tuple, through the concert map
 * interface. Reads and writes of plain values go through base class accessors such as get_IloMap
 * and set, after concert tuples and index arrays are converted to this package's types. Sub-maps
 * are read through the typed native getters below.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Map of numbers; the interface methods convert their arguments and use the base class accessors.
 */
public class IloNumMap extends IloNumMapBase implements ilog.concert.IloNumMap {
  /**
   * Native pointer as this class's type; the base class keeps the upcast pointer separately.
   */
  private long swigCPtr;

  public IloNumMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call, such as finalize after an
   * explicit delete, skips it; the pointer is then zeroed and the base class delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get(int index) throws IloException {
    return get_IloMap(index);
  }

  public double get(double index) throws IloException {
    return get_IloMap(index);
  }

  public double get(String index) throws IloException {
    return get_IloMap(index);
  }

  /**
   * Converting the tuple is the only work; the double comes back directly from the base accessor,
   * with no wrapper.
   */
  public double get(ilog.concert.IloTuple index) throws IloException {
    return get_IloMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloNumMap getSub(int index) throws IloException {
    return getSub_IloNumMap(index);
  }

  public ilog.concert.IloNumMap getSub(double index) throws IloException {
    return getSub_IloNumMap(index);
  }

  public ilog.concert.IloNumMap getSub(String index) throws IloException {
    return getSub_IloNumMap(index);
  }

  public ilog.concert.IloNumMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloNumMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Only the tuple key needs converting; the call then resolves to the base set taking this
   * package's tuple.
   */
  public void set(ilog.concert.IloTuple index, double v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), v);
  }

  public void setAt(ilog.concert.IloMapIndexArray indices, double v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), v);
  }

  public double getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  public IloNumMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  /**
   * The wrapper owns the new native map, so delete frees it.
   */
  public IloNumMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Sub-maps come back as new owning wrappers.
   */
  public IloNumMap getSub_IloNumMap(double index) {
    // Suffix order here is double, int, tuple, String, so match overloads by parameter type.
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_0(swigCPtr, index), true);
  }

  public IloNumMap getSub_IloNumMap(int index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_1(swigCPtr, index), true);
  }

  public IloNumMap getSub_IloNumMap(IloTuple index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloNumMap getSub_IloNumMap(String index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_3(swigCPtr, index), true);
  }

}
