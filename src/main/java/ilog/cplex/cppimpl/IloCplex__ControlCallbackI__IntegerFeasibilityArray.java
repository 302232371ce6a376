/*
 * Holds a native array of integer-feasibility entries behind a Java handle, with each operation
 * forwarded to one JNI method on the stored address. The env-based constructors allocate a native
 * array and own it, while the address-based constructor lets the caller choose ownership. Elements
 * come out either as opaque non-owning wrappers or, through operator_get_IntegerFeasibility, as
 * enum constants.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__ControlCallbackI__IntegerFeasibilityArray {
  private long swigCPtr;
  /**
   * When true, delete() frees the native array; setOwn can hand this duty to or take it from this
   * wrapper.
   */
  protected boolean swigCMemOwn;
  
  public IloCplex__ControlCallbackI__IntegerFeasibilityArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloCplex__ControlCallbackI__IntegerFeasibilityArray obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Ownership is cleared before the native delete, so repeating the call is harmless, and the
    // address is zeroed either way.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ControlCallbackI__IntegerFeasibilityArray(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public IloCplex__ControlCallbackI__IntegerFeasibilityArray(IloEnv env, int max) {
    // Arrays made from an environment are owned by this wrapper; max is passed to the native
    // constructor unchanged.
    this(cplex_wrapJNI.new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }
  
  public IloCplex__ControlCallbackI__IntegerFeasibilityArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }
  
  public void end() {
    // Only the native end call is made; the stored address and ownership flag stay as they were.
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_end(swigCPtr);
  }
  
  public int getSize() {
    // The native size is narrowed to int by a cast.
    return (int)cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_getSize(swigCPtr);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_getEnv(swigCPtr), true);
  }
  
  public SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility operator_get(int i) {
    // The element wrapper does not own its memory, so it is valid only while this array is.
    return new SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility(cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get(swigCPtr, i), false);
  }
  
  public void add(SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility x) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility.getCPtr(x));
  }
  
  public void add(int more, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility x) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_1(swigCPtr, more, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility.getCPtr(x));
  }
  
  public void add(IloCplex__ControlCallbackI__IntegerFeasibilityArray ax) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_2(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(ax));
  }
  
  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_0(swigCPtr, first, nb);
  }
  
  public void remove(int first) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_1(swigCPtr, first);
  }
  
  public void clear() {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_clear(swigCPtr);
  }
  
  public void array_set(int index, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility val) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_array_set(swigCPtr, index, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility.getCPtr(val));
  }
  
  public IloCplex__ControlCallbackI.IntegerFeasibility operator_get_IntegerFeasibility(int i) {
    // Reads element i as a native code and maps it through swigToEnum, which throws
    // IllegalArgumentException for an unmatched code.
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(swigCPtr, i));
  }
  
}
