/*
 * Wraps a native numeric map. It keeps the map's address in a long and forwards each operation to
 * a static JNI method on opl_core_wrapJNI, passing that address first. A map is built from an
 * environment and an indexer collection. Values are then read and written with get_IloMap and set,
 * using an int, double, String, tuple or symbol key, or with a whole index array through
 * getAt_IloMap and setAt. Indexing with operator_get or getSub_IloMap returns a new owning wrapper
 * over the native result.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloNumMapBase {
  /**
   * Native address of the map; zero means no object or already released, and getCPtr exposes it so
   * other wrappers can pass this map to native calls.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn true makes this wrapper responsible for freeing
   * it, false leaves freeing to someone else.
   */
  public IloNumMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing false stops delete and finalize from freeing the native map; true makes them free it.
   */
  public void setOwn(boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent map without a null check.
   */
  public static long getCPtr(IloNumMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release during garbage collection; if delete already ran, this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory at most once: the flag is cleared before the native delete and the address
   * zeroed after it, so a second call, explicit or from finalize, skips the JNI call. A non-owning
   * wrapper only forgets the address, and later calls pass 0 to native code.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      opl_core_wrapJNI.delete_IloNumMapBase(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Creates a native map over the given environment and indexer collection and takes ownership, so
   * delete will free it.
   */
  public IloNumMapBase(IloEnv env, IloDiscreteDataCollection _indexer) {
    this(opl_core_wrapJNI
            .new_IloNumMapBase(
                    IloEnv.getCPtr(env),
                    IloDiscreteDataCollection.getCPtr(_indexer)),
            true);
  }

  /**
   * Unlike delete, this leaves swigCPtr and the ownership flag unchanged.
   */
  public void end() {
    opl_core_wrapJNI.IloNumMapBase_end(swigCPtr);
  }

  /**
   * getNbDim, getSize and getTotalSize each cast the native count to int.
   */
  public int getNbDim() {
    return (int) opl_core_wrapJNI.IloNumMapBase_getNbDim(swigCPtr);
  }

  public int getSize() {
    return (int) opl_core_wrapJNI.IloNumMapBase_getSize(swigCPtr);
  }

  public int getTotalSize() {
    return (int) opl_core_wrapJNI.IloNumMapBase_getTotalSize(swigCPtr);
  }

  /**
   * The native call returns an address that the shared converter from concert_wrap turns into an
   * indexer collection wrapper; the overload below also passes an int argument.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap
            .getConverter()
            .createIloDiscreteDataCollectionWrapper(
                    opl_core_wrapJNI.IloNumMapBase_getIndexer__SWIG_0(
                            swigCPtr));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap
            .getConverter()
            .createIloDiscreteDataCollectionWrapper(
                    opl_core_wrapJNI.IloNumMapBase_getIndexer__SWIG_1(swigCPtr,
                            i));
  }

  /**
   * The returned array wrapper owns its native object and frees it when deleted or collected.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(
            opl_core_wrapJNI.IloNumMapBase_cpp_makeMapIndexer(swigCPtr), true);
  }

  /**
   * Each operator_get and getSub_IloMap overload calls its own native entry point for its key type
   * and wraps the result as a new owning IloNumMapBase; tuple and symbol keys travel as getCPtr
   * addresses, so a null key becomes 0.
   */
  public IloNumMapBase operator_get(int key) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_0(
            swigCPtr, key), true);
  }

  public IloNumMapBase getSub_IloMap(int arg0) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_0(
            swigCPtr, arg0), true);
  }

  public IloNumMapBase getSub_IloMap(double arg0) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_1(
            swigCPtr, arg0), true);
  }

  public IloNumMapBase getSub_IloMap(String arg0) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_2(
            swigCPtr, arg0), true);
  }

  public IloNumMapBase operator_get(double index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_1(
            swigCPtr, index), true);
  }

  public IloNumMapBase operator_get(String index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_2(
            swigCPtr, index), true);
  }

  public IloNumMapBase operator_get(IloSymbol index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_3(
            swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloNumMapBase getSub_IloMap(IloTuple arg0) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_3(
            swigCPtr, IloTuple.getCPtr(arg0)), true);
  }

  public IloNumMapBase operator_get(IloTuple index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_4(
            swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * get_IloMap overloads return the stored double directly and create no wrapper.
   */
  public double get_IloMap(int arg0) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_0(swigCPtr, arg0);
  }

  public double get_IloMap(double arg0) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_1(swigCPtr, arg0);
  }

  public double get_IloMap(String arg0) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_2(swigCPtr, arg0);
  }

  public double get_IloMap(IloTuple key) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_3(swigCPtr,
            IloTuple.getCPtr(key));
  }

  public double get_IloMap(IloSymbol key) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_4(swigCPtr,
            IloSymbol.getCPtr(key));
  }

  public void set(int arg0, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_0(swigCPtr, arg0, value);
  }

  public void set(double arg0, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_1(swigCPtr, arg0, value);
  }

  public void set(String arg0, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_2(swigCPtr, arg0, value);
  }

  public void set(IloTuple key, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_3(swigCPtr,
            IloTuple.getCPtr(key), value);
  }

  public void set(IloSymbol key, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_4(swigCPtr,
            IloSymbol.getCPtr(key), value);
  }

  /**
   * setAt and getAt_IloMap take every index at once as an IloMapIndexArray instead of a single
   * key.
   */
  public void setAt(IloMapIndexArray indices, double value) {
    opl_core_wrapJNI.IloNumMapBase_setAt(swigCPtr,
            IloMapIndexArray.getCPtr(indices), value);
  }

  public double getAt_IloMap(IloMapIndexArray indices) {
    return opl_core_wrapJNI.IloNumMapBase_getAt_IloMap(swigCPtr,
            IloMapIndexArray.getCPtr(indices));
  }

  public String getName() {
    return opl_core_wrapJNI.IloNumMapBase_getName(swigCPtr);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloNumMapBase_setName(swigCPtr, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloNumMapBase_toString(swigCPtr);
  }

  /**
   * Unlike the other wrappers returned here, this one does not own its native object, and it is
   * null when the native address is 0.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloNumMapBase_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
