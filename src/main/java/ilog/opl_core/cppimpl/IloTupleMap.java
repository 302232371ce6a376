/*
 * Gives Java code a handle on a native tuple map: each instance holds a native address and an
 * ownership flag, and every operation forwards that address to opl_core_wrapJNI. The setAt and
 * getAt overloads that take ilog.concert interface types convert their arguments through
 * IloOplCoreUtils and then call the native-backed overloads further down. delete frees the native
 * map only while this wrapper owns it and then zeroes the address, and finalize calls delete. Once
 * delete has run, later calls pass address 0 to the native layer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.concert_wrap;

public class IloTupleMap implements ilog.concert.IloTupleMap {
  /**
   * Native address of the wrapped map; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object; when false, someone else owns it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without copying it, and cMemoryOwn decides whether delete
   * will free it.
   */
  public IloTupleMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  /**
   * Passing false hands ownership elsewhere, so a later delete or finalize leaves the native
   * object alive.
   */
  public void setOwn (boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }


  /**
   * Returns 0 for null, so a JNI call can receive a null wrapper as a zero address.
   */
  public static long getCPtr (IloTupleMap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches delete here, and delete's checks keep an explicit earlier delete
   * from freeing the object a second time.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed in every case, so repeat
   * calls do nothing: an owned map is freed on the first call, and the second call sees address 0.
   */
  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
      {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloTupleMap(swigCPtr);
      }
    swigCPtr = 0;
  }

  /**
   * Converts both interface arguments to native-backed types, then calls the
   * setAt(IloMapIndexArray, IloTuple) overload.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTuple v) throws IloException
  {
    this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTuple(v));
  }

  /**
   * Fills the caller's tuple in place at the given indices through getAt_IloTupleMap rather than
   * returning a value.
   */
  public void getAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTuple v) throws IloException
  {
    this.getAt_IloTupleMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTuple(v));
  }

  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTupleBuffer v) throws IloException
  {
    this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTupleBuffer(v));
  }

  public void getAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTupleBuffer v) throws IloException
  {
    this.getAt_IloTupleMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTupleBuffer(v));
  }

  /**
   * Delegates to cpp_makeMapIndexer, so the caller gets a new array that it owns.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer()
  {
    return this.cpp_makeMapIndexer();
  }

  public ilog.concert.IloTupleSchema getSchema()
  {
    return this.getSchemaCpp();
  }

  public ilog.concert.IloTuple makeTuple()
  {
    return this.makeTupleCpp();
  }

  /**
   * Creates a new native map from the environment, indexer and schema addresses, and this wrapper
   * owns it.
   */
  public IloTupleMap (IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer, IloTupleSchema schema)
  {
    this(opl_core_wrapJNI.new_IloTupleMap(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), IloTupleSchema.getCPtr(schema)),true);
  }

  /**
   * Calls the native end but leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void end ()
  {
    opl_core_wrapJNI.IloTupleMap_end(swigCPtr);
  }

  /**
   * The converter wraps the returned native collection address in a concert-side object.
   */
  public IloDiscreteDataCollection getIndexer (int idx)
  {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloTupleMap_getIndexer__SWIG_1(swigCPtr, idx));
  }

  public IloDiscreteDataCollection getIndexer ()
  {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloTupleMap_getIndexer__SWIG_0(swigCPtr));
  }

  public int getSize ()
  {
    // The native result is narrowed to int by the cast.
    return (int )opl_core_wrapJNI.IloTupleMap_getSize(swigCPtr);
  }

  public int getNbDim ()
  {
    return (int )opl_core_wrapJNI.IloTupleMap_getNbDim(swigCPtr);
  }

  public int getTotalSize ()
  {
    return (int )opl_core_wrapJNI.IloTupleMap_getTotalSize(swigCPtr);
  }

  public ilog.concert.cppimpl.IloDiscreteDataCollectionArray cpp_makeMapIndexer ()
  {
    // Marked owned (true), so the returned array frees its native object when deleted.
    return new ilog.concert.cppimpl.IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloTupleMap_cpp_makeMapIndexer(swigCPtr), true);
  }

  public IloTupleBuffer makeTupleBuffer ()
  {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleMap_makeTupleBuffer(swigCPtr), true);
  }

  public IloTuple makeTupleCpp ()
  {
    return new IloTuple(opl_core_wrapJNI.IloTupleMap_makeTupleCpp(swigCPtr), true);
  }

  public String getName ()
  {
    return opl_core_wrapJNI.IloTupleMap_getName(swigCPtr);
  }

  public void setName (String str)
  {
    opl_core_wrapJNI.IloTupleMap_setName(swigCPtr, str);
  }

  public void setAt (IloMapIndexArray indices, IloTuple value)
  {
    opl_core_wrapJNI.IloTupleMap_setAt__SWIG_0(swigCPtr, IloMapIndexArray.getCPtr(indices), IloTuple.getCPtr(value));
  }

  public void setAt (IloMapIndexArray indices, IloTupleBuffer value)
  {
    opl_core_wrapJNI.IloTupleMap_setAt__SWIG_1(swigCPtr, IloMapIndexArray.getCPtr(indices), IloTupleBuffer.getCPtr(value));
  }

  public void setAt (IloMapIndexArray indices, IloOplObject value)
  {
    opl_core_wrapJNI.IloTupleMap_setAt__SWIG_2(swigCPtr, IloMapIndexArray.getCPtr(indices), IloOplObject.getCPtr(value));
  }

  /**
   * Returns a new owned wrapper around the value stored at these indices.
   */
  public IloOplObject getAt_IloTupleMap (IloMapIndexArray indices)
  {
    return new IloOplObject(opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_0(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public void getAt_IloTupleMap (IloMapIndexArray indices, IloTuple tuple)
  {
    opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_1(swigCPtr, IloMapIndexArray.getCPtr(indices), IloTuple.getCPtr(tuple));
  }

  public void getAt_IloTupleMap (IloMapIndexArray indices, IloTupleBuffer buffer)
  {
    opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_2(swigCPtr, IloMapIndexArray.getCPtr(indices), IloTupleBuffer.getCPtr(buffer));
  }

  public IloTupleSchema getSchemaCpp ()
  {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleMap_getSchemaCpp(swigCPtr), true);
  }

  public boolean isDefaultValue (IloTuple tuple)
  {
    return opl_core_wrapJNI.IloTupleMap_isDefaultValue(swigCPtr, IloTuple.getCPtr(tuple));
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper is non-owning
   * (false), so deleting it never frees the map's implementation.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl ()
  {
    long cPtr = opl_core_wrapJNI.IloTupleMap_getMapImpl(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
