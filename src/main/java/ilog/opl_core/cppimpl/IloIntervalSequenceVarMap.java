/*
 * Wraps a native map from index keys to interval sequence variables behind the concert map
 * interface. Public get, getSub, set, setAt and getAt calls first convert concert-level tuples,
 * index arrays and variables into native-backed types. They then forward to typed helpers that
 * pass swigCPtr to the JNI binding and wrap each returned pointer in a new owning Java object.
 * This class and its base each hold an address for the same native map, and delete() releases this
 * class's share at most once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntervalSequenceVarMap extends IloExtractableMap implements ilog.concert.IloIntervalSequenceVarMap {
  /**
   * Address of the native map as its own type, while the base keeps the upcast address; zero means
   * delete() has already released it.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether this wrapper frees the native map; every constructor and sub-map
   * factory in this class passes true.
   */
  public IloIntervalSequenceVarMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntervalSequenceVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null map, so a caller can hand the result straight to native code without its
   * own null check.
   */
  public static long getCPtr(IloIntervalSequenceVarMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization frees a native map that was never deleted explicitly; after an earlier delete(),
   * this class's part of the call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer zeroed after it, so a
   * second call, such as finalize after an explicit delete, skips the native free; super.delete()
   * still runs on every call.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloIntervalSequenceVarMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each get overload forwards to the typed helper for its key type, which builds a fresh owning
   * wrapper, so two lookups with the same key return distinct Java objects.
   */
  public IloIntervalSequenceVar get(int index) throws IloException {
    return get_IloIntervalSequenceVarMap(index);
  }

  public IloIntervalSequenceVar get(double index) throws IloException {
    return get_IloIntervalSequenceVarMap(index);
  }

  public IloIntervalSequenceVar get(String index) throws IloException {
    return get_IloIntervalSequenceVarMap(index);
  }

  /**
   * The concert tuple is converted to its native-backed form first, because the helper needs its
   * native pointer.
   */
  public IloIntervalSequenceVar get(ilog.concert.IloTuple index) throws IloException {
    return get_IloIntervalSequenceVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Returns a map wrapper for one key; note that the native entry points for the int and double
   * sub-map helpers are numbered in the opposite order to the get helpers, so match overloads by
   * parameter type, not by suffix.
   */
  public ilog.concert.IloIntervalSequenceVarMap getSub(int index) throws IloException {
    return getSub_IloIntervalSequenceVarMap(index);
  }

  public ilog.concert.IloIntervalSequenceVarMap getSub(double index) throws IloException {
    return getSub_IloIntervalSequenceVarMap(index);
  }

  public ilog.concert.IloIntervalSequenceVarMap getSub(String index) throws IloException {
    return getSub_IloIntervalSequenceVarMap(index);
  }

  public ilog.concert.IloIntervalSequenceVarMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloIntervalSequenceVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The variable is converted to a native-backed extractable and stored through the set overload
   * that takes an extractable for the same key type.
   */
  public void set(int index, IloIntervalSequenceVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(double index, IloIntervalSequenceVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(String index, IloIntervalSequenceVar v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(ilog.concert.IloTuple index, IloIntervalSequenceVar v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  /**
   * Both the index array and the variable are converted before the extractable setAt overload is
   * called.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, IloIntervalSequenceVar v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public IloIntervalSequenceVar getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloIntervalSequenceVarMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Delegates to the base's native indexer builder and returns the result under the concert array
   * interface.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return (cpp_makeMapIndexer());
  }

  /**
   * Creates a new native map in env over the given array of indexers and owns it.
   */
  public IloIntervalSequenceVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntervalSequenceVarMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  /**
   * Same as the constructor above, but indexed by a single collection.
   */
  public IloIntervalSequenceVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntervalSequenceVarMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * The returned wrapper owns its native handle, so deleting or finalizing it frees that handle.
   */
  public ilog.concert.cppimpl.IloIntervalSequenceVar getAt_IloIntervalSequenceVarMap(IloMapIndexArray indices) {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_core_wrapJNI.IloIntervalSequenceVarMap_getAt_IloIntervalSequenceVarMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(int index) {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_0(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(double index) {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_1(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(String index) {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_2(swigCPtr, index), true);
  }

  /**
   * Symbol keys have their own native entry point; the public get(String) uses the String helper,
   * not this one.
   */
  public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(double index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(int index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(IloTuple index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(String index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_3(swigCPtr, index), true);
  }

  /**
   * Each operator_get helper returns an owning map wrapper per key type through its own native
   * entry point; unlike the getSub helpers they also accept an IloSymbol key.
   */
  public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(int index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(double index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(String index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_2(swigCPtr, index), true);
  }

  public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(IloSymbol index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(IloTuple index) {
    return new IloIntervalSequenceVarMap(opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * The native array returned here is owned by the new wrapper, so the caller should delete it or
   * leave it to finalization.
   */
  public IloIntervalSequenceVarArray asNewIntervalSequenceVarArray() {
    return new IloIntervalSequenceVarArray(opl_core_wrapJNI.IloIntervalSequenceVarMap_asNewIntervalSequenceVarArray(swigCPtr), true);
  }

}
