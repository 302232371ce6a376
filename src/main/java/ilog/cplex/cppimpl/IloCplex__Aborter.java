/*
 * Wraps a native aborter handle and forwards abort, clear, isAborted and end to it. Every public
 * constructor here takes ownership, so delete or finalization frees the native handle once. A
 * wrapper built from an IloCplexAborterI passes that object's pointer, which is 0 when the
 * argument is null.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__Aborter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__Aborter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__Aborter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__Aborter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplex__Aborter() {
    this(cplex_wrapJNI.new_IloCplex__Aborter__SWIG_0(), true);
  }

  public IloCplex__Aborter(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__Aborter__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public IloCplex__Aborter(IloCplexAborterI impl) {
    this(cplex_wrapJNI.new_IloCplex__Aborter__SWIG_2(IloCplexAborterI.getCPtr(impl)), true);
  }

  public void abort() {
    cplex_wrapJNI.IloCplex__Aborter_abort(swigCPtr);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__Aborter_clear(swigCPtr);
  }

  public boolean isAborted() {
    return cplex_wrapJNI.IloCplex__Aborter_isAborted(swigCPtr);
  }

  public void end() {
    // end changes neither the stored pointer nor the ownership flag, so a later delete or finalize
    // still calls the native delete.
    cplex_wrapJNI.IloCplex__Aborter_end(swigCPtr);
  }

}
