/*
 * Wraps a native map whose elements are plain ints, forwarding each operation through
 * opl_core_wrapJNI with the wrapper's handle. Keys can be int, double, String, IloSymbol or
 * IloTuple, and getAt_IloMap and setAt address all dimensions at once through an IloMapIndexArray.
 * Sub-map lookups return new owning IloIntMapBase wrappers, while element reads return the value
 * itself cast to int, so no native element object comes back to the caller. delete frees the
 * native map only while the wrapper owns it and zeroes the handle either way.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloIntMapBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native map; the handle is stored unchecked.
   */
  public IloIntMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntMapBase obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native call makes a second delete, including the one from
   * finalize, a no-op apart from zeroing the handle.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntMapBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Creates a native map over one indexer collection and owns it.
   */
  public IloIntMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntMapBase(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  public void end() {
    opl_core_wrapJNI.IloIntMapBase_end(swigCPtr);
  }

  public int getNbDim() {
    return (int)opl_core_wrapJNI.IloIntMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloIntMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int)opl_core_wrapJNI.IloIntMapBase_getTotalSize(swigCPtr);
  }

  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntMapBase_getIndexer__SWIG_0(swigCPtr));
  }

  public IloDiscreteDataCollection getIndexer(int dim) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntMapBase_getIndexer__SWIG_1(swigCPtr, dim));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloIntMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  /**
   * Returns the slice under one key as a new owning IloIntMapBase, which can be indexed again for
   * the next dimension.
   */
  public IloIntMapBase operator_get(int index) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_0(swigCPtr, index), true);
  }

  public IloIntMapBase getSub_IloMap(int index) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_0(swigCPtr, index), true);
  }

  public IloIntMapBase getSub_IloMap(double index) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_1(swigCPtr, index), true);
  }

  public IloIntMapBase getSub_IloMap(String index) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_2(swigCPtr, index), true);
  }

  public IloIntMapBase operator_get(double index) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_1(swigCPtr, index), true);
  }

  public IloIntMapBase operator_get(String index) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_2(swigCPtr, index), true);
  }

  public IloIntMapBase operator_get(IloSymbol symbol) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_3(swigCPtr, IloSymbol.getCPtr(symbol)), true);
  }

  public IloIntMapBase getSub_IloMap(IloTuple tuple) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  public IloIntMapBase operator_get(IloTuple tuple) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_4(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  /**
   * The native result is cast to int and returned by value, so unlike the sub-map lookups there is
   * nothing to release.
   */
  public int get_IloMap(int idx) {
    return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_0(swigCPtr, idx);
  }

  public int get_IloMap(double idx) {
    return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_1(swigCPtr, idx);
  }

  public int get_IloMap(String idx) {
    return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_2(swigCPtr, idx);
  }

  public int get_IloMap(IloTuple idx) {
    return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_3(swigCPtr, IloTuple.getCPtr(idx));
  }

  public int get_IloMap(IloSymbol idx) {
    return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx));
  }

  /**
   * Stores a plain int directly; no handle is involved for the value, only for IloTuple or
   * IloSymbol keys.
   */
  public void set(int idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_0(swigCPtr, idx, value);
  }

  public void set(double idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_1(swigCPtr, idx, value);
  }

  public void set(String idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_2(swigCPtr, idx, value);
  }

  public void set(IloTuple idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_3(swigCPtr, IloTuple.getCPtr(idx), value);
  }

  public void set(IloSymbol idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(idx), value);
  }

  /**
   * Writes one element addressed by the full key array, the counterpart of getAt_IloMap.
   */
  public void setAt(IloMapIndexArray indices, int value) {
    opl_core_wrapJNI.IloIntMapBase_setAt(swigCPtr, IloMapIndexArray.getCPtr(indices), value);
  }

  public int getAt_IloMap(IloMapIndexArray indices) {
    return (int)opl_core_wrapJNI.IloIntMapBase_getAt_IloMap(swigCPtr, IloMapIndexArray.getCPtr(indices));
  }

  public String getName() {
    return opl_core_wrapJNI.IloIntMapBase_getName(swigCPtr);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloIntMapBase_setName(swigCPtr, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloIntMapBase_toString(swigCPtr);
  }

  /**
   * A zero handle comes back as null; otherwise the wrapper does not own the implementation and
   * never frees it.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloIntMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
