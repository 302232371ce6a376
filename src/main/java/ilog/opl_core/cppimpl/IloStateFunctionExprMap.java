/*
 * Lets Java code use a native map from int, double, string, symbol or tuple keys to state-function
 * expressions through the ilog.concert map interface. The interface-typed public methods convert
 * tuples, index arrays and expression values through IloOplCoreUtils. They then call the
 * underscore-suffixed methods, which reach opl_core_wrapJNI with swigCPtr. Returned expressions
 * are the concrete ilog.concert.cppimpl.IloStateFunctionExpr and sub-maps are
 * IloStateFunctionExprMap, each built with ownership true. The shape matches the
 * piecewise-function map wrapper, so a change to one usually applies to both.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.IloStateFunctionExpr;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloStateFunctionExprMap extends IloExtractableMap implements ilog.concert.IloStateFunctionExprMap {
  /**
   * Raw native address used by this class's own calls; the base wrapper keeps a separate upcast
   * pointer, and delete sets this one to zero.
   */
  private long swigCPtr;

  
  /**
   * The upcast helper converts cPtr for the base wrapper; cMemoryOwn decides whether delete will
   * free the native map.
   */
  public IloStateFunctionExprMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloStateFunctionExprMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Returns 0 for a null wrapper, which native calls take as the absent case.
   */
  public static long getCPtr(IloStateFunctionExprMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Finalization reuses delete, so an owned map left undeleted is still released when collected.
    delete();
  }

  @Override
  public void delete() {
    // Clearing the ownership flag before the native free means a repeated delete or a later
    // finalize skips this branch and cannot free twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloStateFunctionExprMap(swigCPtr);
    }
    // Zeroing the pointer makes getCPtr return 0 afterwards; super.delete then lets the base
    // wrapper release its own pointer.
    swigCPtr = 0;
    super.delete();
  }



  public ilog.concert.IloStateFunctionExpr get(int index) throws IloException {
      return get_IloStateFunctionExprMap(index);
  }

 
  public ilog.concert.IloStateFunctionExpr get(double index) throws IloException {
      return get_IloStateFunctionExprMap(index);
  }

 
  public ilog.concert.IloStateFunctionExpr get(java.lang.String index) throws IloException {
      return get_IloStateFunctionExprMap(index);
  }

 
   public ilog.concert.IloStateFunctionExpr get(ilog.concert.IloTuple index) throws IloException {
      // The native get takes only a native tuple, so the interface tuple is converted first.
      return get_IloStateFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

 
  /**
   * Looks up a sub-map, not an expression, and wraps the native result as a new owning
   * IloStateFunctionExprMap.
   */
  public ilog.concert.IloStateFunctionExprMap getSub(int index) throws IloException{
      return getSub_IloStateFunctionExprMap(index);
  }

 
  public ilog.concert.IloStateFunctionExprMap getSub(double index) throws IloException{
      return getSub_IloStateFunctionExprMap(index);
  }

 
  public ilog.concert.IloStateFunctionExprMap getSub(java.lang.String index) throws IloException{
      return getSub_IloStateFunctionExprMap(index);
  }

 
  public ilog.concert.IloStateFunctionExprMap getSub(ilog.concert.IloTuple index) throws IloException{
      return getSub_IloStateFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

 
  /**
   * The value is turned into a native extractable and stored through the set overload for that
   * type; both steps throw IloException.
   */
  public void set(int index, IloStateFunctionExpr v) throws IloException {
      set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
  public void set(double index, IloStateFunctionExpr v) throws IloException {
      set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
  public void set(java.lang.String index, IloStateFunctionExpr v) throws IloException {
      set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
  public void set(ilog.concert.IloTuple index, IloStateFunctionExpr v) throws IloException {
      set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
   /**
    * Sets one element named by an array of keys, after both the index array and the value are
    * converted to native wrappers.
    */
   public void  setAt(ilog.concert.IloMapIndexArray indices, IloStateFunctionExpr v) throws IloException {
      setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

   /**
    * Converts the interface index array, then returns the concrete expression wrapper built by
    * getAt_IloStateFunctionExprMap.
    */
   public IloStateFunctionExpr getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloStateFunctionExprMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

    /**
     * Overrides the base behavior in order to use the concrete type
     * defined in the C++ layer.
     **/ 
    public IloDiscreteDataCollectionArray makeMapIndexer() {
      return cpp_makeMapIndexer();
    }
    
  

  /**
   * Builds and owns a new native map in env whose keys come from the collections in the indexer
   * array.
   */
  public IloStateFunctionExprMap(ilog.concert.cppimpl.IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloStateFunctionExprMap__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  /**
   * Variant taking a single collection as the indexer; it also passes true, so delete frees the
   * new map.
   */
  public IloStateFunctionExprMap(ilog.concert.cppimpl.IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloStateFunctionExprMap__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  public ilog.concert.cppimpl.IloStateFunctionExpr getAt_IloStateFunctionExprMap(IloMapIndexArray indices) {
    // The result wraps the native expression with ownership true, so deleting it releases that
    // native result.
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_getAt_IloStateFunctionExprMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(int key) {
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_0(swigCPtr, key), true);
  }

  public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(double key) {
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_1(swigCPtr, key), true);
  }

  public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(String key) {
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_2(swigCPtr, key), true);
  }

  /**
   * Symbol keys reach their own native overload; the public get(String) uses the String variant
   * instead.
   */
  public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(IloSymbol key) {
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(key)), true);
  }

  public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(IloTuple key) {
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_4(swigCPtr, IloTuple.getCPtr(key)), true);
  }

  /**
   * Each getSub variant returns a new owning map wrapper, so separate calls give distinct Java
   * objects.
   */
  public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(double key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_0(swigCPtr, key), true);
  }

  public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(int key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_1(swigCPtr, key), true);
  }

  public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(IloTuple key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_2(swigCPtr, IloTuple.getCPtr(key)), true);
  }

  public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(String key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_3(swigCPtr, key), true);
  }

  /**
   * Also returns sub-maps as new owning wrappers, with an extra overload for symbol keys that
   * getSub lacks.
   */
  public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(int key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_0(swigCPtr, key), true);
  }

  public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(double key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_1(swigCPtr, key), true);
  }

  public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(String key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_2(swigCPtr, key), true);
  }

  public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(IloSymbol key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(key)), true);
  }

  public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(IloTuple key) {
    return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_4(swigCPtr, IloTuple.getCPtr(key)), true);
  }

}
