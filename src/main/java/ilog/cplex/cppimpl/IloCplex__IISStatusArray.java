/*
 * Wraps a native, growable array of IIS status values and forwards every operation to
 * cplex_wrapJNI using the stored address. Ownership in swigCMemOwn decides whether delete() frees
 * the native array, and the env constructors always take ownership. Elements can be read as opaque
 * handles or as IloCplex.IISStatus enum constants, and appended from an enum through its integer
 * value.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__IISStatusArray {
  /**
   * Native array address; 0 after delete().
   */
  private long swigCPtr;

   protected boolean swigCMemOwn;

   public IloCplex__IISStatusArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

   
   /**
    * Only the flag changes; setting it false leaves freeing to whoever else holds the array.
    */
   public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__IISStatusArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

   /**
    * Frees only when owned and non-zero. The flag is cleared first, so repeated calls and the
    * finalizer are harmless.
    */
   public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__IISStatusArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplex__IISStatusArray(IloEnv env, int max) {
    this(cplex_wrapJNI.new_IloCplex__IISStatusArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloCplex__IISStatusArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__IISStatusArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__IISStatusArray_end(swigCPtr);
  }

  public int getSize() {
    // The native long size is narrowed to int.
    return (int)cplex_wrapJNI.IloCplex__IISStatusArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__IISStatusArray_getEnv(swigCPtr), true);
  }

  /**
   * Non-owning handle into the array, so it must not outlive the array.
   */
  public SWIGTYPE_p_IloCplex__IISStatus operator_get(int i) {
    return new SWIGTYPE_p_IloCplex__IISStatus(cplex_wrapJNI.IloCplex__IISStatusArray_operator_get(swigCPtr, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__IISStatus x) {
    cplex_wrapJNI.IloCplex__IISStatusArray_add__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__IISStatus.getCPtr(x));
  }

  /**
   * more is passed unchanged alongside x to the native add overload.
   */
  public void add(int more, SWIGTYPE_p_IloCplex__IISStatus x) {
    cplex_wrapJNI.IloCplex__IISStatusArray_add__SWIG_1(swigCPtr, more, SWIGTYPE_p_IloCplex__IISStatus.getCPtr(x));
  }

  public void add(IloCplex__IISStatusArray ax) {
    cplex_wrapJNI.IloCplex__IISStatusArray_add__SWIG_2(swigCPtr, IloCplex__IISStatusArray.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__IISStatusArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__IISStatusArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__IISStatusArray_clear(swigCPtr);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__IISStatus val) {
    cplex_wrapJNI.IloCplex__IISStatusArray_array_set(swigCPtr, index, SWIGTYPE_p_IloCplex__IISStatus.getCPtr(val));
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native code matches no IISStatus constant.
   */
  public IloCplex.IISStatus operator_get_IISStatusArray(int i) {
    return IloCplex.IISStatus.swigToEnum(cplex_wrapJNI.IloCplex__IISStatusArray_operator_get_IISStatusArray(swigCPtr, i));
  }

  /**
   * Only the enum's integer value crosses to native code, so v must not be null.
   */
  public void add_IISStatusArray(IloCplex.IISStatus v) {
    cplex_wrapJNI.IloCplex__IISStatusArray_add_IISStatusArray(swigCPtr, v.swigValue());
  }

}
