/*
 * Wraps a native integer array behind the Java ilog.concert.IloIntArray interface. It keeps its
 * own native handle next to the upcast handle held by IloIntArrayBase. Interface calls such as
 * get, set and add become native calls on one of the two handles, with interface arguments
 * converted to this package's types first. Release goes through delete, which frees the native
 * object once and then lets the base class clear its handle.
 */
package ilog.concert.cppimpl;

public class IloIntArray extends IloIntArrayBase implements ilog.concert.IloIntArray {
  private long swigCPtr;

  public IloIntArray(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to the base type, while swigCPtr keeps the original
    // pointer; both refer to the same native object.
    super(concert_wrapJNI.SWIGIloIntArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntArray obj) {
    // A null wrapper maps to a zero handle, which is what the native calls receive for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /** Explicitly release the associated raw C++ object. Calling this method will invalidate this object. */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is inherited from IloIntArrayBase. Clearing it before super.delete
      // makes the base delete skip its own native release, so the object is freed only once.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add(ilog.concert.IloIntArray v){
	super.add(IloConcertUtils.ToCppIloIntArray(v));
}
  public int get(int index) {
	// This resolves to this class's operator_get(int), which reads through this class's handle
	// rather than the base one.
	return operator_get(index);
}
  public void set(int index, int v) {
	set_int(index, v);
}
  @Override public void end() {
	super.end();
}

  public IloIntArray(SWIGTYPE_p_IloArrayI i) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_0(SWIGTYPE_p_IloArrayI.getCPtr(i)), true);
  }

  public IloIntArray() {
    this(concert_wrapJNI.new_IloIntArray__SWIG_1(), true);
  }

  public IloIntArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_2(IloEnv.getCPtr(env), n), true);
  }

  public IloIntArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public int operator_get(int i) {
    return (int)concert_wrapJNI.IloIntArray_operator_get__SWIG_0(swigCPtr, i);
  }

  public IloIntExprArg operator_get(IloIntExprArg intExp) {
    return new IloIntExprArg(concert_wrapJNI.IloIntArray_operator_get__SWIG_1(swigCPtr, IloIntExprArg.getCPtr(intExp)), true);
  }

  public boolean contains(int value) {
    return concert_wrapJNI.IloIntArray_contains__SWIG_0(swigCPtr, value);
  }

  public boolean contains(IloIntArray ax) {
    return concert_wrapJNI.IloIntArray_contains__SWIG_1(swigCPtr, getCPtr(ax));
  }

  public void set_int(int index, int val) {
    concert_wrapJNI.IloIntArray_set_int(swigCPtr, index, val);
  }

}
