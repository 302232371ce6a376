/*
 * Holds a pointer to a native aborter and forwards abort, clear and isAborted to it. delete frees
 * the native object only when this wrapper owns it. Setting the pointer to 0 keeps a second delete
 * from freeing it again.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplexAborterI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplexAborterI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplexAborterI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplexAborterI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplexAborterI(IloEnv env) {
    // Built from an environment without ownership, so delete and finalize leave the native aborter
    // alone unless setOwn(true) is called first.
    this(cplex_wrapJNI.new_IloCplexAborterI(IloEnv.getCPtr(env)), false);
  }

  public void abort() {
    cplex_wrapJNI.IloCplexAborterI_abort(swigCPtr);
  }

  public void clear() {
    cplex_wrapJNI.IloCplexAborterI_clear(swigCPtr);
  }

  public boolean isAborted() {
    return cplex_wrapJNI.IloCplexAborterI_isAborted(swigCPtr);
  }

}
