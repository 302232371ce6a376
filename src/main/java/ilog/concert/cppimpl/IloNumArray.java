/*
 * Wraps an array of doubles on top of IloNumArrayBase. The base keeps the upcast handle and does
 * adds, removes and size, while this class keeps its own handle for indexed reads, writes and
 * queries. The interface methods get, set and add route to operator_get, set_int and the base add.
 * delete clears the shared flag, releases this handle, then calls the base delete, which finds the
 * flag false and only zeroes its pointer.
 */
package ilog.concert.cppimpl;

public class  IloNumArray extends IloNumArrayBase implements ilog.concert.IloNumArray {
  private long swigCPtr;

  public IloNumArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

public IloNumArray(IloEnv env,double[] vals) {
	   // Sized by vals.length, then filled one element at a time. For {1.5, 2.0} it builds with n
	   // = 2 and calls set_int(0, 1.5) and set_int(1, 2.0). A null vals throws
	   // NullPointerException before anything is created.
	   this(env,vals.length);
	   for (int i = 0; i < vals.length;i++) {
		   set_int(i,vals[i]);
	   }
	   
  }

public void add(ilog.concert.IloNumArray v) {
	// The conversion through IloConcertUtils.ToCppIloNumArray gives the base add(IloNumArrayBase)
	// a wrapper whose handle it can pass on.
	super.add(IloConcertUtils.ToCppIloNumArray(v));
}

public double get(int index) {
	return operator_get(index);
}

public void set(int index,double v) {
	set_int(index,  v);
}

  
  
  public IloNumArray() {
    this(concert_wrapJNI.new_IloNumArray__SWIG_0(), true);
  }

  public IloNumArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_1(IloEnv.getCPtr(env), n), true);
  }

  public IloNumArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public IloNumArray(IloEnv env, int n, double f0, double f1) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_3(IloEnv.getCPtr(env), n, f0, f1), true);
  }

  public IloNumExprArg operator_get(IloIntExprArg intExp) {
    // Indexes by an integer expression and returns an owned expression wrapper, not a number.
    return new IloNumExprArg(concert_wrapJNI.IloNumArray_operator_get__SWIG_0(swigCPtr, IloIntExprArg.getCPtr(intExp)), true);
  }

  /**
   * The override makes get read through this class's handle rather than the base's upcast handle.
   */
  @Override public double operator_get(int i) {
    return concert_wrapJNI.IloNumArray_operator_get__SWIG_1(swigCPtr, i);
  }

  public IloIntArray toIntArray() {
    return new IloIntArray(concert_wrapJNI.IloNumArray_toIntArray(swigCPtr), true);
  }

  public boolean contains(double value) {
    return concert_wrapJNI.IloNumArray_contains(swigCPtr, value);
  }

  public void set_int(int index, double val) {
    concert_wrapJNI.IloNumArray_set_int(swigCPtr, index, val);
  }

}
