/*
 * Java handle for a native probing info callback object. Each query passes the stored native
 * address and any argument addresses to a cplex_wrapJNI function and returns its answer. The env
 * constructor makes an owned native object and connects this instance to it. Delete, finalize and
 * swigDirectorDisconnect end that link, and only an owned object is freed. Once deleted, the
 * address is zero and later queries pass zero.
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
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.ProbingInfoCallbackCppInterface;

public class ProbingInfoCallbackWrapper extends IloCplex__ProbingInfoCallbackI implements MIPInfoCallbackCppInterface, ProbingInfoCallbackCppInterface {
  /**
   * Address of this exact type, held apart from the base-type address handed to the superclass.
   */
  private long swigCPtr;

  /**
   * Wraps a native object that already exists, and cMemoryOwn says whether delete will free it.
   */
  public ProbingInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGProbingInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ProbingInfoCallbackWrapper obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Collection triggers delete, so an owned object is freed even if delete is never called.
    delete();
  }

  public void delete() {
    // Clearing the flag before the native free turns any repeated delete into a no-op on the
    // native side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ProbingInfoCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped, delete only detaches this wrapper and zeroes its address.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ProbingInfoCallbackWrapper_duplicateCallback(swigCPtr);
    // Zero yields null, and any other copy is wrapped without ownership.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public ProbingInfoCallbackWrapper(IloEnv env) {
    // Builds an owned native object in env, then registers this instance with it while holding the
    // class lock.
    this(cplex_wrapJNI.new_ProbingInfoCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(getClass()) {
      cplex_wrapJNI.ProbingInfoCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // A new wrapper is built on every call.
    return new IloEnv(cplex_wrapJNI.ProbingInfoCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ProbingInfoCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    // The overloads choose a separate native function for each argument type.
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Both arrays are passed by native address and must wrap live native arrays.
    cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // swigToEnum turns the native int code into a BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getPhase() {
    return (int)cplex_wrapJNI.ProbingInfoCallbackWrapper_getPhase(swigCPtr);
  }

  public double getProgress() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getProgress(swigCPtr);
  }

}
