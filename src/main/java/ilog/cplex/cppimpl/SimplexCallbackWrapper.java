/*
 * Java face of a native simplex callback object: each method forwards the stored native address to
 * a cplex_wrapJNI function and returns its result. The class keeps its own address while the
 * superclass gets an upcast one, and delete frees the native object only while this wrapper owns
 * it, then hands on to the superclass.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.ContinuousCallbackCppInterface;
import ilog.cplex.SimplexCallbackCppInterface;

public class SimplexCallbackWrapper extends IloCplex__SimplexCallbackI implements ContinuousCallbackCppInterface, SimplexCallbackCppInterface {
  /**
   * Address of this class's native object; delete sets it to 0, after which every forwarding call
   * passes 0.
   */
  private long swigCPtr;

  public SimplexCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGSimplexCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimplexCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second delete from finalize or
    // swigDirectorDisconnect does not free the object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_SimplexCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete only zero the address, leaving the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.SimplexCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.SimplexCallbackWrapper_duplicateCallback(swigCPtr);
    // A zero address gives null; otherwise the result is built with its ownership flag false.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public SimplexCallbackWrapper(IloEnv env) {
    // The native object created here is owned by this wrapper, so delete will free it.
    this(cplex_wrapJNI.new_SimplexCallbackWrapper(IloEnv.getCPtr(env)), true);
    // The class monitor serializes the director connection, which binds this Java object to the
    // native one just created.
    synchronized (getClass()) {
      cplex_wrapJNI.SimplexCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.SimplexCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.SimplexCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Each call builds a new IloEnv wrapper with true as its ownership flag.
    return new IloEnv(cplex_wrapJNI.SimplexCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.SimplexCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int)cplex_wrapJNI.SimplexCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.SimplexCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.SimplexCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getObjValue() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getInfeasibility(swigCPtr);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getDualInfeasibility(swigCPtr);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.SimplexCallbackWrapper_isFeasible(swigCPtr);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.SimplexCallbackWrapper_isDualFeasible(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.SimplexCallbackWrapper_getNiterations(swigCPtr);
  }

  public long getNiterations64() {
    // Returns the native long count as is, with no int cast.
    return cplex_wrapJNI.SimplexCallbackWrapper_getNiterations64(swigCPtr);
  }

}
