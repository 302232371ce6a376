/*
 * Root Java handle for native extractable maps, holding the native address and the ownership flag
 * that subclasses share. It offers size and indexer queries, sub-map access, and untyped get and
 * set by int, double, String, tuple, symbol or index-array keys. Typed subclasses route their set
 * and setAt calls here. Results are new wrappers that own their native pointers, except for
 * extractables and indexers, which are built by concert_wrap factories, and getMapImpl, which
 * never owns.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloExtractableMapBase  {
  /**
   * Address of the base-class part of the native object. Subclasses pass an upcast address here
   * and keep their own separately.
   */
  private long swigCPtr;
  /**
   * Shared by all levels of the hierarchy. Whichever delete runs first clears it, so only one
   * native delete happens per object.
   */
  protected boolean swigCMemOwn;

  public IloExtractableMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changes ownership after construction. Setting false means delete and finalize will not free
   * the native map.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloExtractableMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer even when not owned, so every later native call on this wrapper passes 0.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloExtractableMapBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public  IloExtractableMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloExtractableMapBase(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Calls the native end without touching swigCPtr or ownership, so a later delete of an owned map
   * still calls the native delete.
   */
  public void end() {
    opl_core_wrapJNI.IloExtractableMapBase_end(swigCPtr);
  }

  /**
   * The native count is narrowed to int by cast, as are getSize and getTotalSize.
   */
  public int getNbDim() {
    return (int)opl_core_wrapJNI.IloExtractableMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloExtractableMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int)opl_core_wrapJNI.IloExtractableMapBase_getTotalSize(swigCPtr);
  }

  /**
   * The native indexer pointer goes through the concert converter rather than a direct
   * constructor, so the wrapper type is chosen there.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloExtractableMapBase_getIndexer__SWIG_0(swigCPtr));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloExtractableMapBase_getIndexer__SWIG_1(swigCPtr, i));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloExtractableMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  /**
   * Every operator_get and getSub_IloMap overload wraps its result as a new owning
   * IloExtractableMapBase.
   */
  public IloExtractableMapBase operator_get(int index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_0(swigCPtr, index), true);
  }

  public IloExtractableMapBase getSub_IloMap(int index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_0(swigCPtr, index), true);
  }

  public IloExtractableMapBase getSub_IloMap(double index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_1(swigCPtr, index), true);
  }

  public IloExtractableMapBase getSub_IloMap(String index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_2(swigCPtr, index), true);
  }

  public IloExtractableMapBase operator_get(double index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_1(swigCPtr, index), true);
  }

  public IloExtractableMapBase operator_get(String index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_2(swigCPtr, index), true);
  }

  public IloExtractableMapBase operator_get(IloSymbol index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloExtractableMapBase getSub_IloMap(IloTuple index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloExtractableMapBase operator_get(IloTuple index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * The returned pointer goes to concert_wrap.createIloExtractableWrapper, which picks the wrapper
   * type.
   */
  public IloExtractable get_IloMap(int idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_0(swigCPtr, idx));
  }

  public IloExtractable get_IloMap(double idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_1(swigCPtr, idx));
  }

  public IloExtractable get_IloMap(String idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_2(swigCPtr, idx));
  }

  public IloExtractable get_IloMap(IloTuple idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(idx)));
  }

  public IloExtractable get_IloMap(IloSymbol idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx)));
  }

  /**
   * Passes the value's native address, so a null value reaches native code as 0.
   */
  public void set(int idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_0(swigCPtr, idx, IloExtractable.getCPtr(value));
  }

  public void set(double idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_1(swigCPtr, idx, IloExtractable.getCPtr(value));
  }

  public void set(String idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_2(swigCPtr, idx, IloExtractable.getCPtr(value));
  }

  public void set(IloTuple idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_3(swigCPtr, IloTuple.getCPtr(idx), IloExtractable.getCPtr(value));
  }

  public void set(IloSymbol idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), IloExtractable.getCPtr(value));
  }

  public void setAt(IloMapIndexArray indices, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_setAt(swigCPtr, IloMapIndexArray.getCPtr(indices), IloExtractable.getCPtr(value));
  }

  public IloExtractable getAt_IloMap(IloMapIndexArray indices) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_getAt_IloMap(swigCPtr, IloMapIndexArray.getCPtr(indices)));
  }

  public String getName() {
    return opl_core_wrapJNI.IloExtractableMapBase_getName(swigCPtr);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloExtractableMapBase_setName(swigCPtr, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloExtractableMapBase_toString(swigCPtr);
  }

  /**
   * Returns null for a zero address; otherwise a non-owning wrapper, so dropping it never frees
   * the implementation.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloExtractableMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
