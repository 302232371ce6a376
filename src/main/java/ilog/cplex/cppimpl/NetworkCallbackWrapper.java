/*
 * Java handle for a native network callback object that forwards queries for objective value,
 * infeasibility, feasibility and iteration counts through cplex_wrapJNI with the stored native
 * pointer. Handles wrap a given pointer or create and own one from an IloEnv, connecting it back
 * to this Java object. delete frees native memory only while swigCMemOwn is set and leaves
 * swigCPtr at 0.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.NetworkCallbackCppInterface;

public class NetworkCallbackWrapper extends IloCplex__NetworkCallbackI implements NetworkCallbackCppInterface {
  private long swigCPtr;

  public NetworkCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGNetworkCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(NetworkCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Flag cleared first, pointer zeroed after: repeated delete or finalize frees the native
    // object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_NetworkCallbackWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership turns the following delete into a pointer reset without a native free.
   */
  protected void swigDirectorDisconnect() { swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.NetworkCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.NetworkCallbackWrapper_duplicateCallback(swigCPtr);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public NetworkCallbackWrapper(IloEnv env) {
    // Owned native object, then a connect serialized on the runtime class so native dispatch
    // reaches Java overrides.
    this(cplex_wrapJNI.new_NetworkCallbackWrapper(IloEnv.getCPtr(env)), true);
    {
      synchronized(NetworkCallbackWrapper.this.getClass())
      {
        cplex_wrapJNI.NetworkCallbackWrapper_director_connect(this, swigCPtr, true, false);
      }
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.NetworkCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.NetworkCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.NetworkCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.NetworkCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int)cplex_wrapJNI.NetworkCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.NetworkCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.NetworkCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getObjValue() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getInfeasibility(swigCPtr);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.NetworkCallbackWrapper_isFeasible(swigCPtr);
  }

  public int getNiterations() {
    // This variant casts the native count to int, while getNiterations64 returns the native long
    // unchanged.
    return (int)cplex_wrapJNI.NetworkCallbackWrapper_getNiterations(swigCPtr);
  }

  public long getNiterations64() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getNiterations64(swigCPtr);
  }

}
