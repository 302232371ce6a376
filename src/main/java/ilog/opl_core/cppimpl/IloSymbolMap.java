/*
 * Adapts a native symbol map to the ilog.concert.IloSymbolMap interface. The interface methods
 * convert Java tuples and index arrays through IloOplCoreUtils and call the native-typed lookups
 * further down. They then unwrap each returned IloSymbol into a String with getString. The class
 * keeps its own pointer to the derived native object, while the superclass holds the upcast
 * pointer; both use the swigCMemOwn flag inherited from IloSymbolMapBase. Lookups that return a
 * symbol or a sub-map wrap it with ownership true, so each such wrapper frees its native object
 * when deleted.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloSymbolMap extends IloSymbolMapBase implements ilog.concert.IloSymbolMap {
  /**
   * Pointer to the native derived object, separate from the base-class pointer produced by the
   * upcast call in the constructor.
   */
  private long swigCPtr;

  public IloSymbolMap(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the pointer as converted by the upcast call, so its methods
    // receive an address of the native base type.
    super(opl_core_wrapJNI.SWIGIloSymbolMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // swigCMemOwn is the inherited flag, so clearing it here means super.delete sees false and
    // only zeroes its own pointer rather than freeing the same object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get(int index) throws ilog.concert.IloException {
     // The native lookup yields an IloSymbol, and getString gives its text; the double, String and
     // tuple keys below follow the same path.
     return this.get_IloSymbolMap(index).getString();
  }

  public String get(double index) throws ilog.concert.IloException {
     return this.get_IloSymbolMap(index).getString();
  }

  public String get(String index) throws ilog.concert.IloException {
     return this.get_IloSymbolMap(index).getString();
  }

  public String get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
     // The Java tuple is first converted to the native tuple form, which the native lookup takes
     // as its key.
     return this.get_IloSymbolMap(IloOplCoreUtils.ToCppIloTuple(index)).getString();
  }

  public ilog.concert.IloSymbolMap getSub(int index) throws ilog.concert.IloException {
     return this.getSub_IloSymbolMap(index);
  }

  public ilog.concert.IloSymbolMap getSub(double index) throws ilog.concert.IloException {
     return this.getSub_IloSymbolMap(index);
  }

  public ilog.concert.IloSymbolMap getSub(String index) throws ilog.concert.IloException {
     return this.getSub_IloSymbolMap(index);
  }

  public ilog.concert.IloSymbolMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
     return this.getSub_IloSymbolMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public void set(ilog.concert.IloTuple index, String v) throws ilog.concert.IloException {
     this.set(IloOplCoreUtils.ToCppIloTuple(index), v);
  }

  public void setAt(ilog.concert.IloMapIndexArray indices, String v) throws ilog.concert.IloException {
    // The Java index array is converted to the native IloMapIndexArray and handed to setAt_cpp,
    // which writes the value through native code.
    this.setAt_cpp(IloOplCoreUtils.ToCppIloMapIndexArray(indices), v);
  }

  public String getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
    // The full index array addresses a single value; its symbol is read and unwrapped to a String.
    return this.getAt_IloSymbolMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices)).getString();
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    // Returns the indexer array built by the base class, whose wrapper owns the native array.
    return super.cpp_makeMapIndexer();
  }

  public IloSymbolMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    // Each native constructor returns a new map object, and passing true makes this wrapper
    // responsible for freeing it.
    this(opl_core_wrapJNI.new_IloSymbolMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloSymbolMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloSymbolMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  public IloSymbol getAt_IloSymbolMap(IloMapIndexArray indices) {
    // Each symbol wrapper built here owns its native symbol, so deleting or finalizing it frees
    // that symbol.
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_getAt_IloSymbolMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public IloSymbol get_IloSymbolMap(int index) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbol get_IloSymbolMap(double index) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbol get_IloSymbolMap(String index) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_2(swigCPtr, index), true);
  }

  public IloSymbol get_IloSymbolMap(IloSymbol index) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloSymbol get_IloSymbolMap(IloTuple index) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloSymbolMap getSub_IloSymbolMap(double index) {
    // Sub-maps from getSub and operator_get are wrapped with ownership true, so deleting one frees
    // its native object.
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbolMap getSub_IloSymbolMap(int index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolMap getSub_IloSymbolMap(IloTuple index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloSymbolMap getSub_IloSymbolMap(String index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_3(swigCPtr, index), true);
  }

  public IloSymbolMap operator_get_IloSymbolMap(int index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_0(swigCPtr, index), true);
  }

  public IloSymbolMap operator_get_IloSymbolMap(double index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_1(swigCPtr, index), true);
  }

  public IloSymbolMap operator_get_IloSymbolMap(String index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_2(swigCPtr, index), true);
  }

  public IloSymbolMap operator_get_IloSymbolMap(IloSymbol index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloSymbolMap operator_get_IloSymbolMap(IloTuple index) {
    return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public void set(int index, String value) {
    opl_core_wrapJNI.IloSymbolMap_set__SWIG_0(swigCPtr, index, value);
  }

  public void set(double index, String value) {
    opl_core_wrapJNI.IloSymbolMap_set__SWIG_1(swigCPtr, index, value);
  }

  public void set(String index, String value) {
    opl_core_wrapJNI.IloSymbolMap_set__SWIG_2(swigCPtr, index, value);
  }

  public void set(IloTuple index, String value) {
    opl_core_wrapJNI.IloSymbolMap_set__SWIG_3(swigCPtr, IloTuple.getCPtr(index), value);
  }

  public void set(IloSymbol idx, String value) {
    // A symbol key is passed by its native pointer; a null symbol becomes zero through getCPtr.
    opl_core_wrapJNI.IloSymbolMap_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), value);
  }

  public void setAt_cpp(IloMapIndexArray indices, String v) {
    // The value String goes directly to native code, while the index array is passed by its
    // pointer.
    opl_core_wrapJNI.IloSymbolMap_setAt_cpp(swigCPtr, IloMapIndexArray.getCPtr(indices), v);
  }

}
