/*
 * Wraps a native array of numeric variables and extends the numeric-expression array wrapper. The
 * superclass receives an upcast pointer from SWIGIloNumVarArrayUpcast, while this class keeps the
 * original pointer and frees it in its own delete before chaining to super.delete. Interface-level
 * get, set and add convert between the Java variable interface and this package's types with
 * IloConcertUtils and casts, then call the native-typed methods. Element reads, expression lookups
 * and conversions each wrap a fresh native pointer in a new owning object.
 */
package ilog.concert.cppimpl;

public class IloNumVarArray extends IloNumExprArray implements ilog.concert.IloNumVarArray  {
  /**
   * Separate from the superclass's pointer; the ownership flag used here is the inherited
   * swigCMemOwn.
   */
  private long swigCPtr;

  public IloNumVarArray(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast pointer and this class keeps cPtr, and one cMemoryOwn value
    // serves both.
    super(concert_wrapJNI.SWIGIloNumVarArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
      {
        // Clearing the inherited flag before super.delete() runs means the array is freed through
        // this class's pointer.
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloNumVarArray(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Returns the element as Object through getNumVar, which builds a new wrapper on each call.
   */
  public Object get(int i) {
    return getNumVar(i) ;
  }
  
  public ilog.concert.IloNumVar getNumVar(int index) {
    return operator_get_IloNumVarArray(index);
  }
  
  /**
   * A v that is not an IloNumVar fails the cast with ClassCastException before any native call.
   */
  public void set(int i, Object v) {
    setNumVar(i, (ilog.concert.IloNumVar)v) ;
    
  }
  
  public void setNumVar(int index, ilog.concert.IloNumVar v) {
    array_set(index, IloConcertUtils.ToCppIloNumVar(v));
  }
  
  /**
   * Appends a single copy of x by calling add(1, x).
   */
  public void add(ilog.concert.IloNumVar x) {
    add(1,x);
  }
  
  /**
   * Converts x with IloConcertUtils, then appends it more times through the native-typed overload.
   */
  public void add(int more, ilog.concert.IloNumVar x) {
    add(more, IloConcertUtils.ToCppIloNumVar(x));
  }
   
  // Only arrays backed by the C++ implementation can be appended.
  public void add(ilog.concert.IloNumVarArray ax) {
    // The cast makes the call go to the overload taking this package's array type instead of back
    // into this method.
    if (ax instanceof IloNumVarArray) {
      add((IloNumVarArray) ax);
      return ;
    }
    throw new RuntimeException("internal error: bad cast");
  }
   
  /**
   * Every constructor passes true, so the new wrapper owns the native array it creates.
   */
  public IloNumVarArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i)), true);
  }

  public IloNumVarArray() {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_1(), true);
  }

  /**
   * Takes a count n; the (env, n, lb, ub) forms add shared scalar bounds and an optional variable
   * type.
   */
  public IloNumVarArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_2(IloEnv.getCPtr(env), n), true);
  }

  public IloNumVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  /**
   * The CppType is passed to native code as its swigValue() integer; each bound is given either as
   * an array or as a single double.
   */
  public IloNumVarArray(IloEnv env, IloNumArray lb, IloNumArray ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_4(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub), type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_5(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub)), true);
  }

  public IloNumVarArray(IloEnv env, double lb, IloNumArray ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_6(IloEnv.getCPtr(env), lb, IloNumArray.getCPtr(ub), type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, double lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_7(IloEnv.getCPtr(env), lb, IloNumArray.getCPtr(ub)), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, double ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_8(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, double ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_9(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), ub), true);
  }

  public IloNumVarArray(IloEnv env, int n, double lb, double ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_10(IloEnv.getCPtr(env), n, lb, ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, int n, double lb, double ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_11(IloEnv.getCPtr(env), n, lb, ub), true);
  }

  /**
   * Creates the variables from a column array, optionally with per-variable lb and ub arrays and a
   * type.
   */
  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_12(IloEnv.getCPtr(env), IloNumColumnArray.getCPtr(columnarray), type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_13(IloEnv.getCPtr(env), IloNumColumnArray.getCPtr(columnarray)), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumArray lb, IloNumArray ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_14(IloEnv.getCPtr(env), IloNumColumnArray.getCPtr(columnarray), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub), type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumArray lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_15(IloEnv.getCPtr(env), IloNumColumnArray.getCPtr(columnarray), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub)), true);
  }

  /**
   * Each call builds a new owning IloNumVar wrapper for the returned pointer, so two reads of one
   * index return different Java objects.
   */
  public IloNumVar operator_get_IloNumVarArray(int i) {
    return new IloNumVar(concert_wrapJNI.IloNumVarArray_operator_get_IloNumVarArray(swigCPtr, i), true);
  }

  /**
   * Indexes the array with an integer expression and returns an owning IloNumExprArg wrapper.
   */
  public IloNumExprArg operator_get(IloIntExprArg anIntegerExpr) {
    return new IloNumExprArg(concert_wrapJNI.IloNumVarArray_operator_get(swigCPtr, IloIntExprArg.getCPtr(anIntegerExpr)), true);
  }

  public void add(IloNumVarArray array) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_0(swigCPtr, IloNumVarArray.getCPtr(array));
  }

  public void add(IloNumVar x) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_1(swigCPtr, IloNumVar.getCPtr(x));
  }

  public void add(int more, IloNumVar x) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_2(swigCPtr, more, IloNumVar.getCPtr(x));
  }

  public void setBounds(IloNumArray lb, IloNumArray ub) {
    concert_wrapJNI.IloNumVarArray_setBounds(swigCPtr, IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub));
  }

  /**
   * Each conversion wraps the native result in a new owning array object of the target type.
   */
  public IloNumExprArray toNumExprArray() {
    return new IloNumExprArray(concert_wrapJNI.IloNumVarArray_toNumExprArray(swigCPtr), true);
  }

  public IloIntExprArray toIntExprArray() {
    return new IloIntExprArray(concert_wrapJNI.IloNumVarArray_toIntExprArray(swigCPtr), true);
  }

  public IloIntVarArray toIntVarArray() {
    return new IloIntVarArray(concert_wrapJNI.IloNumVarArray_toIntVarArray(swigCPtr), true);
  }

  /**
   * Stores num at idx through a native call that is separate from the one setNumVar reaches
   * through array_set.
   */
  public void set_int(int idx, IloNumVar num) {
    concert_wrapJNI.IloNumVarArray_set_int(swigCPtr, idx, IloNumVar.getCPtr(num));
  }

}
