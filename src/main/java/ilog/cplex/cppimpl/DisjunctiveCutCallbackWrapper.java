/*
 * Gives Java access to a native disjunctive-cut callback object by keeping its native address and
 * forwarding each call to a static cplex_wrapJNI method, with that address as the first argument.
 * A wrapper either adopts an existing pointer with a given ownership flag or, from an IloEnv,
 * creates a native object that it owns and links back to this Java instance. Ownership is held in
 * swigCMemOwn, and finalize and swigDirectorDisconnect both end in delete, which frees the native
 * object at most once.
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
import ilog.cplex.DisjunctiveCutCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class DisjunctiveCutCallbackWrapper extends IloCplex__DisjunctiveCutCallbackI implements MIPInfoCallbackCppInterface,MIPCallbackCppInterface,DisjunctiveCutCallbackCppInterface {
  /**
   * Address of this wrapper's native object, used by every forwarded call here. The superclass
   * stores the upcast address instead, so the two can differ. It is 0 after delete.
   */
  private long swigCPtr;

  public DisjunctiveCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The address is upcast before the superclass stores it, and cMemoryOwn decides whether delete
    // will free the native object.
    super(cplex_wrapJNI.SWIGDisjunctiveCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DisjunctiveCutCallbackWrapper obj) {
    // A null wrapper yields 0 instead of throwing, so null can be passed on to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete at finalization; if delete already ran, the address is 0 and nothing is freed
    // twice.
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so any later call, made by hand or from
    // finalize, skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_DisjunctiveCutCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first turns delete into a detach: the native object stays alive while the
    // Java side forgets its address.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.DisjunctiveCutCallbackWrapper_duplicateCallback(swigCPtr);
    // A 0 result becomes null; otherwise the copy is wrapped with ownership false, so deleting
    // that wrapper does not free the copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public DisjunctiveCutCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_DisjunctiveCutCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Locking the runtime class makes constructions of the same class from several threads
    // register one at a time.
    synchronized (getClass()) {
      // Registers this Java object with the native object, so calls from native code can reach
      // methods overridden in Java.
      cplex_wrapJNI.DisjunctiveCutCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
      // Passing true marks the returned IloEnv wrapper as owner of the address it receives;
      // getModel does the same for IloModel.
      return new IloEnv(cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
      return new IloModel(cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The int cast would cut any native value outside int range; the other int counters below work
    // the same way.
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Overloads are chosen at compile time from the declared argument type, and each one reaches
    // its own native entry point.
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Both arrays cross only as native addresses; no copying or length check happens on the Java
    // side.
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
      // swigToEnum turns the native integer code into a BranchDirection constant.
      return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
      return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    // Nothing is cached in Java, so each call is a fresh native query.
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public double getProgress() {
    // Like every query here, it needs a live wrapper, since after delete the address passed is 0.
    return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getProgress(swigCPtr);
  }

}
