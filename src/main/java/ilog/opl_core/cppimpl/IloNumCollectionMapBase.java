/*
 * Wraps a native map from index values to numeric collections, which can have several dimensions.
 * The Java object keeps the native address and an ownership flag, and every accessor forwards that
 * address to opl_core_wrapJNI. Single-key lookups are overloaded on int, double, String, IloTuple
 * and, for some methods, IloSymbol. operator_get and getSub_IloMap return a further map wrapper,
 * get_IloMap returns a collection, and set writes one. setAt and getAt_IloMap take all index
 * values at once in an IloMapIndexArray. delete() frees the native map at most once and is also
 * run by finalize().
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumCollection;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloNumCollectionMapBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn true, this wrapper frees it in delete().
   */
  public IloNumCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The flag decides whether delete() or finalize() frees the native map; set it false when
   * something else will free it.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumCollectionMapBase obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is non-zero and owned, and clears the flag first. Repeated calls,
   * or finalize() after an explicit delete(), then do nothing beyond zeroing swigCPtr.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumCollectionMapBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Builds a new native map over a single indexer collection; the wrapper owns it.
   */
  public IloNumCollectionMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumCollectionMapBase(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  public void end() {
    opl_core_wrapJNI.IloNumCollectionMapBase_end(swigCPtr);
  }

  public int getNbDim() {
    return (int)opl_core_wrapJNI.IloNumCollectionMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloNumCollectionMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int)opl_core_wrapJNI.IloNumCollectionMapBase_getTotalSize(swigCPtr);
  }

  /**
   * The returned address goes through the concert_wrap converter instead of a direct constructor,
   * so that converter builds the wrapper.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloNumCollectionMapBase_getIndexer__SWIG_0(swigCPtr));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloNumCollectionMapBase_getIndexer__SWIG_1(swigCPtr, i));
  }

  /**
   * Returns an owning array wrapper, so its delete() or finalize() frees the native array.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloNumCollectionMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  /**
   * Each call makes a new wrapper with ownership true, so every sub-map wrapper obtained here
   * frees its native address when deleted or finalized.
   */
  public IloNumCollectionMapBase operator_get(int i) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_0(swigCPtr, i), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(int i) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_0(swigCPtr, i), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(double idx) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_1(swigCPtr, idx), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(String idx) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_2(swigCPtr, idx), true);
  }

  public IloNumCollectionMapBase operator_get(double idx) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_1(swigCPtr, idx), true);
  }

  public IloNumCollectionMapBase operator_get(String idx) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_2(swigCPtr, idx), true);
  }

  public IloNumCollectionMapBase operator_get(IloSymbol s) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_3(swigCPtr, IloSymbol.getCPtr(s)), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(IloTuple i) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(i)), true);
  }

  public IloNumCollectionMapBase operator_get(IloTuple t) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_4(swigCPtr, IloTuple.getCPtr(t)), true);
  }

  /**
   * Returns the collection stored at one index as an owning IloNumCollection wrapper.
   */
  public IloNumCollection get_IloMap(int idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_0(swigCPtr, idx), true);
  }

  public IloNumCollection get_IloMap(double idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_1(swigCPtr, idx), true);
  }

  public IloNumCollection get_IloMap(String idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_2(swigCPtr, idx), true);
  }

  public IloNumCollection get_IloMap(IloTuple idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(idx)), true);
  }

  public IloNumCollection get_IloMap(IloSymbol idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx)), true);
  }

  /**
   * The value is passed by address through IloNumCollection.getCPtr, so a null value is passed as
   * 0.
   */
  public void set(int idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_0(swigCPtr, idx, IloNumCollection.getCPtr(value));
  }

  public void set(double idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_1(swigCPtr, idx, IloNumCollection.getCPtr(value));
  }

  public void set(String idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_2(swigCPtr, idx, IloNumCollection.getCPtr(value));
  }

  public void set(IloTuple idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_3(swigCPtr, IloTuple.getCPtr(idx), IloNumCollection.getCPtr(value));
  }

  public void set(IloSymbol idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), IloNumCollection.getCPtr(value));
  }

  /**
   * indices carries the full list of index values in one IloMapIndexArray; getAt_IloMap reads with
   * the same kind of list.
   */
  public void setAt(IloMapIndexArray indices, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_setAt(swigCPtr, IloMapIndexArray.getCPtr(indices), IloNumCollection.getCPtr(value));
  }

  public IloNumCollection getAt_IloMap(IloMapIndexArray indices) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_getAt_IloMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_getName(swigCPtr);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloNumCollectionMapBase_setName(swigCPtr, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_toString(swigCPtr);
  }

  /**
   * A zero address becomes null. Otherwise the wrapper is made with ownership false, so it never
   * frees the implementation object.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloNumCollectionMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
