/*
 * Wraps a native array of branch directions in a Java object that keeps the array's address in
 * swigCPtr and passes every operation through cplex_wrapJNI. Constructors either adopt an existing
 * address with a given ownership flag or have native code build a new array in an environment,
 * which the wrapper then owns. Elements move either as opaque SWIGTYPE pointer handles or as
 * IloCplex.BranchDirection enum constants carried by their integer swigValue. delete frees the
 * native array at most once, and only when owned, then zeroes the address.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__BranchDirectionArray {
  /**
   * Native address of the array; zero after delete, or when the wrapper was built around a zero
   * pointer.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native array; delete clears it before freeing, so a
   * second call, for example from finalize after an explicit delete, frees nothing.
   */
  protected boolean swigCMemOwn;

  public IloCplex__BranchDirectionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }

  public static long getCPtr(IloCplex__BranchDirectionArray obj) {
    // A null wrapper maps to address zero, so a null argument reaches native code as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned array that was never deleted explicitly.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BranchDirectionArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplex__BranchDirectionArray(IloEnv env, int max)
	 {
    // Both environment constructors pass true as the ownership flag, so the new wrapper frees the
    // native array when it is deleted.
    this(cplex_wrapJNI.new_IloCplex__BranchDirectionArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloCplex__BranchDirectionArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__BranchDirectionArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_end(swigCPtr);
  }

  public int getSize() {
    return (int)cplex_wrapJNI.IloCplex__BranchDirectionArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__BranchDirectionArray_getEnv(swigCPtr), true);
  }

  public SWIGTYPE_p_IloCplex__BranchDirection operator_get(int i) {
    // The handle is created unowned, so deleting it never frees anything inside this array.
    return new SWIGTYPE_p_IloCplex__BranchDirection(cplex_wrapJNI.IloCplex__BranchDirectionArray_operator_get(swigCPtr, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__BranchDirection x) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__BranchDirection.getCPtr(x));
  }

  public void add(int more, SWIGTYPE_p_IloCplex__BranchDirection x) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add__SWIG_1(swigCPtr, more, SWIGTYPE_p_IloCplex__BranchDirection.getCPtr(x));
  }

  public void add(IloCplex__BranchDirectionArray ax) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add__SWIG_2(swigCPtr, IloCplex__BranchDirectionArray.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_clear(swigCPtr);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__BranchDirection val) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_array_set(swigCPtr, index, SWIGTYPE_p_IloCplex__BranchDirection.getCPtr(val));
  }

  public IloCplex.BranchDirection operator_get_BranchDirectionArray(int i) {
    // Reads element i as an int code and converts it to the matching enum constant with
    // swigToEnum.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__BranchDirectionArray_operator_get_BranchDirectionArray(swigCPtr, i));
  }

  public void add_BranchDirectionArray(IloCplex.BranchDirection v) {
    // Sends the enum's integer code; a null v throws NullPointerException before native code is
    // reached.
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add_BranchDirectionArray(swigCPtr, v.swigValue());
  }

}
