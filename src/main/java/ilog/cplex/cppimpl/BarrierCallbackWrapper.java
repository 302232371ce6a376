/*
 * Wraps a native barrier callback object by pointer. Each Java method forwards to the matching
 * cplex_wrapJNI call on that pointer. The IloEnv constructor creates and owns the native object,
 * then registers this instance as its director. delete frees the native object at most once and
 * then defers to the superclass; finalize and director disconnect both go through delete.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.BarrierCallbackCppInterface;
import ilog.cplex.ContinuousCallbackCppInterface;

public class BarrierCallbackWrapper extends IloCplex__BarrierCallbackI implements ContinuousCallbackCppInterface, BarrierCallbackCppInterface {
  /**
   * Holds the underived native pointer used by every forwarding call; zero means it has been
   * released.
   */
  private long swigCPtr;

  public BarrierCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer upcast to its base type, while this class keeps the
    // original pointer.
    super(cplex_wrapJNI.SWIGBarrierCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BarrierCallbackWrapper obj) {
    // A null wrapper yields a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native free, and the pointer is zeroed after it, so repeated
    // calls free nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_BarrierCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Giving up ownership first means delete skips the native free and only clears the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.BarrierCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.BarrierCallbackWrapper_duplicateCallback(swigCPtr);
    // A zero result becomes null; a non-zero result is wrapped without ownership of the native
    // object.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public BarrierCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_BarrierCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Connection happens under the class lock, after this() has stored the owned pointer.
    synchronized (getClass()) {
      cplex_wrapJNI.BarrierCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.BarrierCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.BarrierCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // The returned wrapper is created with its ownership flag set to true.
    return new IloEnv(cplex_wrapJNI.BarrierCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.BarrierCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The native count is narrowed to int by this cast.
    return (int)cplex_wrapJNI.BarrierCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.BarrierCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.BarrierCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getObjValue() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getInfeasibility(swigCPtr);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getDualInfeasibility(swigCPtr);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.BarrierCallbackWrapper_isFeasible(swigCPtr);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.BarrierCallbackWrapper_isDualFeasible(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.BarrierCallbackWrapper_getNiterations(swigCPtr);
  }

  /**
   * Returns the iteration count without the int narrowing used by getNiterations.
   */
  public long getNiterations64() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getNiterations64(swigCPtr);
  }

  public double getDualObjValue() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getDualObjValue(swigCPtr);
  }

}
