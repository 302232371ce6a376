/*
 * Wraps a native map from keys to IloSymbol values, passing its stored pointer to the matching
 * opl_core_wrapJNI call in each method. Keys may be int, double, String, IloSymbol or IloTuple,
 * and each type goes to its own native overload. Access by several keys at once goes through an
 * IloMapIndexArray with setAt and getAt_IloMap. Indexing with operator_get or getSub_IloMap
 * returns a new owning wrapper over a sub-map, and get_IloMap returns an owning IloSymbol. delete
 * frees the native map only while swigCMemOwn is set, then zeroes the pointer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloSymbolMapBase {
  /**
   * Native map address; zero after delete, and getCPtr also yields zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Protected, so subclasses such as IloSymbolMap test and clear this same flag in their own
   * delete.
   */
  protected boolean swigCMemOwn;

  public IloSymbolMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloSymbolMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later delete, including one from
      // finalize, does not free the map twice.
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolMapBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloSymbolMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    // Builds a native map over the given indexer collection, owned by this wrapper.
    this(opl_core_wrapJNI.new_IloSymbolMapBase(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  public void end() {
    opl_core_wrapJNI.IloSymbolMapBase_end(swigCPtr);
  }

  public int getNbDim() {
    return (int)opl_core_wrapJNI.IloSymbolMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloSymbolMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int)opl_core_wrapJNI.IloSymbolMapBase_getTotalSize(swigCPtr);
  }

  public IloDiscreteDataCollection getIndexer() {
    // The indexer is wrapped by the converter from concert_wrap.getConverter rather than by a
    // constructor call here.
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloSymbolMapBase_getIndexer__SWIG_0(swigCPtr));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloSymbolMapBase_getIndexer__SWIG_1(swigCPtr, i));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    // The indexer array is wrapped with ownership true, so deleting that wrapper frees the native
    // array.
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloSymbolMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  public IloSymbolMapBase operator_get(int i) {
    // Each sub-map wrapper returned by operator_get and getSub_IloMap owns its native object.
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_0(swigCPtr, i), true);
  }

  public IloSymbolMapBase getSub_IloMap(int index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbolMapBase getSub_IloMap(double index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolMapBase getSub_IloMap(String index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_2(swigCPtr, index), true);
  }

  public IloSymbolMapBase operator_get(double index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolMapBase operator_get(String index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_2(swigCPtr, index), true);
  }

  public IloSymbolMapBase operator_get(IloSymbol index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloSymbolMapBase getSub_IloMap(IloTuple index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloSymbolMapBase operator_get(IloTuple index) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloSymbol get_IloMap(int idx) {
    // Each returned symbol wrapper owns its native symbol.
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_0(swigCPtr, idx), true);
  }

  public IloSymbol get_IloMap(double idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_1(swigCPtr, idx), true);
  }

  public IloSymbol get_IloMap(String idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_2(swigCPtr, idx), true);
  }

  public IloSymbol get_IloMap(IloTuple idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(idx)), true);
  }

  public IloSymbol get_IloMap(IloSymbol idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx)), true);
  }

  public void set(int idx, IloSymbol value) {
    // The value is passed by its native pointer; a null value becomes zero through getCPtr.
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_0(swigCPtr, idx, IloSymbol.getCPtr(value));
  }

  public void set(double idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_1(swigCPtr, idx, IloSymbol.getCPtr(value));
  }

  public void set(String idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_2(swigCPtr, idx, IloSymbol.getCPtr(value));
  }

  public void set(IloTuple idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_3(swigCPtr, IloTuple.getCPtr(idx), IloSymbol.getCPtr(value));
  }

  public void set(IloSymbol idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), IloSymbol.getCPtr(value));
  }

  public void setAt(IloMapIndexArray indices, IloSymbol value) {
    // Writes one value addressed by a full index array, with both the array and the value passed
    // as native pointers.
    opl_core_wrapJNI.IloSymbolMapBase_setAt(swigCPtr, IloMapIndexArray.getCPtr(indices), IloSymbol.getCPtr(value));
  }

  public IloSymbol getAt_IloMap(IloMapIndexArray indices) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_getAt_IloMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloSymbolMapBase_getName(swigCPtr);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloSymbolMapBase_setName(swigCPtr, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloSymbolMapBase_toString(swigCPtr);
  }

  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    // A zero result from native code becomes null. Any other result is wrapped without ownership,
    // so the wrapper never frees the map implementation.
    long cPtr = opl_core_wrapJNI.IloSymbolMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
