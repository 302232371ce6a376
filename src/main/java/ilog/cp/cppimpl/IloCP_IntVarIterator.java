/*
 * Wraps a native integer-variable iterator behind a raw address, swigCPtr. Constructors build it
 * from nothing, from an IloIntVar or from an IloNumVar. ok, operator_current and operator_next
 * each pass that address to cp_wrapJNI.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloNumVar;

public class IloCP_IntVarIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCP_IntVarIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCP_IntVarIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and owned. The flag is cleared first, so a second call
   * or the later finalize frees nothing. The address is zeroed in every case.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP_IntVarIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCP_IntVarIterator() {
    this(cp_wrapJNI.new_IloCP_IntVarIterator__SWIG_0(), true);
  }

  public IloCP_IntVarIterator(IloCP cp, IloIntVar var) {
    this(cp_wrapJNI.new_IloCP_IntVarIterator__SWIG_1(IloCP.getCPtr(cp), IloIntVar.getCPtr(var)), true);
  }

  public IloCP_IntVarIterator(IloCP cp, IloNumVar var) {
    this(cp_wrapJNI.new_IloCP_IntVarIterator__SWIG_2(IloCP.getCPtr(cp), IloNumVar.getCPtr(var)), true);
  }

  /**
   * The returned wrapper does not own its address, so deleting it never frees native memory.
   */
  public IloCP_IntVarIterator operator_next() {
    return new IloCP_IntVarIterator(cp_wrapJNI.IloCP_IntVarIterator_operator_next(swigCPtr), false);
  }

  public int operator_current() {
    return (int)cp_wrapJNI.IloCP_IntVarIterator_operator_current(swigCPtr);
  }

  public boolean ok() {
    return cp_wrapJNI.IloCP_IntVarIterator_ok(swigCPtr);
  }

}
