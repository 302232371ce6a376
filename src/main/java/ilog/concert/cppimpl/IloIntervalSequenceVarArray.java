/*
 * Wraps a native array of IloIntervalSequenceVar elements; it implements no interface and extends
 * no class. Elements are added, removed, replaced and read through concert_wrapJNI using this
 * array's handle. The two readers differ in ownership: operator_get returns a non-owning wrapper,
 * while get_IloIntervalSequenceVar returns one that owns its handle.
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVarArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

 public IloIntervalSequenceVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

 /**
  * setOwn changes only the flag, which decides whether a later delete() or finalization frees the
  * native array.
  */
 public void setOwn(boolean cMemoryOwn) {
   swigCMemOwn = cMemoryOwn;
 }

 public static long getCPtr(IloIntervalSequenceVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalSequenceVarArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntervalSequenceVarArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloIntervalSequenceVarArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloIntervalSequenceVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalSequenceVarArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  /**
   * end() calls the native end on the handle but leaves swigCPtr and swigCMemOwn unchanged, unlike
   * delete().
   */
  public void end() {
    concert_wrapJNI.IloIntervalSequenceVarArray_end(swigCPtr);
  }

  public int getSize() {
    return (int) concert_wrapJNI.IloIntervalSequenceVarArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloIntervalSequenceVarArray_getEnv(swigCPtr), true);
  }

  public IloIntervalSequenceVar operator_get(int i) {
    // With ownership false, this wrapper's delete() skips delete_IloIntervalSequenceVar for the
    // element it returns.
    return new IloIntervalSequenceVar(concert_wrapJNI.IloIntervalSequenceVarArray_operator_get(swigCPtr, i), false);
  }

  public void add(IloIntervalSequenceVar x) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_0(swigCPtr, IloIntervalSequenceVar.getCPtr(x));
  }

  public void add(int more, IloIntervalSequenceVar x) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_1(swigCPtr, more, IloIntervalSequenceVar.getCPtr(x));
  }

  public void add(IloIntervalSequenceVarArray ax) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_2(swigCPtr, getCPtr(ax));
  }

  /**
   * remove(first) and remove(first, nb) map to separate native overloads, and the range is passed
   * as given with no check in Java.
   */
  public void remove(int first, int nb) {
    concert_wrapJNI.IloIntervalSequenceVarArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloIntervalSequenceVarArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    concert_wrapJNI.IloIntervalSequenceVarArray_clear(swigCPtr);
  }

  public void array_set(int index, IloIntervalSequenceVar val) {
    concert_wrapJNI.IloIntervalSequenceVarArray_array_set(swigCPtr, index, IloIntervalSequenceVar.getCPtr(val));
  }

  public IloIntervalSequenceVar get_IloIntervalSequenceVar(int index) {
    return new IloIntervalSequenceVar(concert_wrapJNI.IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(swigCPtr, index), true);
  }

}
