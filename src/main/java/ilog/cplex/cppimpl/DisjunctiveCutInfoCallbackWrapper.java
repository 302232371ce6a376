/*
 * Wraps a native disjunctive-cut info callback: the wrapper keeps the native address, and each
 * Java method forwards to a matching cplex_wrapJNI function, passing that address first. An
 * existing pointer can be adopted with a chosen ownership flag, or a new owned native object can
 * be made from an IloEnv and linked to this Java instance. Release paths end in delete, which
 * frees the native object only while it is owned and then zeroes the address.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.DisjunctiveCutInfoCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class DisjunctiveCutInfoCallbackWrapper extends IloCplex__DisjunctiveCutInfoCallbackI implements MIPInfoCallbackCppInterface,DisjunctiveCutInfoCallbackCppInterface {
  /**
   * Native address used by every forwarded call. The superclass keeps the upcast address
   * separately, and this one is 0 after delete.
   */
  private long swigCPtr;

  public DisjunctiveCutInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGDisjunctiveCutInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DisjunctiveCutInfoCallbackWrapper obj) {
    // null maps to 0 rather than throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization reuses delete, which does nothing native if it already ran.
    delete();
  }

  public void delete() {
    // Ownership is cleared before freeing, so a later delete, including the one from finalize,
    // cannot free the same object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_DisjunctiveCutInfoCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership gone, delete only zeroes the address and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_duplicateCallback(swigCPtr);
    // A 0 result gives null. A copy is wrapped with ownership false, so it is not marked for
    // freeing by its wrapper.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public DisjunctiveCutInfoCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_DisjunctiveCutInfoCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Registration runs under a lock on the runtime class, after the owned native object has been
    // created. It links this instance so that native calls can reach Java overrides.
    synchronized (getClass()) {
      cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
      // The returned IloEnv is marked as owning its address, as is the IloModel from getModel.
      return new IloEnv(cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
      return new IloModel(cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // Counts are cast to int, which would cut any native value beyond int range.
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Which native entry point runs depends on the declared Java type of the argument, fixed at
    // compile time.
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Both arrays are handed over as native addresses only; nothing is copied or checked here.
    cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
      // swigToEnum maps the native integer code to a BranchDirection constant.
      return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
      return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getProgress() {
    // Needs a live wrapper like every query here, since after delete the address passed is 0.
    return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getProgress(swigCPtr);
  }

}
