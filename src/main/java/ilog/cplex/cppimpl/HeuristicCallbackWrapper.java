/*
 * Gives Java code a proxy for a native heuristic callback object, so that callback code can query
 * the solver's progress and the current node and can submit solutions. Nearly every method
 * forwards to a static function in cplex_wrapJNI, passing swigCPtr together with the native
 * address of each argument taken from that type's getCPtr. Integer codes that come back are mapped
 * to Java enums through swigToEnum, and native addresses that come back are wrapped in new proxy
 * objects. The object's life runs from construction, either wrapping an existing address or
 * creating one in an environment, to delete, which releases the native object once and only if
 * this proxy owns it. After delete, swigCPtr is zero and every later forwarding call passes that
 * zero to the native side.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.HeuristicCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

/**
 * The class implements four callback interfaces, and all of them are served by the same native
 * object behind swigCPtr.
 */
public class HeuristicCallbackWrapper extends IloCplex__HeuristicCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, HeuristicCallbackCppInterface {
  /**
   * Native address of the derived native object, handed to every forwarding call; zero means the
   * proxy has been deleted or wraps nothing.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address produced by the upcast function rather than cPtr itself,
   * so base-class calls use the base view of the object while this class keeps the derived
   * address. cMemoryOwn decides whether delete will free the native object.
   */
  public HeuristicCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGHeuristicCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Mapping null to 0 lets callers pass a missing proxy as a null native address instead of
   * failing with a NullPointerException. For example, getCPtr(null) returns 0.
   */
  public static long getCPtr(HeuristicCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization goes through delete, whose guards make a second release impossible. An object
   * already deleted by hand therefore costs nothing extra when it is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when the address is non-zero and this proxy owns it. Ownership
   * is cleared before the native call so that a repeated delete skips the free. The address is
   * zeroed whether or not a free took place, and super.delete then resets the base part's own
   * state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_HeuristicCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Dropping ownership first makes the following delete zero the addresses without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Runs the callback body on the native side through the stored address.
   */
  public void main_cpp() {
    cplex_wrapJNI.HeuristicCallbackWrapper_main_cpp(swigCPtr);
  }

  /**
   * A zero address from the native side becomes null. A non-zero address is wrapped without
   * ownership, so deleting the returned proxy never frees the duplicate.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.HeuristicCallbackWrapper_duplicateCallback(swigCPtr);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates the native object inside env and owns it, then connects this Java instance to it, so
   * that native virtual calls can reach Java overrides. The connect step runs while holding the
   * lock on the runtime class, so instances of the same class connect one at a time.
   */
  public HeuristicCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_HeuristicCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized (getClass()) {
      cplex_wrapJNI.HeuristicCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    // Forwards to the native callback implementation for this object.
    cplex_wrapJNI.HeuristicCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    // Forwards the abort request to the native callback.
    cplex_wrapJNI.HeuristicCallbackWrapper_abort(swigCPtr);
  }

  /**
   * Each call builds a new proxy object, so two results are never the same Java object even when
   * they wrap the same native environment.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.HeuristicCallbackWrapper_getEnv(swigCPtr), true);
  }

  /**
   * As with getEnv, each call returns a new proxy around the native model address.
   */
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.HeuristicCallbackWrapper_getModel(swigCPtr), true);
  }

  /**
   * This getter and the other count getters cast the native result to int before returning it.
   */
  public int getNcols() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNQCs(swigCPtr);
  }

  /**
   * Both objective getters hand back the native double unchanged.
   */
  public double getBestObjValue() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  /**
   * Java picks among these overloads by the static type of the argument, and each overload reaches
   * its own native entry point. A variable typed as IloIntVar therefore goes through the
   * integer-variable path.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  /**
   * The method returns nothing; the values come back through the native array behind val, matched
   * to vars.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Returns the thread number reported by the native callback, narrowed to int.
   */
  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  /**
   * The native result comes back directly as a Java boolean.
   */
  public boolean hasIncumbent() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getCutoff(swigCPtr);
  }

  /**
   * The native side returns an integer code, which swigToEnum turns into the matching
   * BranchDirection constant.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * The parameter is named sos but is typed as a variable; only the argument's native address
   * reaches the native side.
   */
  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getUserThreads(swigCPtr);
  }

  /**
   * The cut-count getters that follow all share one pattern: a native count narrowed to int.
   */
  public int getNcliques() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.HeuristicCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  /**
   * Single-variable lookup; the array form below writes its results into val.
   */
  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Four overloads cover SOS1, SOS2, continuous and integer arguments, and each native code is
   * mapped to an IntegerFeasibility constant.
   */
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * The status codes are written into the native array behind stat, one for each element of var.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(var));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(var));
  }

  /**
   * SOS1 and SOS2 sets go to separate native entry points.
   */
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
  }

  /**
   * Bound getters return the native double; the plural forms further down fill val.
   */
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Reads the objective value at the current point from the native callback.
   */
  public double getObjValue() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getObjValue(swigCPtr);
  }

  /**
   * The expression overload comes first among the getValue forms; Java picks the overload by the
   * static type of the argument.
   */
  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getValue__SWIG_0(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Slack of a single range constraint; getSlacks fills val for a whole range array.
   */
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.HeuristicCallbackWrapper_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }

  /**
   * Down and up pseudo-costs each have a continuous-variable and an integer-variable overload.
   */
  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Returns null when the native side reports no node data. Otherwise the wrapper does not own the
   * native object, so deleting it leaves that object in place.
   */
  public NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.HeuristicCallbackWrapper_getNodeData(swigCPtr);
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  /**
   * Scalar forms pass lb and ub as plain doubles; the array forms below pass the native addresses
   * of three arrays.
   */
  public void setBounds(IloNumVar var, double lb, double ub) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_0(swigCPtr, IloNumVar.getCPtr(var), lb, ub);
  }

  public void setBounds(IloIntVar var, double lb, double ub) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_1(swigCPtr, IloIntVar.getCPtr(var), lb, ub);
  }

  public void setBounds(IloNumVarArray var, IloNumArray lb, IloNumArray ub) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_2(swigCPtr, IloNumVarArray.getCPtr(var), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub));
  }

  public void setBounds(IloIntVarArray var, IloNumArray lb, IloNumArray ub) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_3(swigCPtr, IloIntVarArray.getCPtr(var), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub));
  }

  /**
   * alg.swigValue() supplies the native integer code, so a null alg throws a NullPointerException
   * before any native call is made.
   */
  public boolean solve(IloCplex.Algorithm alg) {
    return cplex_wrapJNI.HeuristicCallbackWrapper_solve__SWIG_0(swigCPtr, alg.swigValue());
  }

  /**
   * Without an argument, the native entry point is called with no algorithm code.
   */
  public boolean solve() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_solve__SWIG_1(swigCPtr);
  }

  /**
   * Native status codes are mapped to IloAlgorithm.Status constants through swigToEnum.
   */
  public IloAlgorithm.Status getStatus() {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getStatus(swigCPtr));
  }

  /**
   * Native status codes are mapped to CplexStatus constants through swigToEnum.
   */
  public IloCplex.CplexStatus getCplexStatus() {
    return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getCplexStatus(swigCPtr));
  }

  /**
   * Both feasibility checks return the native boolean directly.
   */
  public boolean isPrimalFeasible() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_isPrimalFeasible(swigCPtr);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.HeuristicCallbackWrapper_isDualFeasible(swigCPtr);
  }

  /**
   * Four overloads cover continuous and integer variable arrays, each with and without an
   * objective value. The vars and vals arrays go to the native side as addresses.
   */
  public void setSolution(IloNumVarArray vars, IloNumArray vals) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_0(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals));
  }

  /**
   * Adds obj as an extra double argument alongside the two array addresses.
   */
  public void setSolution(IloNumVarArray vars, IloNumArray vals, double obj) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_1(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals), obj);
  }

  public void setSolution(IloIntVarArray vars, IloNumArray vals) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_2(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(vals));
  }

  public void setSolution(IloIntVarArray vars, IloNumArray vals, double obj) {
    cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_3(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(vals), obj);
  }

}
