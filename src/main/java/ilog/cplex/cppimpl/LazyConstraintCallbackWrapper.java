/*
 * Java proxy for a native lazy-constraint callback object: every method forwards to a function in
 * cplex_wrapJNI, passing the stored native pointer first, and wraps any returned pointer in a Java
 * proxy with an explicit ownership flag. The usual path is the IloEnv constructor, which creates
 * the native object and registers this instance with it, then the query methods and add or
 * addLocal while the callback runs, and finally delete or finalize to release native memory. The
 * only shared state is swigCPtr together with the inherited swigCMemOwn flag. After delete has
 * run, swigCPtr is 0, and any later forwarding call hands 0 to native code.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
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
import ilog.cplex.LazyConstraintCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

/**
 * Implements the info, MIP, control and lazy-constraint callback interfaces, so one object can be
 * used wherever any of those four views is expected, with all of them served by the same native
 * pointer.
 */
public class LazyConstraintCallbackWrapper extends IloCplex__LazyConstraintCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, LazyConstraintCallbackCppInterface {
  /**
   * Address of the native object this proxy stands for, or 0 once delete has run; it is kept
   * separate from the base class's pointer, which receives the upcast address instead.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by the upcast call while this class keeps the
   * raw address, so each level of the hierarchy calls native code with the pointer type it
   * expects; cMemoryOwn decides whether delete will free the native object.
   */
  public LazyConstraintCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGLazyConstraintCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so callers can pass an absent callback straight to native code
   * without a separate null check.
   */
  public static long getCPtr(LazyConstraintCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the collector to release native memory only if delete was never called; delete is
   * idempotent, so running both is harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when a pointer is present and this proxy owns it, for example
   * pointer 42 with ownership true frees it, while a non-owned or already deleted proxy only has
   * its pointer zeroed.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete so that a second delete, or a later
      // finalize, can never free the same memory twice.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_LazyConstraintCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // The base class then releases or clears its own upcast pointer, so the whole hierarchy is
    // detached after this call.
    super.delete();
  }

  /**
   * Gives up ownership first, so the following delete only zeroes the pointers and leaves the
   * native object alive for its other owner.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_main_cpp(swigCPtr);
  }

  /**
   * A 0 result becomes null; otherwise the copy is wrapped without ownership, so deleting the
   * returned proxy never frees the native copy.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.LazyConstraintCallbackWrapper_duplicateCallback(swigCPtr);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates a native callback bound to env and owned by this proxy, then connects it back to this
   * Java object so native code can call into it.
   */
  public LazyConstraintCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_LazyConstraintCallbackWrapper(IloEnv.getCPtr(env)), true);
    // The lock is on the runtime class object, so the connection step is serialised among
    // instances of the same concrete class but not across different subclasses.
    synchronized(getClass()) {
        cplex_wrapJNI.LazyConstraintCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_abort(swigCPtr);
  }

  /**
   * Each call builds a new Java wrapper marked as owning the returned environment, so two calls
   * yield two independent proxies for the native result.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.LazyConstraintCallbackWrapper_getEnv(swigCPtr), true);
  }

  /**
   * Same pattern as getEnv: a new owning wrapper around the native model pointer on every call.
   */
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.LazyConstraintCallbackWrapper_getModel(swigCPtr), true);
  }

  /**
   * The explicit cast narrows the native result to int, so a count beyond int range would wrap
   * rather than raise an error; the other int getters follow the same rule.
   */
  public int getNcols() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  /**
   * The IloNumVar, IloIntVar and IloNumExprArg overloads each reach a distinct native entry point,
   * so the static Java type of the argument selects which native overload runs.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  /**
   * Returns nothing in Java; val is handed to native code by pointer alongside vars, and results
   * come back only through that native array.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getCutoff(swigCPtr);
  }

  /**
   * The native result is an integer code that swigToEnum maps onto a BranchDirection constant.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getUserThreads(swigCPtr);
  }

  /**
   * This and the following cut-count getters all forward without arguments and narrow the native
   * count to int.
   */
  public int getNcliques() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int) cplex_wrapJNI.LazyConstraintCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Four overloads cover SOS1, SOS2, numeric and integer variables, each converting the native
   * integer code to an IntegerFeasibility constant.
   */
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * stat is passed by pointer as the native array that receives one status per entry of var;
   * nothing is returned in Java.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(var));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(var));
  }

  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
  }

  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * The bound-array methods take the output array first and the variable array second, both passed
   * only as native pointers.
   */
  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public double getObjValue() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getValue__SWIG_0(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Slack for a single range; the array form below takes the output array and the ranges in the
   * same order as the other bulk getters.
   */
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }

  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Returns null when the native side reports no node data; otherwise the wrapper does not own the
   * data, so deleting it leaves the node's data intact.
   */
  public NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.LazyConstraintCallbackWrapper_getNodeData(swigCPtr);
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  /**
   * The added constraint comes back as a new owning IloConstraint wrapper built from the native
   * result rather than as the argument object itself.
   */
  public IloConstraint add(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.LazyConstraintCallbackWrapper_add(swigCPtr, IloConstraint.getCPtr(con)), true);
  }

  /**
   * Same wrapping as add, with the native call routed to the local variant.
   */
  public IloConstraint addLocal(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.LazyConstraintCallbackWrapper_addLocal(swigCPtr, IloConstraint.getCPtr(con)), true);
  }

  /**
   * Forwards directly, so after delete it asks native code about pointer 0.
   */
  public boolean isUnboundedNode() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_isUnboundedNode(swigCPtr);
  }

}
