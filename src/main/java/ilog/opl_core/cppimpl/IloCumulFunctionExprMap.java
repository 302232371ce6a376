/*
 * Java-side handle over a native map whose entries are cumulative function expressions, keyed by
 * int, double, String or tuple values. The public get, getSub, set, setAt and getAt methods take
 * the ilog.concert interface types. They convert tuples, index arrays and values to their cppimpl
 * forms through IloOplCoreUtils. They then forward either to the typed native accessors below or
 * to the untyped set and setAt inherited from IloExtractableMapBase. Each wrapper level keeps its
 * own native address but shares the base-class ownership flag.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloCumulFunctionExprMap extends IloExtractableMap implements ilog.concert.IloCumulFunctionExprMap  {
  /**
   * Native address as this class sees it. The superclass receives an upcast address instead, so
   * each level keeps its own pointer, and every typed native call in this class passes this one.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native map. cMemoryOwn decides whether delete or finalize frees it; passing
   * false leaves freeing to the native owner.
   */
  public IloCumulFunctionExprMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloCumulFunctionExprMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw native address, or 0 for a null map, so null reaches native code as a zero
   * pointer.
   */
  public static long getCPtr(IloCumulFunctionExprMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete on garbage collection. Because delete zeroes swigCPtr, an earlier explicit delete
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native map only when it is owned and not yet freed. Ownership is cleared before
   * super.delete runs, so the parent levels see swigCMemOwn false and only zero their pointers,
   * which means one native delete per object. A second call does nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloCumulFunctionExprMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Delegates to the typed accessor, which returns a new wrapper owning the native result; the
   * double and String overloads work the same way.
   */
  public ilog.concert.IloCumulFunctionExpr get(int index) throws ilog.concert.IloException {
    return get_IloCumulFunctionExprMap(index);
  }
  public ilog.concert.IloCumulFunctionExpr get(double index) throws ilog.concert.IloException {
    return get_IloCumulFunctionExprMap(index);
  }
  public ilog.concert.IloCumulFunctionExpr get(String index) throws ilog.concert.IloException {
    return get_IloCumulFunctionExprMap(index);
  }
  /**
   * Interface tuples are converted to the cppimpl tuple first, because the native lookup needs
   * that object's address.
   */
  public ilog.concert.IloCumulFunctionExpr get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
    return get_IloCumulFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }
  public ilog.concert.IloCumulFunctionExprMap getSub(int index) throws ilog.concert.IloException {
    return getSub_IloCumulFunctionExprMap(index);
  }
  public ilog.concert.IloCumulFunctionExprMap getSub(double index) throws ilog.concert.IloException {
    return getSub_IloCumulFunctionExprMap(index);
  }
  public ilog.concert.IloCumulFunctionExprMap getSub(String index) throws ilog.concert.IloException {
    return getSub_IloCumulFunctionExprMap(index);
  }
  public ilog.concert.IloCumulFunctionExprMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
    return getSub_IloCumulFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }
  /**
   * Converts the expression to a cppimpl extractable and stores it through the inherited untyped
   * set. The double, String and tuple overloads do the same.
   */
  public void set(int index, ilog.concert.IloCumulFunctionExpr v) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }
  public void set(double index, ilog.concert.IloCumulFunctionExpr v) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }
  public void set(String index, ilog.concert.IloCumulFunctionExpr v) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }
  public void set(ilog.concert.IloTuple index, ilog.concert.IloCumulFunctionExpr v) throws ilog.concert.IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }
  /**
   * Stores the value at the full key path in indices, after converting both the index array and
   * the value.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloCumulFunctionExpr v) throws ilog.concert.IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }
  public ilog.concert.IloCumulFunctionExpr getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
    return getAt_IloCumulFunctionExprMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }
  /**
   * Delegates to the inherited cpp_makeMapIndexer, whose result owns its native array.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return  cpp_makeMapIndexer();
  }

          /**
           * Allocates a new native map in env indexed by an array of collections; the wrapper owns
           * it.
           */
          public  IloCumulFunctionExprMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
            this(opl_core_wrapJNI.new_IloCumulFunctionExprMap__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
          }

  public  IloCumulFunctionExprMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloCumulFunctionExprMap__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

  /**
   * Each typed accessor below passes this level's swigCPtr and wraps the returned pointer with
   * ownership true, so the result frees itself on delete or finalization.
   */
  public ilog.concert.cppimpl.IloCumulFunctionExpr getAt_IloCumulFunctionExprMap(IloMapIndexArray indices) {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_getAt_IloCumulFunctionExprMap(swigCPtr, IloMapIndexArray.getCPtr(indices)), true);
  }

  public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(int index) {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_0(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(double index) {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_1(swigCPtr, index), true);
  }

  public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(String index) {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_2(swigCPtr, index), true);
  }

  /**
   * IloSymbol keys have this typed accessor but no public get overload above.
   */
  public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(double index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_0(swigCPtr, index), true);
  }

  public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(int index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_1(swigCPtr, index), true);
  }

  public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(IloTuple index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_2(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(String index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_3(swigCPtr, index), true);
  }

  /**
   * Like getSub, each operator_get overload returns a new owning map wrapper, but through a
   * separate native entry point.
   */
  public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(int index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_0(swigCPtr, index), true);
  }

  public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(double index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_1(swigCPtr, index), true);
  }

  public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(String index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_2(swigCPtr, index), true);
  }

  public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(IloSymbol index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(IloTuple index) {
    return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_4(swigCPtr, IloTuple.getCPtr(index)), true);
  }

  /**
   * Builds a new native array from this map; the returned wrapper owns it.
   */
  public SWIGTYPE_p_IloArrayTIloCumulFunctionExpr_t asNewCumulFunctionExprArray() {
    return new SWIGTYPE_p_IloArrayTIloCumulFunctionExpr_t(opl_core_wrapJNI.IloCumulFunctionExprMap_asNewCumulFunctionExprArray(swigCPtr), true);
  }

}
