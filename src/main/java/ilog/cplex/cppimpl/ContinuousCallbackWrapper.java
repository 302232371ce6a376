/*
 * Wraps a native continuous callback object held by pointer, forwarding each Java method to a
 * cplex_wrapJNI call on it. Construction from an IloEnv creates an owned native object and
 * connects this instance as its director. Release runs through delete, which finalize and
 * swigDirectorDisconnect both call; it frees the native object only while it is owned and the
 * pointer is non-zero, then calls the superclass delete.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.ContinuousCallbackCppInterface;

public class ContinuousCallbackWrapper extends IloCplex__ContinuousCallbackI implements ContinuousCallbackCppInterface {
  /**
   * Pointer to the native object for this class's own calls; the superclass holds the upcast form
   * instead.
   */
  private long swigCPtr;

  public ContinuousCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted to its base type, and the original is kept for
    // this class.
    super(cplex_wrapJNI.SWIGContinuousCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContinuousCallbackWrapper obj) {
    // Returns zero when the wrapper is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing ownership before the native delete, and zeroing the pointer afterwards, keeps the
    // object from being freed twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ContinuousCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only clears the pointer and leaves
    // the native object alone.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.ContinuousCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ContinuousCallbackWrapper_duplicateCallback(swigCPtr);
    // Returns null for a zero pointer; otherwise the new wrapper does not own what it points to.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public ContinuousCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_ContinuousCallbackWrapper(IloEnv.getCPtr(env)), true);
    // The director link is made while holding the class lock, once the owned pointer is in place.
    synchronized (getClass()) {
      cplex_wrapJNI.ContinuousCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ContinuousCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.ContinuousCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // The new IloEnv is marked as owning its pointer.
    return new IloEnv(cplex_wrapJNI.ContinuousCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ContinuousCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The cast narrows the native count to int.
    return (int)cplex_wrapJNI.ContinuousCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.ContinuousCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.ContinuousCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getObjValue() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getInfeasibility(swigCPtr);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getDualInfeasibility(swigCPtr);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_isFeasible(swigCPtr);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_isDualFeasible(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.ContinuousCallbackWrapper_getNiterations(swigCPtr);
  }

  /**
   * Unlike getNiterations, the count is returned with no narrowing cast.
   */
  public long getNiterations64() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getNiterations64(swigCPtr);
  }

}
