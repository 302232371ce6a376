/*
 * Wraps a native array of integer variables as an IloIntExprArray subclass that also implements
 * ilog.concert.IloIntVarArray. It keeps its own handle beside the upcast handle given to the base
 * class, and it uses the inherited ownership flag. Interface methods convert their arguments
 * through IloConcertUtils and then fall through to overloads that pass handles to concert_wrapJNI.
 * Element reads come back as new IloIntVar wrappers that own their handles.
 */
package ilog.concert.cppimpl;

public class IloIntVarArray extends IloIntExprArray  implements ilog.concert.IloIntVarArray {
  private long swigCPtr;

 public IloIntVarArray(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by SWIGIloIntVarArrayUpcast, while this class keeps
    // the unconverted one for its own native calls.
    super(concert_wrapJNI.SWIGIloIntVarArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 public static long getCPtr(IloIntVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // swigCMemOwn is inherited. It is cleared before the native free and is still false when
    // super.delete() runs afterwards.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVarArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  Object get(int index) { return getIntVar(index); }
  public  ilog.concert.IloIntVar getIntVar(int index) { return operator_get_IloIntVarArray(index); }
  /**
   * The cast throws ClassCastException when v is not an ilog.concert.IloIntVar.
   */
  public  void set(int index, Object v) { setIntVar(index, (ilog.concert.IloIntVar)v); }
  public  void setIntVar(int index, ilog.concert.IloIntVar v) { array_set(index, IloConcertUtils.ToCppIloIntVar(v)); }
  /**
   * A single add is add(1, x), so the count 1 is passed to native code together with the converted
   * variable.
   */
  public  void add(ilog.concert.IloIntVar x) { add(1, x); }
  public  void add(int more, ilog.concert.IloIntVar x) { add(more, IloConcertUtils.ToCppIloIntVar(x)); }
  /**
   * Only arrays of this package's class can be appended. Any other implementation of the interface
   * raises a RuntimeException and is not converted.
   */
  public  void add(ilog.concert.IloIntVarArray ax) { if (ax instanceof IloIntVarArray) add((IloIntVarArray)ax); else throw new RuntimeException("internal error: bad cast"); }
  /**
   * Every constructor hands its new native array to this wrapper with ownership true, so delete()
   * or finalization frees it.
   */
  public IloIntVarArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i)), true);
  }

  public IloIntVarArray() {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_1(), true);
  }

  public IloIntVarArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_2(IloEnv.getCPtr(env), n), true);
  }

  public IloIntVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  /**
   * Bounds come either as IloIntArray or as plain int, and each combination calls a different
   * native constructor.
   */
  public IloIntVarArray(IloEnv env, IloIntArray lb, IloIntArray ub) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_4(IloEnv.getCPtr(env), IloIntArray.getCPtr(lb), IloIntArray.getCPtr(ub)), true);
  }

  public IloIntVarArray(IloEnv env, int lb, IloIntArray ub) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_5(IloEnv.getCPtr(env), lb, IloIntArray.getCPtr(ub)), true);
  }

  public IloIntVarArray(IloEnv env, IloIntArray lb, int ub) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_6(IloEnv.getCPtr(env), IloIntArray.getCPtr(lb), ub), true);
  }

  public IloIntVarArray(IloEnv env, int n, int lb, int ub) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_7(IloEnv.getCPtr(env), n, lb, ub), true);
  }

  public IloIntVarArray(IloEnv env, IloNumColumnArray columnarray) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_8(IloEnv.getCPtr(env), IloNumColumnArray.getCPtr(columnarray)), true);
  }

  public IloIntVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumArray lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_9(IloEnv.getCPtr(env), IloNumColumnArray.getCPtr(columnarray), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub)), true);
  }

  public IloIntExprArg operator_get( IloIntExprArg anIntegerExpr) {
    return new IloIntExprArg(concert_wrapJNI.IloIntVarArray_operator_get(swigCPtr, IloIntExprArg.getCPtr(anIntegerExpr)), true);
  }

  /**
   * Each call returns a fresh IloIntVar that owns the handle returned for index i.
   */
  public IloIntVar operator_get_IloIntVarArray(int i) {
    return new IloIntVar(concert_wrapJNI.IloIntVarArray_operator_get_IloIntVarArray(swigCPtr, i), true);
  }

  public void add(IloIntVarArray x) {
    concert_wrapJNI.IloIntVarArray_add__SWIG_0(swigCPtr, getCPtr(x));
  }

  public void add(IloIntVar x) {
    concert_wrapJNI.IloIntVarArray_add__SWIG_1(swigCPtr, IloIntVar.getCPtr(x));
  }

  public void add(int more, IloIntVar x) {
    concert_wrapJNI.IloIntVarArray_add__SWIG_2(swigCPtr, more, IloIntVar.getCPtr(x));
  }

  public void set_int(int index, IloIntVar val) {
    concert_wrapJNI.IloIntVarArray_set_int(swigCPtr, index, IloIntVar.getCPtr(val));
  }

}
