/*
 * Exposes a native presolve callback object to Java over JNI, forwarding each call with swigCPtr
 * to a matching cplex_wrapJNI entry and wrapping or narrowing the result. Constructing with an
 * IloEnv creates and owns a native object linked back to this instance; the (long, boolean) form
 * adopts a pointer. Teardown follows the same order as in NodeCallbackWrapper: this class's
 * pointer is freed and zeroed before the base class's delete runs.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.PresolveCallbackCppInterface;

public class PresolveCallbackWrapper extends IloCplex__PresolveCallbackI implements PresolveCallbackCppInterface {
  private long swigCPtr;

  public PresolveCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGPresolveCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PresolveCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only an owned, non-zero pointer, with ownership cleared first so a second call does
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_PresolveCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the delete below only zero the pointers.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.PresolveCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.PresolveCallbackWrapper_duplicateCallback(swigCPtr);
    // A zero result maps to null, and a copy is wrapped without ownership.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public PresolveCallbackWrapper(IloEnv env) {
    // Creates and owns the native object in env, then links this instance to it under a lock on
    // the runtime class.
    this(cplex_wrapJNI.new_PresolveCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(getClass()) {
      cplex_wrapJNI.PresolveCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.PresolveCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.PresolveCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Each call returns a fresh wrapper marked as owning the native pointer.
    return new IloEnv(cplex_wrapJNI.PresolveCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.PresolveCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNQCs(swigCPtr);
  }

  public int getNremovedRows() {
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNremovedRows(swigCPtr);
  }

  public int getNremovedCols() {
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNremovedCols(swigCPtr);
  }

  public int getNaggregations() {
    // The count is narrowed to int: for example, 3,000,000,000 would come back as -1,294,967,296,
    // while getNaggregations64 returns the unnarrowed long.
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNaggregations(swigCPtr);
  }

  public long getNaggregations64() {
    return cplex_wrapJNI.PresolveCallbackWrapper_getNaggregations64(swigCPtr);
  }

  public int getNmodifiedCoeffs() {
    // Same int narrowing as getNaggregations; use getNmodifiedCoeffs64 for counts beyond
    // Integer.MAX_VALUE.
    return (int)cplex_wrapJNI.PresolveCallbackWrapper_getNmodifiedCoeffs(swigCPtr);
  }

  public long getNmodifiedCoeffs64() {
    return cplex_wrapJNI.PresolveCallbackWrapper_getNmodifiedCoeffs64(swigCPtr);
  }

}
