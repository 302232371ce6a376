/*
 * Lets Java code use a native map from int, double, string, symbol or tuple keys to
 * piecewise-function expressions through the ilog.concert map interface. Public get, getSub, set,
 * setAt and getAt take interface-typed keys and values. They convert tuples, index arrays and
 * expressions to their native wrappers through IloOplCoreUtils. Then they call the
 * underscore-suffixed methods, which pass swigCPtr to opl_core_wrapJNI. Every lookup wraps its
 * native result in a new wrapper built with ownership true, so that wrapper's delete releases what
 * it was given.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloPiecewiseFunctionExprMap extends IloExtractableMap implements ilog.concert.IloPiecewiseFunctionExprMap {
  /**
   * Address of the native map as this class sees it, kept apart from the pointer held by the base
   * wrapper; delete sets it to zero.
   */
  private long swigCPtr;

  
  /**
   * Adopts an existing native map, and cMemoryOwn decides whether delete frees it. The base
   * wrapper gets the pointer converted by the upcast helper, while swigCPtr keeps the raw one for
   * this class's own native calls.
   */
  public IloPiecewiseFunctionExprMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloPiecewiseFunctionExprMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Null maps to 0, so an absent map can be handed to native code without a separate check.
   */
  public static long getCPtr(IloPiecewiseFunctionExprMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Routes finalization through delete, so an owned map that was never deleted explicitly is
    // still released.
    delete();
  }

  @Override
  public void delete() {
    // Frees only a nonzero pointer this wrapper owns. The flag is cleared before the native free,
    // so a second call, such as finalize after an explicit delete, cannot free the same map twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloPiecewiseFunctionExprMap(swigCPtr);
    }
    // The pointer is zeroed even when the map is not owned, so getCPtr reports 0 afterwards;
    // super.delete then releases the base wrapper's own view.
    swigCPtr = 0;
    super.delete();
  }



  public ilog.concert.IloPiecewiseFunctionExpr get(int index) throws IloException {
      return get_IloPiecewiseFunctionExprMap(index);
  }

 
  public ilog.concert.IloPiecewiseFunctionExpr get(double index) throws IloException {
      return get_IloPiecewiseFunctionExprMap(index);
  }

 
  public ilog.concert.IloPiecewiseFunctionExpr get(java.lang.String index) throws IloException {
      return get_IloPiecewiseFunctionExprMap(index);
  }

 
   public ilog.concert.IloPiecewiseFunctionExpr get(ilog.concert.IloTuple index) throws IloException {
      // The interface tuple is converted first, because the native lookup takes only the native
      // tuple wrapper.
      return get_IloPiecewiseFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

 
  /**
   * Returns a map rather than a single expression, wrapped as a new owning
   * IloPiecewiseFunctionExprMap around the native result.
   */
  public ilog.concert.IloPiecewiseFunctionExprMap getSub(int index) throws IloException{
      return getSub_IloPiecewiseFunctionExprMap(index);
  }

 
  public ilog.concert.IloPiecewiseFunctionExprMap getSub(double index) throws IloException{
      return getSub_IloPiecewiseFunctionExprMap(index);
  }

 
  public ilog.concert.IloPiecewiseFunctionExprMap getSub(java.lang.String index) throws IloException{
      return getSub_IloPiecewiseFunctionExprMap(index);
  }

 
  public ilog.concert.IloPiecewiseFunctionExprMap getSub(ilog.concert.IloTuple index) throws IloException{
      return getSub_IloPiecewiseFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

 
  /**
   * Converts the interface expression to a native extractable and passes it to the set overload
   * for that type, so the value must be convertible by IloOplCoreUtils.
   */
  public void set(int index, ilog.concert.IloPiecewiseFunctionExpr v) throws IloException {
      set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
  public void set(double index, ilog.concert.IloPiecewiseFunctionExpr v) throws IloException {
      set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
  public void set(java.lang.String index, ilog.concert.IloPiecewiseFunctionExpr v) throws IloException {
      set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
  public void set(ilog.concert.IloTuple index, ilog.concert.IloPiecewiseFunctionExpr v) throws IloException {
      set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

 
   /**
    * Addresses one element by an array of keys rather than a single key, and converts both the
    * index array and the value before the call.
    */
   public void  setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloPiecewiseFunctionExpr v)  throws IloException {
      setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

   public ilog.concert.IloPiecewiseFunctionExpr getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloPiecewiseFunctionExprMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

    /**
     * Overrides the base behavior in order to use the concrete type
     * defined in the C++ layer.
     **/ 
    public IloDiscreteDataCollectionArray makeMapIndexer() {
      return cpp_makeMapIndexer();
    }
    
  

  /**
   * Creates a new native map in env, keyed by the collections in the indexer array, and passes
   * true so this wrapper frees it on delete.
   */
  public IloPiecewiseFunctionExprMap(ilog.concert.cppimpl.IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloPiecewiseFunctionExprMap__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  /**
   * Same as the constructor above, but with a single collection as the indexer.
   */
  public IloPiecewiseFunctionExprMap(ilog.concert.cppimpl.IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloPiecewiseFunctionExprMap__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  public IloPiecewiseFunctionExpr getAt_IloPiecewiseFunctionExprMap(IloMapIndexArray indices) {
    // The expression wrapper is built with ownership true, so deleting it releases the native
    // result it wraps.
    return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getAt_IloPiecewiseFunctionExprMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(int key) {
    return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_0(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(double key) {
    return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_1(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(String key) {
    return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_2(swigCPtr, key), true);
  }

  /**
   * Symbol keys have their own native overload, although the public get(String) goes through the
   * plain String variant.
   */
  public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(IloSymbol key) {
    return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(key)), true);
  }

  public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(IloTuple key) {
    return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_4(swigCPtr, IloTuple.getCPtr(key)), true);
  }

  /**
   * Each getSub variant wraps its native result in a new owning map, so repeated calls return
   * distinct Java objects.
   */
  public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(double key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_0(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(int key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_1(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(IloTuple key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_2(swigCPtr, IloTuple.getCPtr(key)), true);
  }

  public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(String key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_3(swigCPtr, key), true);
  }

  /**
   * Like getSub, these operator variants return sub-maps as new owning wrappers, but they also
   * accept symbol keys.
   */
  public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(int key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_0(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(double key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_1(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(String key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_2(swigCPtr, key), true);
  }

  public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(IloSymbol key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(key)), true);
  }

  public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(IloTuple key) {
    return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_4(swigCPtr, IloTuple.getCPtr(key)), true);
  }

}
