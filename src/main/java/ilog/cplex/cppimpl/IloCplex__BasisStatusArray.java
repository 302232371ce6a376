/*
 * Wraps a native growable array of basis statuses tied to an environment. Elements can be read and
 * written either as opaque status handles or, through the _BasisStatusArray methods, as
 * IloCplex.BasisStatus values that cross to native code as integer codes. Both constructors take
 * ownership, so delete frees the native array once. end is a separate native call that leaves the
 * Java pointer in place.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__BasisStatusArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__BasisStatusArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__BasisStatusArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BasisStatusArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplex__BasisStatusArray(IloEnv env, int max) {
    this(cplex_wrapJNI.new_IloCplex__BasisStatusArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloCplex__BasisStatusArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__BasisStatusArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__BasisStatusArray_end(swigCPtr);
  }

  public int getSize() {
    // The native size is narrowed to int by the cast.
    return (int) cplex_wrapJNI.IloCplex__BasisStatusArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    // The returned environment wrapper is marked as owning the pointer it holds.
    return new IloEnv(cplex_wrapJNI.IloCplex__BasisStatusArray_getEnv(swigCPtr), true);
  }

  public SWIGTYPE_p_IloCplex__BasisStatus operator_get(int i) {
    // The element handle is made without ownership, so deleting it does not free the element it
    // points at.
    return new SWIGTYPE_p_IloCplex__BasisStatus(cplex_wrapJNI.IloCplex__BasisStatusArray_operator_get(swigCPtr, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__BasisStatus x) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_add__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__BasisStatus.getCPtr(x));
  }

  public void add(int more, SWIGTYPE_p_IloCplex__BasisStatus x) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_add__SWIG_1(swigCPtr, more, SWIGTYPE_p_IloCplex__BasisStatus.getCPtr(x));
  }

  public void add(IloCplex__BasisStatusArray ax) {
    // A null ax is sent as pointer 0, because getCPtr maps null to 0.
    cplex_wrapJNI.IloCplex__BasisStatusArray_add__SWIG_2(swigCPtr, getCPtr(ax));
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__BasisStatusArray_clear(swigCPtr);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__BasisStatus val) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_array_set(swigCPtr, index, SWIGTYPE_p_IloCplex__BasisStatus.getCPtr(val));
  }

  public IloCplex.BasisStatus operator_get_BasisStatusArray(int i) {
    // Native code returns an integer code. swigToEnum turns it back into the enum and throws
    // IllegalArgumentException for a code it does not know.
    return IloCplex.BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex__BasisStatusArray_operator_get_BasisStatusArray(swigCPtr, i));
  }

  public void add_BasisStatusArray(IloCplex.BasisStatus v) {
    // The status is sent as its integer code, so a null v throws NullPointerException before any
    // native call.
    cplex_wrapJNI.IloCplex__BasisStatusArray_add_BasisStatusArray(swigCPtr, v.swigValue());
  }

}
