/*
 * Wraps a native object that can hold a value of several kinds. It can be built from an object,
 * int, double, String, symbol, integer expression or tuple, and its as methods read the value back
 * as one specific kind. It keeps its own native address and passes an upcast address to
 * IloObjectBase, so the base class holds the same object viewed as its base type. delete frees
 * this class's native object once, when owned, and then runs the base class delete.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntSet;
import ilog.concert.cppimpl.IloNumSet;
import ilog.concert.cppimpl.IloObjectBase;
import ilog.concert.cppimpl.IloSymbol;

public class IloOplObject extends IloObjectBase {
  private long swigCPtr;

  /**
   * Native code computes the upcast so the base class gets a pointer adjusted to its type, while
   * swigCPtr keeps the original address for calls made from this class.
   */
  public IloOplObject(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloOplObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete, so the base delete that
   * follows sees the object as no longer owned.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      opl_core_wrapJNI.delete_IloOplObject(swigCPtr);
    }

    swigCPtr = 0;

    super.delete();
  }

  /**
   * Each constructor has native code create a new object holding x and takes ownership of it;
   * object arguments are passed by address, so null becomes 0.
   */
  public IloOplObject(IloObjectBase x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_0(IloObjectBase.getCPtr(x)), true);
  }

  public IloOplObject(int x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_1(x), true);
  }

  public IloOplObject(double x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_2(x), true);
  }

  public IloOplObject(String x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_3(x), true);
  }

  public IloOplObject(IloSymbol x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_4(IloSymbol.getCPtr(x)), true);
  }

  public IloOplObject(IloIntExprArg x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_5(IloIntExprArg.getCPtr(x)), true);
  }

  public IloOplObject(IloTuple x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_6(IloTuple.getCPtr(x)), true);
  }

  /**
   * Returns an owning wrapper for a native copy made in the given environment.
   */
  public IloOplObject getClone(SWIGTYPE_p_IloEnvI env) {
    return new IloOplObject(opl_core_wrapJNI.IloOplObject_getClone(swigCPtr, SWIGTYPE_p_IloEnvI.getCPtr(env)), true);
  }

  /**
   * The collection, pattern, tuple index and sub-map accessors return non-owning wrappers, or null
   * when the native address is 0, so deleting their results never frees native memory.
   */
  public SWIGTYPE_p_IloIntCollectionI asIntCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asIntCollection(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloIntCollectionI(cPtr, false);
  }

  /**
   * The set, tuple and constraint accessors instead return owning wrappers with no zero check, so
   * their result is never null.
   */
  public IloIntSet asIntSet() {
    return new IloIntSet(opl_core_wrapJNI.IloOplObject_asIntSet(swigCPtr), true);
  }

  public SWIGTYPE_p_IloNumCollectionI asNumCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asNumCollection(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloNumCollectionI(cPtr, false);
  }

  public IloNumSet asNumSet() {
    return new IloNumSet(opl_core_wrapJNI.IloOplObject_asNumSet(swigCPtr), true);
  }

  public SWIGTYPE_p_IloAnyCollectionI asAnyCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asAnyCollection(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAnyCollectionI(cPtr, false);
  }

  public IloSymbolSet asSymbolSet() {
    return new IloSymbolSet(opl_core_wrapJNI.IloOplObject_asSymbolSet(swigCPtr), true);
  }

  public SWIGTYPE_p_IloTupleCollectionI asTupleCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asTupleCollection(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloTupleCollectionI(cPtr, false);
  }

  public IloTupleSet asTupleSet() {
    return new IloTupleSet(opl_core_wrapJNI.IloOplObject_asTupleSet(swigCPtr), true);
  }

  public IloTuple asTuple() {
    return new IloTuple(opl_core_wrapJNI.IloOplObject_asTuple(swigCPtr), true);
  }

  public SWIGTYPE_p_IloTuplePatternI asPattern() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asPattern(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloTuplePatternI(cPtr, false);
  }

  public SWIGTYPE_p_IloTupleIndexI asTupleIndex() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asTupleIndex(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloTupleIndexI(cPtr, false);
  }

  public IloConstraint asConstraint() {
    return new IloConstraint(opl_core_wrapJNI.IloOplObject_asConstraint(swigCPtr), true);
  }

  public SWIGTYPE_p_IloMapI asSubMap() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asSubMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloMapI(cPtr, false);
  }

  public String toString() {
    return opl_core_wrapJNI.IloOplObject_toString(swigCPtr);
  }

}
