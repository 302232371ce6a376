/*
 * Exposes a native map whose values are number sets, keyed by int, double, String or tuple,
 * through the concert map interface. Writes convert the concert set to this package's IloNumSet
 * and cast it to IloNumCollection so they reach the base class setters. Reads come from typed
 * native getters that return fresh IloNumSet wrappers, and sub-maps come back as fresh
 * IloNumSetMap wrappers.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumCollection;
import ilog.concert.cppimpl.IloNumSet;

/**
 * Map of number sets; values are stored through the base class as number collections.
 */
public class IloNumSetMap extends IloNumCollectionMap implements ilog.concert.IloNumSetMap {
  /**
   * Native pointer as this class's type, kept apart from the upcast pointer handed to the base
   * class.
   */
  private long swigCPtr;

  public IloNumSetMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumSetMap obj) {
    // Returns 0 for null so native calls get a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets collection free an owned native map that was never deleted; the ownership check in delete
   * stops a second free.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The owned flag is cleared before the native delete, so later calls to delete skip the free
    // but still zero the pointer and run the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumSetMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloNumSet get(int index) throws IloException {
    return get_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSet get(double index) throws IloException {
    return get_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSet get(String index) throws IloException {
    return get_IloNumSetMap(index);
  }

  /**
   * The concert tuple becomes this package's tuple, as the native getter requires.
   */
  public ilog.concert.IloNumSet get(ilog.concert.IloTuple index) throws IloException {
    return get_IloNumSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloNumSetMap getSub(int index) throws IloException {
    return getSub_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSetMap getSub(double index) throws IloException {
    return getSub_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSetMap getSub(String index) throws IloException {
    return getSub_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSetMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloNumSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The cast steers the call to the base class set taking a number collection rather than to this
   * class's own set overloads.
   */
  public void set(int index, ilog.concert.IloNumSet v) throws IloException {
    set(index, (IloNumCollection) IloOplCoreUtils.ToCppIloNumSet(v));
  }

  public void set(double index, ilog.concert.IloNumSet v) throws IloException {
    set(index, (IloNumCollection) IloOplCoreUtils.ToCppIloNumSet(v));
  }

  public void set(String index, ilog.concert.IloNumSet v) throws IloException {
    set(index, (IloNumCollection) IloOplCoreUtils.ToCppIloNumSet(v));
  }

  public void set(ilog.concert.IloTuple index, ilog.concert.IloNumSet v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), (IloNumCollection) IloOplCoreUtils.ToCppIloNumSet(v));
  }

  /**
   * Both the index array and the set are converted before the base setAt.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloNumSet v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), (IloNumCollection) IloOplCoreUtils.ToCppIloNumSet(v));
  }

  public ilog.concert.IloNumSet getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloNumSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  public IloNumSetMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumSetMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  /**
   * Builds the native map in env over one indexer collection; the wrapper owns it.
   */
  public IloNumSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumSetMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Each lookup wraps the native value in a new owning wrapper.
   */
  public IloNumSet getAt_IloNumSetMap(IloMapIndexArray indices) {
    // Since each call makes a new object, two lookups of the same key are never == to each other.
    return new IloNumSet(opl_core_wrapJNI.IloNumSetMap_getAt_IloNumSetMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public IloNumSet get_IloNumSetMap(int index) {
    return new IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloNumSet get_IloNumSetMap(double index) {
    return new IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloNumSet get_IloNumSetMap(String index) {
    return new IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_2(swigCPtr, index), true);
  }

  public IloNumSet get_IloNumSetMap(IloTuple index) {
    // IloTuple is this package's tuple; its native pointer, 0 for null, is what the lookup
    // receives.
    return new IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * Sub-maps come back as new owning wrappers.
   */
  public IloNumSetMap getSub_IloNumSetMap(double index) {
    // Suffix numbers follow double, int, tuple, String here, unlike the int, double, String, tuple
    // order of get; pair overloads by parameter type.
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloNumSetMap getSub_IloNumSetMap(int index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloNumSetMap getSub_IloNumSetMap(IloTuple index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloNumSetMap getSub_IloNumSetMap(String index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_3(swigCPtr, index), true);
  }

}
