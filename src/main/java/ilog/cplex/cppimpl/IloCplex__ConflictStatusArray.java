/*
 * Wraps a native array of conflict statuses in a Java object that keeps its address in swigCPtr
 * and passes every operation through cplex_wrapJNI. Constructors either adopt an existing address
 * with a given ownership flag or have native code build a new array in an environment, which the
 * wrapper then owns. Elements move either as opaque SWIGTYPE pointer handles or as
 * IloCplex.ConflictStatus enum constants carried by their integer swigValue. delete frees the
 * native array at most once, and only when owned, then zeroes the address.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__ConflictStatusArray {
  /**
   * Native address of the array; zero after delete.
   */
  private long swigCPtr;
  /**
   * Set to false before freeing, so repeated delete calls, such as finalize after an explicit
   * delete, free the array only once.
   */
  protected boolean swigCMemOwn;

  public IloCplex__ConflictStatusArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }

  public static long getCPtr(IloCplex__ConflictStatusArray obj) {
    // A null wrapper maps to address zero, so a null argument reaches native code as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Releases an owned array that was never deleted explicitly once the wrapper is collected.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ConflictStatusArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplex__ConflictStatusArray(IloEnv env, int max)
	 {
    // Both environment constructors take ownership, so delete later frees what native code creates
    // here.
    this(cplex_wrapJNI.new_IloCplex__ConflictStatusArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloCplex__ConflictStatusArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__ConflictStatusArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_end(swigCPtr);
  }

  public int getSize() {
    return (int)cplex_wrapJNI.IloCplex__ConflictStatusArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__ConflictStatusArray_getEnv(swigCPtr), true);
  }

  public SWIGTYPE_p_IloCplex__ConflictStatus operator_get(int i) {
    // The element handle is unowned, so deleting it never frees storage inside this array.
    return new SWIGTYPE_p_IloCplex__ConflictStatus(cplex_wrapJNI.IloCplex__ConflictStatusArray_operator_get(swigCPtr, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__ConflictStatus x) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__ConflictStatus.getCPtr(x));
  }

  public void add(int more, SWIGTYPE_p_IloCplex__ConflictStatus x) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add__SWIG_1(swigCPtr, more, SWIGTYPE_p_IloCplex__ConflictStatus.getCPtr(x));
  }

  public void add(IloCplex__ConflictStatusArray ax) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add__SWIG_2(swigCPtr, IloCplex__ConflictStatusArray.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_clear(swigCPtr);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__ConflictStatus val) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_array_set(swigCPtr, index, SWIGTYPE_p_IloCplex__ConflictStatus.getCPtr(val));
  }

  public IloCplex.ConflictStatus operator_get_ConflictStatusArray(int i) {
    // Reads element i as an int code and converts it to the matching enum constant with
    // swigToEnum.
    return IloCplex.ConflictStatus.swigToEnum(cplex_wrapJNI.IloCplex__ConflictStatusArray_operator_get_ConflictStatusArray(swigCPtr, i));
  }

  public void add_ConflictStatusArray(IloCplex.ConflictStatus v) {
    // Sends the constant's integer code; a null v throws NullPointerException before native code
    // is called.
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add_ConflictStatusArray(swigCPtr, v.swigValue());
  }

}
