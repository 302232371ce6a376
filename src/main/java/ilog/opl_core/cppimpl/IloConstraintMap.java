/*
 * Constraint-valued map that implements the public ilog.concert.IloConstraintMap interface on top
 * of the extractable map wrapper. Interface methods convert tuple keys with
 * IloOplCoreUtils.ToCppIloTuple, index arrays with ToCppIloMapIndexArray and constraint values
 * with ToCppIloExtractable, then delegate to the typed get_, getSub_ and getAt_ methods or to the
 * set overloads taking extractables. Reads wrap the returned handle either through the
 * concert_wrap factory with a cast or as a new owning wrapper; sub-map lookups return new owning
 * IloConstraintMap objects.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloConstraintMap extends IloExtractableMap implements ilog.concert.IloConstraintMap {
  /**
   * Kept apart from the handle stored in the parent, which holds the upcast pointer.
   */
  private long swigCPtr;

  public IloConstraintMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloConstraintMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraintMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native delete, so the parent delete chain that runs next sees
    // no ownership and the handle is released only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloConstraintMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

   public ilog.concert.IloConstraint get( int index ) throws IloException {
    { 
    // Public entry point that delegates to the typed read; this body itself raises no
    // IloException.
    return get_IloConstraintMap(index);
  }

  }

   public ilog.concert.IloConstraint get( double index ) throws IloException {
    { 
    return get_IloConstraintMap(index);
  }

  }

   public ilog.concert.IloConstraint get( String index ) throws IloException {
    { 
    return get_IloConstraintMap(index);
  }

  }

   public ilog.concert.IloConstraint get( ilog.concert.IloTuple index ) throws IloException {
    { 
    // The public tuple is converted to the implementation tuple before lookup, as in getSub and
    // set with a tuple key.
    return get_IloConstraintMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  }

   public ilog.concert.IloConstraintMap getSub( int index ) throws IloException {
    { 
    // Returns a new owning sub-map; it and this map release their handles independently.
    return getSub_IloConstraintMap(index);
  }

  }

   public ilog.concert.IloConstraintMap getSub( double index ) throws IloException {
    { 
    return getSub_IloConstraintMap(index);
  }

  }

   public ilog.concert.IloConstraintMap getSub( String index ) throws IloException {
    { 
    return getSub_IloConstraintMap(index);
  }

  }

   public ilog.concert.IloConstraintMap getSub( ilog.concert.IloTuple index ) throws IloException {
    { 
    return getSub_IloConstraintMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  }

   /**
    * The constraint is converted to an implementation extractable and stored through the set
    * overload that takes one, so the value must be convertible by ToCppIloExtractable.
    */
   public void set( int index , ilog.concert.IloConstraint v ) throws IloException {
     set(index,IloOplCoreUtils.ToCppIloExtractable(v)) ;
    }

   public void set( double index , ilog.concert.IloConstraint v ) throws IloException {
     set(index,IloOplCoreUtils.ToCppIloExtractable(v)) ;
    }

   public void set( String index , ilog.concert.IloConstraint v ) throws IloException {
     set(index,IloOplCoreUtils.ToCppIloExtractable(v)) ;
    }

   public void set( ilog.concert.IloTuple index , ilog.concert.IloConstraint v ) throws IloException {
     set(IloOplCoreUtils.ToCppIloTuple(index),IloOplCoreUtils.ToCppIloExtractable(v)) ;
    }

   public void setAt( ilog.concert.IloMapIndexArray indices , ilog.concert.IloConstraint value ) throws IloException {
     // Both the index array and the constraint are converted before storing, mirroring getAt.
     setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloExtractable(value)) ;
    }

   /**
    * The result is a new owning wrapper.
    */
   public ilog.concert.IloConstraint getAt( ilog.concert.IloMapIndexArray indices ) throws IloException {
    { 
    return getAt_IloConstraintMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  }

   public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    { 
    // The implementation array is itself a public IloDiscreteDataCollectionArray, so it is
    // returned without conversion, and it owns its handle.
    return cpp_makeMapIndexer();
  }

  }

  public IloConstraintMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    // Builds the map over an array of indexing collections; the next constructor takes a single
    // collection instead.
    this(opl_core_wrapJNI.new_IloConstraintMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloConstraintMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloConstraintMap__SWIG_1(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

   public ilog.concert.cppimpl.IloConstraint getAt_IloConstraintMap(IloMapIndexArray indices) {
    // Wraps the handle directly as an owning IloConstraint, without the factory used by
    // get_IloConstraintMap.
    return new ilog.concert.cppimpl.IloConstraint(opl_core_wrapJNI.IloConstraintMap_getAt_IloConstraintMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

   public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(int idx) {
    // The factory chooses the wrapper class for the returned extractable, and the cast throws
    // ClassCastException if that wrapper is not an IloConstraint; ownership of the result is left
    // to the factory.
    return (ilog.concert.cppimpl.IloConstraint) concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_0(swigCPtr, idx));
  }

   public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(double idx) {
    return (ilog.concert.cppimpl.IloConstraint) concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_1(swigCPtr, idx));
  }

   public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(String idx) {
    return (ilog.concert.cppimpl.IloConstraint) concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_2(swigCPtr, idx));
  }

   public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(IloSymbol idx) {
    return (ilog.concert.cppimpl.IloConstraint) concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(idx)));
  }

   public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(IloTuple idx) {
    return (ilog.concert.cppimpl.IloConstraint) concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_4(swigCPtr, IloTuple.getCPtr(idx)));
  }

   public IloConstraintMap getSub_IloConstraintMap(double index) {
    // Here the double overload calls the _0 entry point and int calls _1; each overload is tied to
    // its own native function, so that pairing must be kept when editing.
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_0(swigCPtr, index), true);
  }

   public IloConstraintMap getSub_IloConstraintMap(int index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_1(swigCPtr, index), true);
  }

   public IloConstraintMap getSub_IloConstraintMap(IloTuple index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

   public IloConstraintMap getSub_IloConstraintMap(String index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_3(swigCPtr, index), true);
  }

   public IloConstraintMap operator_get_IloConstraintMap(int index) {
    // Same one-step lookup as getSub_IloConstraintMap but through operator_get entry points, with
    // an extra symbol overload.
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_0(swigCPtr, index), true);
  }

   public IloConstraintMap operator_get_IloConstraintMap(double index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_1(swigCPtr, index), true);
  }

   public IloConstraintMap operator_get_IloConstraintMap(String index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_2(swigCPtr, index), true);
  }

   public IloConstraintMap operator_get_IloConstraintMap(IloSymbol index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

   public IloConstraintMap operator_get_IloConstraintMap(IloTuple index) {
    return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloConstraintArray asNewConstraintArray() {
    // Returns a new owning IloConstraintArray made from this map's handle by the native call.
    return new IloConstraintArray(opl_core_wrapJNI.IloConstraintMap_asNewConstraintArray(swigCPtr), true);
  }

}
