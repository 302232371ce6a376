/*
 * Wraps a native string array held behind a raw pointer and forwards each operation to an
 * opl_core_wrapJNI call, which gets that pointer as its first argument. The constructors taking an
 * IloEnv allocate the array and mark this wrapper as its owner, so delete, whether called directly
 * or from finalize, frees it at most once and then zeroes the pointer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloStringArrayBase {
  /**
   * Address of the native array; zero after delete, and getCPtr also yields zero for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native array; setOwn lets a caller give that duty to other code.
   */
  protected boolean swigCMemOwn;

  public IloStringArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloStringArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later delete, such as from finalize,
      // skips the free.
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloStringArrayBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void end() {
    opl_core_wrapJNI.IloStringArrayBase_end(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloStringArrayBase_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_core_wrapJNI.IloStringArrayBase_getEnv(swigCPtr), true);
  }

  public SWIGTYPE_p_p_char operator_get(int i) {
    // The element wrapper is built with ownership false, so deleting it never frees storage in
    // this array.
    return new SWIGTYPE_p_p_char(opl_core_wrapJNI.IloStringArrayBase_operator_get(swigCPtr, i), false);
  }

  public IloStringArrayBase(IloEnv env, int max) {
    this(opl_core_wrapJNI.new_IloStringArrayBase__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloStringArrayBase(IloEnv env) {
    this(opl_core_wrapJNI.new_IloStringArrayBase__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void add(String x) {
    opl_core_wrapJNI.IloStringArrayBase_add__SWIG_0(swigCPtr, x);
  }

  public void add(int more, String x) {
    opl_core_wrapJNI.IloStringArrayBase_add__SWIG_1(swigCPtr, more, x);
  }

  public void add(IloStringArrayBase ax) {
    opl_core_wrapJNI.IloStringArrayBase_add__SWIG_2(swigCPtr, IloStringArrayBase.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    opl_core_wrapJNI.IloStringArrayBase_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    opl_core_wrapJNI.IloStringArrayBase_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    opl_core_wrapJNI.IloStringArrayBase_clear(swigCPtr);
  }

  public void array_set(int index, SWIGTYPE_p_p_char val) {
    opl_core_wrapJNI.IloStringArrayBase_array_set(swigCPtr, index, SWIGTYPE_p_p_char.getCPtr(val));
  }

}
