/*
 * Wraps an array of interval variables that sits behind a long handle, and forwards every
 * operation to concert_wrapJNI with that handle. The get, set and add methods that take the
 * ilog.concert interface type cast their argument to this package's IloIntervalVar. They then
 * delegate to get_IloIntervalVar, array_set and add. delete releases the handle at most once and
 * only when the ownership flag is set, whether it is called directly or from finalize.
 */
package ilog.concert.cppimpl;

@SuppressWarnings("unused")
public class  IloIntervalVarArray {
  /**
   * Handle of the wrapped array; delete sets it to zero.
   */
  private long swigCPtr;
  /**
   * When true, delete passes the handle to concert_wrapJNI for release.
   */
  protected boolean swigCMemOwn;

  public IloIntervalVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntervalVarArray obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the release call, so a second delete, or finalize after an
    // explicit delete, finds it false and releases nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVarArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void add(ilog.concert.IloIntervalVar v) {
	  // The cast makes the call pick the add(IloIntervalVar) overload; without it the call would
	  // resolve back to this method. An argument of another implementation of the interface throws
	  // ClassCastException.
	  add((IloIntervalVar)v); 
  }

  public ilog.concert.IloIntervalVar get(int index) {
	  return get_IloIntervalVar(index);
  }

  public void set(int index, ilog.concert.IloIntervalVar v) {
	  array_set(index,(IloIntervalVar)v);
  }

public IloIntervalVarArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloIntervalVarArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloIntervalVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalVarArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    concert_wrapJNI.IloIntervalVarArray_end(swigCPtr);
  }

  public int getSize() {
    return (int) concert_wrapJNI.IloIntervalVarArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloIntervalVarArray_getEnv(swigCPtr), true);
  }

  public IloIntervalVar operator_get(int i) {
    // The wrapper gets ownership flag false, while get_IloIntervalVar builds its wrapper with
    // true.
    return new IloIntervalVar(concert_wrapJNI.IloIntervalVarArray_operator_get(swigCPtr, i), false);
  }

  public void add(IloIntervalVar x) {
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_0(swigCPtr, IloIntervalVar.getCPtr(x));
  }

  public void add(int more, IloIntervalVar x) {
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_1(swigCPtr, more, IloIntervalVar.getCPtr(x));
  }

  public void add(IloIntervalVarArray ax) {
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_2(swigCPtr, IloIntervalVarArray.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloIntervalVarArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloIntervalVarArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    concert_wrapJNI.IloIntervalVarArray_clear(swigCPtr);
  }

  public void array_set(int index, IloIntervalVar val) {
    concert_wrapJNI.IloIntervalVarArray_array_set(swigCPtr, index, IloIntervalVar.getCPtr(val));
  }

  public IloIntervalVar get_IloIntervalVar(int index) {
    return new IloIntervalVar(concert_wrapJNI.IloIntervalVarArray_get_IloIntervalVar(swigCPtr, index), true);
  }

}
