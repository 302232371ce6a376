/*
 * Wraps a native callback implementation and exposes abort, its environment and a set of timing
 * readings, each forwarded through cplex_wrapJNI with the stored address. delete frees the native
 * object at most once, and only when owned, then zeroes the address so later calls pass zero.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__CallbackI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__CallbackI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }

  public static long getCPtr(IloCplex__CallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before freeing, so a later finalize on an explicitly deleted wrapper
    // does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__CallbackI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void abort() {
    cplex_wrapJNI.IloCplex__CallbackI_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__CallbackI_getEnv(swigCPtr), true);
  }

  public double getCplexTime()  {
    // Each time getter returns the native double directly; nothing is converted or cached on the
    // Java side.
    return cplex_wrapJNI.IloCplex__CallbackI_getCplexTime(swigCPtr);
  }

  public double getDetTime()  {
    return cplex_wrapJNI.IloCplex__CallbackI_getDetTime(swigCPtr);
  }

  public double getStartTime()  {
    return cplex_wrapJNI.IloCplex__CallbackI_getStartTime(swigCPtr);
  }

  public double getStartDetTime()  {
    return cplex_wrapJNI.IloCplex__CallbackI_getStartDetTime(swigCPtr);
  }

  public double getEndTime()  {
    return cplex_wrapJNI.IloCplex__CallbackI_getEndTime(swigCPtr);
  }

  public double getEndDetTime()  {
    return cplex_wrapJNI.IloCplex__CallbackI_getEndDetTime(swigCPtr);
  }

}
