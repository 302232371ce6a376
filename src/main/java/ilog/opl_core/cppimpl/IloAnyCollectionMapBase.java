/*
 * Wraps a handle to a map whose values are collections, and routes every query and update through
 * opl_core_wrapJNI with that handle as first argument. Lookups come in two kinds: operator_get and
 * getSub_IloMap step one index into a sub-map, while get_IloMap, getAt_IloMap and the set methods
 * read or write a collection value, keyed by int, double, String, tuple or symbol (getSub_IloMap
 * has no symbol form). The swigCMemOwn flag decides whether delete, called directly or from
 * finalize, releases the handle; subclasses share and clear that flag.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

/**
 * <code>IloAnyCollectionMapBase</code> implements a map having
 * <code>IloCollection</code> values<code>IloAnyCollection</code>.
 * 
 */

public class IloAnyCollectionMapBase {
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle; protected so subclass delete methods can clear
   * it before calling up.
   */
  protected boolean swigCMemOwn;

  public IloAnyCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a caller give release duty to the wrapper or take it away; with false, delete and
   * finalize only zero the handle.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Null maps to 0, so a missing argument is passed on as a zero handle instead of throwing.
   */
  public static long getCPtr(IloAnyCollectionMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A zero or unowned handle is never released, and clearing the flag first keeps a repeated
    // delete from releasing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloAnyCollectionMapBase(swigCPtr);
    }
    // Zeroed even when not owned, so getCPtr returns 0 for this object afterwards.
    swigCPtr = 0;
  }

  public IloAnyCollectionMapBase(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloAnyCollectionMapBase(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Calls the native end on the handle but leaves swigCPtr and swigCMemOwn as they are.
   */
  public void end() {
    opl_core_wrapJNI.IloAnyCollectionMapBase_end(swigCPtr);
  }

  public int getNbDim() {
    // The native count arrives as a long and is narrowed to int, as in getSize and getTotalSize.
    return (int) opl_core_wrapJNI.IloAnyCollectionMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int) opl_core_wrapJNI.IloAnyCollectionMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int) opl_core_wrapJNI.IloAnyCollectionMapBase_getTotalSize(swigCPtr);
  }

  public ilog.concert.cppimpl.IloDiscreteDataCollection getIndexer() {
    // The converter picks the concrete wrapper type for the returned indexer; getIndexer(v) does
    // the same for the collection at position v.
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloAnyCollectionMapBase_getIndexer__SWIG_0(swigCPtr));
  }

  public ilog.concert.cppimpl.IloDiscreteDataCollection getIndexer(int v) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloAnyCollectionMapBase_getIndexer__SWIG_1(swigCPtr, v));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    // Unlike getIndexer, this returns a new array wrapper that owns its handle.
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloAnyCollectionMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  public IloAnyCollectionMapBase operator_get(int index) {
    // Each sub-map lookup returns a fresh wrapper owning the returned handle, released on its
    // delete or finalize; even through a subclass the result is typed IloAnyCollectionMapBase.
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_0(swigCPtr, index), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(int index) {
    // Same step as operator_get but through separate entry points, with overloads for int, double,
    // String and tuple keys only.
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_0(swigCPtr, index), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(double index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_1(swigCPtr, index), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(String index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_2(swigCPtr, index), true);
  }

  public IloAnyCollectionMapBase operator_get(double index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_1(swigCPtr, index), true);
  }

  public IloAnyCollectionMapBase operator_get(String index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_2(swigCPtr, index), true);
  }

  public IloAnyCollectionMapBase operator_get(IloSymbol index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(IloTuple index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloAnyCollectionMapBase operator_get(IloTuple index) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloAnyCollection get_IloMap(int idx) {
    // Returns the collection stored under idx as a new owning IloAnyCollection.
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_0(swigCPtr, idx), true);
  }

  public IloAnyCollection get_IloMap(double idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_1(swigCPtr, idx), true);
  }

  public IloAnyCollection get_IloMap(String idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_2(swigCPtr, idx), true);
  }

  public IloAnyCollection get_IloMap(IloTuple idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(idx)), true);
  }

  public IloAnyCollection get_IloMap(IloSymbol idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx)), true);
  }

  public void set(int idx, IloAnyCollection v) {
    // Passes the handle of v, or 0 when v is null, under idx; no Java reference to v is kept here.
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_0(swigCPtr, idx, IloAnyCollection.getCPtr(v));
  }

  public void set(double idx, IloAnyCollection v) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_1(swigCPtr, idx, IloAnyCollection.getCPtr(v));
  }

  public void set(String idx, IloAnyCollection v) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_2(swigCPtr, idx, IloAnyCollection.getCPtr(v));
  }

  public void set(IloTuple idx, IloAnyCollection v) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_3(swigCPtr, IloTuple.getCPtr(idx), IloAnyCollection.getCPtr(v));
  }

  public void set(IloSymbol idx, IloAnyCollection v) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), IloAnyCollection.getCPtr(v));
  }

  public void setAt(IloMapIndexArray indices, IloAnyCollection value) {
    // Addresses the value with a whole index array in one call rather than a chain of sub-map
    // lookups.
    opl_core_wrapJNI.IloAnyCollectionMapBase_setAt(swigCPtr, IloMapIndexArray.getCPtr(indices), IloAnyCollection.getCPtr(value));
  }

  public IloAnyCollection getAt_IloMap(IloMapIndexArray indices) {
    // Read counterpart of setAt, returning a new owning collection wrapper.
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_getAt_IloMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloAnyCollectionMapBase_getName(swigCPtr);
  }

  public void setName(String newName) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_setName(swigCPtr, newName);
  }

  public String toString() {
    // The string comes from the wrapJNI call rather than being built in Java.
    return opl_core_wrapJNI.IloAnyCollectionMapBase_toString(swigCPtr);
  }

  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    // A zero handle yields null; otherwise the wrapper is created without ownership, so dropping
    // it never releases the implementation object.
    long cPtr = opl_core_wrapJNI.IloAnyCollectionMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
