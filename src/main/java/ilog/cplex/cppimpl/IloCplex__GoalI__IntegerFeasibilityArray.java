/*
 * Wraps a native, growable array of integer-feasibility values so Java code can build and query it
 * through cplex_wrapJNI calls. Each instance holds the native address in swigCPtr and a flag in
 * swigCMemOwn that decides whether delete() frees that native array. Every other method forwards
 * swigCPtr to the matching native function. Elements can be read either as opaque element handles
 * or as IloCplex__GoalI.IntegerFeasibility enum constants.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__GoalI__IntegerFeasibilityArray {
  /**
   * Native array address; 0 once delete() has run. Any later call then hands 0 to the native side.
   */
  private long swigCPtr;

   /**
    * True when this wrapper must free the native array in delete(). Instances made by the env
    * constructors start as true.
    */
   protected boolean swigCMemOwn;

   public IloCplex__GoalI__IntegerFeasibilityArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

   
   /**
    * Changes only who frees the native array; nothing is freed or copied here.
    */
   public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to address 0, so the native side receives a null pointer for a missing
   * argument.
   */
  public static long getCPtr(IloCplex__GoalI__IntegerFeasibilityArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

   /**
    * Frees only an owned, non-zero array. Clearing the flag first and zeroing the pointer
    * afterwards makes a second call, or the finalizer after an explicit call, do nothing.
    */
   public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__GoalI__IntegerFeasibilityArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * max is passed to the native constructor unchanged; this wrapper owns the new array.
   */
  public IloCplex__GoalI__IntegerFeasibilityArray(IloEnv env, int max) {
    this(cplex_wrapJNI.new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloCplex__GoalI__IntegerFeasibilityArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_end(swigCPtr);
  }

  public int getSize() {
    // The native size comes back as a long and is narrowed to int.
    return (int)cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_getEnv(swigCPtr), true);
  }

  /**
   * The returned handle is created with ownership false, so deleting it never frees storage inside
   * this array.
   */
  public SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility operator_get(int i) {
    return new SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_operator_get(swigCPtr, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility x) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(x));
  }

  public void add(int more, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility x) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_1(swigCPtr, more, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(x));
  }

  public void add(IloCplex__GoalI__IntegerFeasibilityArray ax) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_2(swigCPtr, IloCplex__GoalI__IntegerFeasibilityArray.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_clear(swigCPtr);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility val) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_array_set(swigCPtr, index, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(val));
  }

  /**
   * The native element code is mapped to an enum constant by swigToEnum, which throws
   * IllegalArgumentException for a code it does not know.
   */
  public IloCplex__GoalI.IntegerFeasibility operator_get_IntegerFeasibility(int i) {
    return IloCplex__GoalI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(swigCPtr, i));
  }

}
