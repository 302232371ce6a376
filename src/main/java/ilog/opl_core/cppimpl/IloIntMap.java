/*
 * Wraps a native map from keys to int values behind the Concert int map interface. Each instance
 * holds a native pointer and an ownership flag. The interface methods convert Java tuples and
 * index arrays to their native forms, then call base class accessors or the native bridge. Sub-map
 * lookups and the constructors create new wrappers that own their native object. `delete` releases
 * that object once, whether it is called directly or from `finalize`.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Map of ints; the interface methods convert their arguments and use the base class accessors.
 */
public class IloIntMap extends IloIntMapBase implements ilog.concert.IloIntMap {
  /**
   * Native pointer for this map type; the superclass receives a separately upcast pointer, so the
   * native calls made here use this one.
   */
  private long swigCPtr;

  public IloIntMap(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast call, along with the same
    // ownership flag.
    super(opl_core_wrapJNI.SWIGIloIntMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntMap obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the inherited ownership flag before freeing means a second call, such as `finalize`
    // after an explicit `delete`, skips the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int get(int index) throws IloException {
    return get_IloMap(index);
  }

  public int get(double index) throws IloException {
    return get_IloMap(index);
  }

  public int get(String index) throws IloException {
    return get_IloMap(index);
  }

  public int get(ilog.concert.IloTuple index) throws IloException {
    // Tuples from the interface are converted to the native tuple type before the lookup.
    return get_IloMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloIntMap getSub(int index) throws IloException {
    return getSub_IloIntMap(index);
  }

  public ilog.concert.IloIntMap getSub(double index) throws IloException {
    return getSub_IloIntMap(index);
  }

  public ilog.concert.IloIntMap getSub(String index) throws IloException {
    return getSub_IloIntMap(index);
  }

  public ilog.concert.IloIntMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloIntMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public void set(ilog.concert.IloTuple index, int v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), v);
  }

  /**
   * The interface index array is converted to its native form before the base class stores the
   * value at that position.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, int v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), v);
  }

  public int getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  public IloIntMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    // Creates a new native map over the given indexer array and makes this wrapper its owner.
    this(opl_core_wrapJNI.new_IloIntMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloIntMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Sub-maps come back as new owning wrappers.
   */
  public IloIntMap getSub_IloIntMap(double index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntMap getSub_IloIntMap(int index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntMap getSub_IloIntMap(IloTuple index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntMap getSub_IloIntMap(String index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_3(swigCPtr, index), true);
  }

}
