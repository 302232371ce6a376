/*
 * Exposes a native array of integer expressions through the ilog.concert.IloIntExprArray
 * interface. Reads wrap the native element in a new owning IloIntExpr. Writes convert the value
 * with IloConcertUtils.ToCppIloIntExpr before calling array_set. The add overloads either reach
 * native appends or repeat the inherited add. Release frees this class's native object first, then
 * defers to IloExtractableArray.delete.
 */
package ilog.concert.cppimpl;

public class IloIntExprArray extends IloExtractableArray implements ilog.concert.IloIntExprArray {
  private long swigCPtr;

  public IloIntExprArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /** Explicitly release the associated raw C++ object. Calling this method will invalidate this object. */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExprArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Object get(int index){
	return getIntExpr(index);
}
  public ilog.concert.IloIntExpr getIntExpr(int index){
	return operator_get_IloIntExprArray(index);
}
  public void set(int index,Object v){
	// The cast throws ClassCastException when v is not an ilog.concert.IloIntExpr.
	setIntExpr(index, (ilog.concert.IloIntExpr)v);
}
  public void setIntExpr(int index,ilog.concert.IloIntExpr v){
	array_set(index, IloConcertUtils.ToCppIloIntExpr(v));
}
  public void add(ilog.concert.IloIntExpr x){
	// Delegates with a count of one, so add(x) and add(1, x) behave alike.
	add(1,x);
}
  public void add(int more,ilog.concert.IloIntExpr x){
	add(more, IloConcertUtils.ToCppIloIntExpr(x));
}
  public void add(ilog.concert.IloIntExprArray ax){
	// Only arrays of this class can be appended natively: the cast selects the
	// add(IloIntExprArray) overload below. Any other implementation of the interface is rejected
	// with a RuntimeException.
	if (ax instanceof IloIntExprArray){
		add((IloIntExprArray)ax);
	}else{
		throw new RuntimeException("internal error: bad cast");
	}
}
  public void add(IloIntExprArg x){
	super.add(x);
}
  public void add(int more,IloIntExprArg x){
	// Repeats the inherited add once per count. For a more of 3, super.add(x) runs three times,
	// and a zero or negative count adds nothing.
	for (int i = 0; i < more; i++)
		super.add(x);
}

  public IloIntExprArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i)), true);
  }

  public IloIntExprArray() {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_1(), true);
  }

  public IloIntExprArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_2(IloEnv.getCPtr(env), n), true);
  }

  public IloIntExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public IloIntExpr operator_get_IloIntExprArray(int i) {
    // Every call creates a new wrapper that owns its native expression.
    return new IloIntExpr(concert_wrapJNI.IloIntExprArray_operator_get_IloIntExprArray(swigCPtr, i), true);
  }

  public IloIntExprArg operator_get(IloIntExprArg anIntegerExpr) {
    return new IloIntExprArg(concert_wrapJNI.IloIntExprArray_operator_get(swigCPtr, IloIntExprArg.getCPtr(anIntegerExpr)), true);
  }

  public void add(IloIntExprArray array) {
    concert_wrapJNI.IloIntExprArray_add__SWIG_0(swigCPtr, getCPtr(array));
  }

  public void add(IloIntExpr x) {
    concert_wrapJNI.IloIntExprArray_add__SWIG_1(swigCPtr, IloIntExpr.getCPtr(x));
  }

  public void add(int more, IloIntExpr x) {
    concert_wrapJNI.IloIntExprArray_add__SWIG_2(swigCPtr, more, IloIntExpr.getCPtr(x));
  }

}
