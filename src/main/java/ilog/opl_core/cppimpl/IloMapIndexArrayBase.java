/*
 * Wraps a native map-index array behind a Java object that holds its native address in swigCPtr
 * and an ownership flag in swigCMemOwn. A constructor either adopts an existing address or asks
 * the native side to build a new array from an environment, in which case the Java object owns it.
 * Every other method passes swigCPtr and its arguments to a static call on opl_core_wrapJNI.
 * delete() frees the native array at most once and is also run by finalize(); afterwards swigCPtr
 * is 0.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloMapIndexArrayBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IloMapIndexArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, so a null argument reaches the native side as a zero address.
   */
  public static long getCPtr(IloMapIndexArrayBase obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before the native call means a second delete() or a later finalize()
    // cannot free the same object twice.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloMapIndexArrayBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Builds a new native array sized by max; the wrapper owns it and frees it in delete().
   */
  public IloMapIndexArrayBase(IloEnv env, int max) {
    this(opl_core_wrapJNI.new_IloMapIndexArrayBase__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloMapIndexArrayBase(IloEnv env) {
    this(opl_core_wrapJNI.new_IloMapIndexArrayBase__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    opl_core_wrapJNI.IloMapIndexArrayBase_end(swigCPtr);
  }

  public int getSize() {
    return (int)opl_core_wrapJNI.IloMapIndexArrayBase_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_core_wrapJNI.IloMapIndexArrayBase_getEnv(swigCPtr), true);
  }

  /**
   * The element wrapper is made with ownership false, so deleting or finalizing it never frees the
   * native element.
   */
  public IloOplObject operator_get(int i) {
    return new IloOplObject(opl_core_wrapJNI.IloMapIndexArrayBase_operator_get(swigCPtr, i), false);
  }

  public void add(IloOplObject x) {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_0(swigCPtr, IloOplObject.getCPtr(x));
  }

  public void add(int more, IloOplObject x) {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_1(swigCPtr, more, IloOplObject.getCPtr(x));
  }

  public void add(IloMapIndexArrayBase ax) {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_2(swigCPtr, getCPtr(ax));
  }

  public void remove(int first, int nb) {
    opl_core_wrapJNI.IloMapIndexArrayBase_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    opl_core_wrapJNI.IloMapIndexArrayBase_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    opl_core_wrapJNI.IloMapIndexArrayBase_clear(swigCPtr);
  }

  public void array_set(int index, IloOplObject val) {
    opl_core_wrapJNI.IloMapIndexArrayBase_array_set(swigCPtr, index, IloOplObject.getCPtr(val));
  }

}
