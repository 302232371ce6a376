/*
 * Wraps a native map whose elements are integer collections, keeping a handle to the native object
 * and passing it to a matching static JNI call in opl_core_wrapJNI for every operation. Lookups
 * come in overloads keyed by int, double, String, IloSymbol or IloTuple, and a multi-key form
 * takes an IloMapIndexArray. Lookups that return a sub-map or an element collection wrap the
 * returned handle in a new Java object that owns it. The handle stays usable until delete clears
 * it, and delete frees the native map only when this wrapper owns it.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntCollection;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloIntCollectionMapBase {
  /**
   * Native handle passed as the first argument of every JNI call; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native object; only wrappers built with cMemoryOwn true, or
   * switched by setOwn, free it.
   */
  protected boolean swigCMemOwn;

  public IloIntCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Switching ownership off lets another holder free the native map without this wrapper freeing
   * it a second time.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper yields 0, so callers can pass an absent map to JNI methods that take handles.
   */
  public static long getCPtr(IloIntCollectionMapBase obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native map not deleted
   * explicitly is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call such as finalize after an
   * explicit delete sees false and does not free again; a non-owning wrapper only has its handle
   * zeroed.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntCollectionMapBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Builds a new native map over the given indexer and takes ownership of it (cMemoryOwn true).
   */
  public IloIntCollectionMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMapBase(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Only forwards to the native end call; it does not zero the handle or change ownership, so
   * delete still acts afterwards.
   */
  public void end() {
    opl_core_wrapJNI.IloIntCollectionMapBase_end(swigCPtr);
  }

  public int getNbDim() {
    return (int)opl_core_wrapJNI.IloIntCollectionMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloIntCollectionMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int)opl_core_wrapJNI.IloIntCollectionMapBase_getTotalSize(swigCPtr);
  }

  /**
   * The indexer handle goes through the concert converter rather than a plain constructor, so the
   * converter picks the Java wrapper type returned.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntCollectionMapBase_getIndexer__SWIG_0(swigCPtr));
  }

  public IloDiscreteDataCollection getIndexer(int dim) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntCollectionMapBase_getIndexer__SWIG_1(swigCPtr, dim));
  }

  /**
   * The returned array owns its native handle and frees it on its own delete.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloIntCollectionMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  /**
   * Each sub-map lookup returns a new owning wrapper, so repeated lookups with the same key give
   * distinct Java objects.
   */
  public IloIntCollectionMapBase operator_get(int index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_0(swigCPtr, index), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(int index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(double index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(String index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_2(swigCPtr, index), true);
  }

  public IloIntCollectionMapBase operator_get(double index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_1(swigCPtr, index), true);
  }

  public IloIntCollectionMapBase operator_get(String index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_2(swigCPtr, index), true);
  }

  public IloIntCollectionMapBase operator_get(IloSymbol symbol) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_3(swigCPtr, IloSymbol.getCPtr(symbol)), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(IloTuple tuple) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  public IloIntCollectionMapBase operator_get(IloTuple tuple) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_4(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  /**
   * Returns the element collection at a single key in a new wrapper that owns the returned handle.
   */
  public IloIntCollection get_IloMap(int idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_0(swigCPtr, idx), true);
  }

  public IloIntCollection get_IloMap(double idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_1(swigCPtr, idx), true);
  }

  public IloIntCollection get_IloMap(String idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_2(swigCPtr, idx), true);
  }

  public IloIntCollection get_IloMap(IloTuple idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(idx)), true);
  }

  public IloIntCollection get_IloMap(IloSymbol idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx)), true);
  }

  /**
   * The value is passed by handle; a null value is sent as 0 through IloIntCollection.getCPtr.
   */
  public void set(int idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_0(swigCPtr, idx, IloIntCollection.getCPtr(value));
  }

  public void set(double idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_1(swigCPtr, idx, IloIntCollection.getCPtr(value));
  }

  public void set(String idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_2(swigCPtr, idx, IloIntCollection.getCPtr(value));
  }

  public void set(IloTuple idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_3(swigCPtr, IloTuple.getCPtr(idx), IloIntCollection.getCPtr(value));
  }

  public void set(IloSymbol idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), IloIntCollection.getCPtr(value));
  }

  /**
   * Keys for every dimension travel together in one IloMapIndexArray, instead of the chain of
   * single-key lookups above.
   */
  public void setAt(IloMapIndexArray indices, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setAt(swigCPtr, IloMapIndexArray.getCPtr(indices), IloIntCollection.getCPtr(value));
  }

  /**
   * Reads the element addressed by all keys in the array; the result owns its handle like
   * get_IloMap.
   */
  public IloIntCollection getAt_IloMap(IloMapIndexArray indices) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_getAt_IloMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getName(swigCPtr);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setName(swigCPtr, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_toString(swigCPtr);
  }

  /**
   * Unlike the other lookups, a zero handle becomes null, and a non-zero one gets a non-owning
   * wrapper, so releasing it never frees the implementation.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloIntCollectionMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
