/*
 * Maps int, double, String and tuple keys to symbol sets or to sub-maps, and serves both the
 * ilog.concert.IloSymbolSetMap interface and cppimpl-typed callers. The interface methods use
 * IloOplCoreUtils to turn interface-typed tuples, index arrays and sets into cppimpl objects. They
 * then delegate to the *_IloSymbolSetMap methods or to set overloads that take converted
 * arguments. Those methods pass swigCPtr and the argument pointers to opl_core_wrapJNI and wrap
 * each native result in a new wrapper that owns it. Pointer ownership, delete and finalize follow
 * the same pattern as the other wrappers in this package.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloSymbolSetMap extends IloAnyCollectionMap
                     implements ilog.concert.IloSymbolSetMap {
  private long swigCPtr;

  public IloSymbolSetMap(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while swigCPtr keeps the raw one that every native
    // call below uses.
    super(opl_core_wrapJNI.SWIGIloSymbolSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so deleting twice, for example explicitly and
    // then from finalize, frees the object only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSetMap(swigCPtr);
    }
    // The pointer is cleared even when it was not owned, so later calls on this wrapper pass 0 to
    // native code.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The cppimpl IloSymbolSet returned by the native getter is handed back as the
   * ilog.concert.IloSymbolSet interface type.
   */
  public ilog.concert.IloSymbolSet get(int index) throws IloException {
    return get_IloSymbolSetMap(index);
  } 
  public ilog.concert.IloSymbolSet get(double index) throws IloException {
    return get_IloSymbolSetMap(index);
  } 
  public ilog.concert.IloSymbolSet get(String index) throws IloException {
    return get_IloSymbolSetMap(index);
  } 
  public ilog.concert.IloSymbolSet get(ilog.concert.IloTuple index)
          throws IloException {
    // An interface tuple cannot go to native code directly, so it is first turned into a cppimpl
    // tuple and then dispatched to the tuple overload.
    return get_IloSymbolSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }
  /**
   * Each getSub returns a new owning IloSymbolSetMap for the selected key.
   */
  public ilog.concert.IloSymbolSetMap getSub(int index)
          throws IloException {
    return getSub_IloSymbolSetMap(index);
  }
  public ilog.concert.IloSymbolSetMap getSub(double index)
          throws IloException {
    return getSub_IloSymbolSetMap(index);
  }
  public ilog.concert.IloSymbolSetMap getSub(String index)
          throws IloException {
    return getSub_IloSymbolSetMap(index);
  }
  public ilog.concert.IloSymbolSetMap getSub(ilog.concert.IloTuple index)
          throws IloException {
    return getSub_IloSymbolSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The interface set is converted with ToCppIloAnyCollection, and overload resolution picks
   * whichever set method accepts the converted type with this index type.
   */
  public void set(int index, ilog.concert.IloSymbolSet v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  public void set(double index, ilog.concert.IloSymbolSet v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  public void set(String index, ilog.concert.IloSymbolSet v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  /**
   * Both the key and the value need converting here, because neither interface type carries a
   * native pointer.
   */
  public void set(ilog.concert.IloTuple index, ilog.concert.IloSymbolSet v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  public void setAt(ilog.concert.IloMapIndexArray indices,
                    ilog.concert.IloSymbolSet v) throws IloException {
    // The index array is converted as a whole, so every key in it goes through
    // ToCppIloMapIndexArray before the native call.
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloAnyCollection(v));
  }

  public ilog.concert.IloSymbolSet getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloSymbolSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * This constructor indexes by an array of collections; the next one takes a single collection.
   * Both mark the new native map as owned by this wrapper.
   */
  public IloSymbolSetMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloSymbolSetMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloSymbolSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloSymbolSetMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * A new owning wrapper is built on each call, so every lookup yields a separate Java object,
   * even for the same key.
   */
  public IloSymbolSet getAt_IloSymbolSetMap(IloMapIndexArray indices) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_getAt_IloSymbolSetMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(int index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(double index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(String index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_2(swigCPtr, index), true);
  }

  /**
   * Only the cppimpl API accepts an IloSymbol key; the interface get methods offer no symbol
   * overload.
   */
  public IloSymbolSet get_IloSymbolSetMap(IloSymbol index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(IloTuple index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * The native suffix numbers for getSub run double, int, tuple, String, which is not the type
   * order used by get_IloSymbolSetMap, so each overload has to call the suffix that matches its
   * own parameter type.
   */
  public IloSymbolSetMap getSub_IloSymbolSetMap(double index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(int index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(IloTuple index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(String index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_3(swigCPtr, index), true);
  }

  /**
   * The operator_get methods also return sub-maps, but through their own native entries, and they
   * accept an IloSymbol key that getSub does not.
   */
  public IloSymbolSetMap operator_get_IloSymbolSetMap(int index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(double index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(String index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_2(swigCPtr, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(IloSymbol index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(IloTuple index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * The native set suffixes run String, int, double, tuple, symbol; a null value is sent as
   * pointer 0 through IloSymbolSet.getCPtr.
   */
  public void set(String index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_0(swigCPtr, index, IloSymbolSet.getCPtr(value));
  }

  public void set(int index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_1(swigCPtr, index, IloSymbolSet.getCPtr(value));
  }

  public void set(double index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_2(swigCPtr, index, IloSymbolSet.getCPtr(value));
  }

  public void set(IloTuple index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_3(swigCPtr, IloTuple.getCPtr(index), IloSymbolSet.getCPtr(value));
  }

  public void set(IloSymbol index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(index), IloSymbolSet.getCPtr(value));
  }

}
