/*
 * Bridges the Java numeric-expression array interface to a native array. Interface-typed values
 * are converted with IloConcertUtils before they reach native add and set calls. Interface-typed
 * arrays are accepted only when they are already this cppimpl class. Elements are returned as
 * owning wrappers built by the native indexing call.
 */
package ilog.concert.cppimpl;

public class IloNumExprArray extends IloExtractableArray implements ilog.concert.IloNumExprArray {
  private long swigCPtr;

  public IloNumExprArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumExprArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExprArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Object get(int index) {
    // Both get and getNumExpr use operator_get_IloNumExprArray, so the Object view and the typed
    // view return the same kind of wrapper.
    return getNumExpr(index);
  }

  public ilog.concert.IloNumExpr getNumExpr(int index) {
    return operator_get_IloNumExprArray(index);
  }

  public void set(int index, Object v) {
    // The cast throws ClassCastException when v is not an ilog.concert.IloNumExpr.
    setNumExpr(index, (ilog.concert.IloNumExpr)v);
  }

  public void setNumExpr(int index, ilog.concert.IloNumExpr v) {
    array_set(index,IloConcertUtils.ToCppIloNumExpr(v));
  }

  public void add(ilog.concert.IloNumExpr x) {
    // Because x is declared with the interface type, this resolves to the interface add(int,
    // IloNumExpr) with a count of 1, which then converts x.
    add(1, x);
  }

  public void add(int more, ilog.concert.IloNumExpr x) {
    add(more, IloConcertUtils.ToCppIloNumExpr(x));
  }
  
  public void add(ilog.concert.IloNumExprArray ax) {
    // Only an array of this same class can be appended natively. Any other implementation raises a
    // RuntimeException.
    if (ax instanceof IloNumExprArray)
      add((IloNumExprArray)ax);
    else
      throw new RuntimeException("internal error: bad cast");
  }
  
  public void add(IloNumExprArg x) {
    super.add(x);
  }
  
  public void add(int more, IloNumExprArg x) {
    // Calls the single-element base add once per repetition, so more 0 or a negative count adds
    // nothing.
    for (int i = 0; i < more; i++)
      super.add(x);
  }

  public IloNumExprArray(SWIGTYPE_p_IloDefaultArrayI array) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(array)), true);
  }

  public IloNumExprArray() {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_1(), true);
  }

  public IloNumExprArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_2(IloEnv.getCPtr(env), n), true);
  }

  public IloNumExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public IloNumExprArg operator_get(IloIntExprArg anIntegerExpr) {
    // Indexing by an integer expression returns a wrapper that owns the resulting native
    // expression argument.
    return new IloNumExprArg(concert_wrapJNI.IloNumExprArray_operator_get(swigCPtr, IloIntExprArg.getCPtr(anIntegerExpr)), true);
  }

  public IloNumExpr operator_get_IloNumExprArray(int i) {
    // Unlike the column array, which returns non-owning elements, this element wrapper is marked
    // as owning its native expression.
    return new IloNumExpr(concert_wrapJNI.IloNumExprArray_operator_get_IloNumExprArray(swigCPtr, i), true);
  }

  public void add(IloNumExprArray array) {
    concert_wrapJNI.IloNumExprArray_add__SWIG_0(swigCPtr, IloNumExprArray.getCPtr(array));
  }

  public void add(IloNumExpr x) {
    concert_wrapJNI.IloNumExprArray_add__SWIG_1(swigCPtr, IloNumExpr.getCPtr(x));
  }

  public void add(int more, IloNumExpr x) {
    concert_wrapJNI.IloNumExprArray_add__SWIG_2(swigCPtr, more, IloNumExpr.getCPtr(x));
  }

}
