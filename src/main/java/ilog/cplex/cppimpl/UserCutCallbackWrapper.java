/*
 * Exposes a native user-cut callback object to Java by keeping its native address and forwarding
 * almost every method to a static cplex_wrapJNI call that takes that address plus the native
 * addresses of any Concert arguments. The IloEnv constructor creates and owns the native object,
 * then registers this Java instance with it as a director. The address in swigCPtr is shared by
 * all forwarding methods; delete sets it to zero, so later calls hand zero to native code. Results
 * are converted on return: counts are narrowed to int, enum codes go through swigToEnum, and
 * object pointers become new Java proxies.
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
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.UserCutCallbackCppInterface;

/**
 * Extends the base callback proxy and implements four callback interfaces. The base is handed the
 * address produced by the upcast call, while swigCPtr keeps the unconverted address that this
 * class's own native calls use.
 */
public class UserCutCallbackWrapper extends IloCplex__UserCutCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, UserCutCallbackCppInterface {
  /**
   * Native address of the wrapped callback object; zero once delete has run.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete will call the native
   * destructor for it.
   */
  public UserCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGUserCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0, so native calls receive a null pointer instead of the Java
   * side throwing.
   */
  public static long getCPtr(UserCutCallbackWrapper obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this proxy, so an owned native object not
   * deleted explicitly is released then; when that happens is up to the collector.
   */
  @Override
  protected void finalize() {
    this.delete();
  }

  @Override
  public void delete() {
    // The native object is freed only if the address is nonzero and this proxy owns it. The flag
    // is cleared before the native delete, so a second delete call skips this branch.
    if(this.swigCPtr != 0L && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      cplex_wrapJNI.delete_UserCutCallbackWrapper(this.swigCPtr);
    }

    // The address is zeroed even when this proxy did not own the object, then the base class's
    // delete runs on its own state.
    this.swigCPtr = 0L;
    super.delete();
  }

  /**
   * Clears ownership first so the following delete only resets the Java-side addresses and never
   * calls the native destructor.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  /**
   * No argument but the address; whatever main does runs entirely in native code.
   */
  public void main_cpp() {
    cplex_wrapJNI.UserCutCallbackWrapper_main_cpp(this.swigCPtr);
  }

  /**
   * A zero result becomes null. Otherwise the copy is wrapped with ownership false, so deleting or
   * collecting the returned proxy never frees the native copy.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.UserCutCallbackWrapper_duplicateCallback(this.swigCPtr);
    return cPtr == 0L?null:new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates the native object and takes ownership (true). It then connects this instance as
   * director while holding the lock on the runtime class, so instances of the same class connect
   * one at a time.
   */
  public UserCutCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_UserCutCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(this.getClass()) {
      cplex_wrapJNI.UserCutCallbackWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }

  /**
   * Forwards to the native callbackImpl on the wrapped object.
   */
  public void callbackImpl() {
    cplex_wrapJNI.UserCutCallbackWrapper_callbackImpl(this.swigCPtr);
  }

  @Override
  public void abort() {
    cplex_wrapJNI.UserCutCallbackWrapper_abort(this.swigCPtr);
  }

  /**
   * Each call builds a new proxy marked as owning, so two calls give two distinct Java objects for
   * the returned address.
   */
  @Override
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.UserCutCallbackWrapper_getEnv(this.swigCPtr), true);
  }

  @Override
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.UserCutCallbackWrapper_getModel(this.swigCPtr), true);
  }

  /**
   * The native count is cast to int; a value outside int range would wrap rather than fail.
   */
  @Override
  public int getNcols() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNcols(this.swigCPtr);
  }

  @Override
  public int getNrows() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNrows(this.swigCPtr);
  }

  @Override
  public int getNQCs() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNQCs(this.swigCPtr);
  }

  @Override
  public double getBestObjValue() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getBestObjValue(this.swigCPtr);
  }

  @Override
  public double getIncumbentObjValue() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentObjValue(this.swigCPtr);
  }

  @Override
  public double getIncumbentValue(IloNumVar ent) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValue__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(ent));
  }

  @Override
  public double getIncumbentValue(IloIntVar ent) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValue__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(ent));
  }

  public double getIncumbentValue(IloNumExprArg ent) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValue__SWIG_2(this.swigCPtr, IloNumExprArg.getCPtr(ent));
  }

  /**
   * Returns nothing, so any result reaches the caller only through the native array behind val;
   * both arrays are passed by address.
   */
  @Override
  public void getIncumbentValues(IloNumArray val, IloNumVarArray ent) {
    cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValues__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(ent));
  }

  @Override
  public void getIncumbentValues(IloNumArray val, IloIntVarArray ent) {
    cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValues__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(ent));
  }

  /**
   * Cast to int like the other counts, using the same address-only call.
   */
  @Override
  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getMyThreadNum(this.swigCPtr);
  }

  @Override
  public boolean hasIncumbent() {
    return cplex_wrapJNI.UserCutCallbackWrapper_hasIncumbent(this.swigCPtr);
  }

  @Override
  public int getNnodes() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNnodes(this.swigCPtr);
  }

  @Override
  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNremainingNodes(this.swigCPtr);
  }

  @Override
  public int getNiterations() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNiterations(this.swigCPtr);
  }

  @Override
  public double getCutoff() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getCutoff(this.swigCPtr);
  }

  /**
   * The native integer code is mapped to a BranchDirection constant by swigToEnum.
   */
  @Override
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getDirection__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var)));
  }

  @Override
  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getDirection__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * Priorities come back as double, not int, in both overloads.
   */
  @Override
  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getPriority__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getPriority__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  @Override
  public int getUserThreads() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getUserThreads(this.swigCPtr);
  }

  /**
   * Each cut counter below follows the same pattern: an address-only native call whose result is
   * narrowed to int.
   */
  @Override
  public int getNcliques() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNcliques(this.swigCPtr);
  }

  @Override
  public int getNcovers() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNcovers(this.swigCPtr);
  }

  @Override
  public int getNflowCovers() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNflowCovers(this.swigCPtr);
  }

  @Override
  public int getNflowPaths() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNflowPaths(this.swigCPtr);
  }

  @Override
  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNGUBcovers(this.swigCPtr);
  }

  @Override
  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNfractionalCuts(this.swigCPtr);
  }

  @Override
  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNdisjunctiveCuts(this.swigCPtr);
  }

  @Override
  public int getNMIRs() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNMIRs(this.swigCPtr);
  }

  @Override
  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.UserCutCallbackWrapper_getNimpliedBounds(this.swigCPtr);
  }

  /**
   * The IloNumVar and IloIntVar overloads call separate native entry points (suffix 0 and 1) but
   * share the same shape.
   */
  @Override
  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getObjCoef__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getObjCoef__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  @Override
  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getObjCoefs__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  @Override
  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getObjCoefs__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Four overloads cover SOS1, SOS2, numeric and integer variables. Each maps the native code to
   * an IntegerFeasibility constant.
   */
  @Override
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_0(this.swigCPtr, IloSOS1.getCPtr(sos)));
  }

  @Override
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_1(this.swigCPtr, IloSOS2.getCPtr(sos)));
  }

  @Override
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_2(this.swigCPtr, IloNumVar.getCPtr(var)));
  }

  @Override
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_3(this.swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * stat is the output array, passed by native address; vars supplies the variables to query.
   */
  @Override
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getFeasibilities__SWIG_0(this.swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(vars));
  }

  @Override
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getFeasibilities__SWIG_1(this.swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Boolean result straight from the native call, with separate entry points for SOS1 and SOS2.
   */
  @Override
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.UserCutCallbackWrapper_isSOSFeasible__SWIG_0(this.swigCPtr, IloSOS1.getCPtr(sos1));
  }

  @Override
  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.UserCutCallbackWrapper_isSOSFeasible__SWIG_1(this.swigCPtr, IloSOS2.getCPtr(sos2));
  }

  /**
   * Bounds come back as double for both variable kinds.
   */
  @Override
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getLB__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getLB__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  @Override
  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUB__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUB__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  @Override
  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getLBs__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  @Override
  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getLBs__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  @Override
  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getUBs__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  @Override
  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getUBs__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  @Override
  public double getObjValue() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getObjValue(this.swigCPtr);
  }

  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getValue__SWIG_0(this.swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  @Override
  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getValue__SWIG_1(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getValue__SWIG_2(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Single-range slack; getSlacks below returns its results through val.
   */
  @Override
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getSlack(this.swigCPtr, IloRange.getCPtr(rng));
  }

  @Override
  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getValues__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  @Override
  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getValues__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  @Override
  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.UserCutCallbackWrapper_getSlacks(this.swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }

  @Override
  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getDownPseudoCost__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getDownPseudoCost__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  @Override
  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUpPseudoCost__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }

  @Override
  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUpPseudoCost__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * A zero result becomes null. Otherwise the node data is wrapped with ownership false, so the
   * Java proxy never frees it.
   */
  @Override
  public NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.UserCutCallbackWrapper_getNodeData(this.swigCPtr);
    return cPtr == 0L?null:new NodeData(cPtr, false);
  }

  /**
   * The returned constraint proxy owns its native address (true), unlike the non-owning proxies
   * from duplicateCallback and getNodeData.
   */
  public IloConstraint add(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.UserCutCallbackWrapper_add(this.swigCPtr, IloConstraint.getCPtr(con)), true);
  }

  /**
   * Same ownership as add; only the native entry point differs.
   */
  public IloConstraint addLocal(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.UserCutCallbackWrapper_addLocal(this.swigCPtr, IloConstraint.getCPtr(con)), true);
  }

  /**
   * Boolean status read directly from the native callback.
   */
  public boolean isAfterCutLoop() {
    return cplex_wrapJNI.UserCutCallbackWrapper_isAfterCutLoop(this.swigCPtr);
  }

  /**
   * Forwards to the native abortCutLoop; nothing is returned.
   */
  public void abortCutLoop() {
    cplex_wrapJNI.UserCutCallbackWrapper_abortCutLoop(this.swigCPtr);
  }
}
