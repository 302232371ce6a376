/*
 * Exposes a native branch callback to Java by holding its native pointer and passing each query or
 * action to a static function in cplex_wrapJNI, with that pointer as the first argument. Object
 * arguments are unwrapped to raw handles through each type's getCPtr before the call. Results come
 * back in one of three forms: as primitives, as enum constants rebuilt through swigToEnum, or as
 * new wrapper objects around returned pointers. The native pointer and the inherited ownership
 * flag together decide whether delete releases the native object. The flag is cleared before the
 * release, so a repeated delete skips it. The constructor that takes an IloEnv creates the native
 * object and links it to this Java instance; the other constructor only wraps an existing pointer.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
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
import ilog.cplex.BranchCallbackCppInterface;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

/**
 * Extends the base branch callback wrapper and implements four callback interfaces. Every
 * forwarding method below calls an entry point whose name starts with BranchCallbackWrapper_, and
 * each passes this object's own derived pointer rather than the one held by the superclass.
 */
public class BranchCallbackWrapper
    extends IloCplex__BranchCallbackI
    implements MIPInfoCallbackCppInterface,
               MIPCallbackCppInterface,
               ControlCallbackCppInterface,
               BranchCallbackCppInterface{
  /**
   * Native address of this object as the derived type, and 0 once delete has run. It is kept apart
   * from the address the superclass holds, which went through the upcast function.
   */
  private long swigCPtr;

  public BranchCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast function, while the unconverted
    // address is stored below. Base-class methods and this class's methods therefore each get the
    // pointer form their own entry points take. The ownership flag is recorded by the superclass
    // too.
    super(cplex_wrapJNI.SWIGBranchCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BranchCallbackWrapper obj) {
    // Gives 0 for a null wrapper. Otherwise it gives the derived address, which is also 0 after
    // delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this object, so an owned native object is
   * still released if delete was never called explicitly. When that happens is up to the
   * collector.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only a wrapper that owns a nonzero pointer releases the native object. A non-owning or
    // already deleted wrapper skips straight to clearing the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete. A second delete, for example from finalize
      // after an explicit call, then finds the flag false and does not release again.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_BranchCallbackWrapper(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object. Later forwarding calls then pass 0
    // instead of the old address.
    swigCPtr = 0;
    // Runs after the flag was cleared above, so the superclass sees the inherited flag as false
    // whenever this method released the object itself.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Gives up ownership first. The delete below therefore never calls the native delete; it only
    // zeroes the pointer and delegates to the superclass.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.BranchCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    // Wraps a zero result as null. Any other result is wrapped without ownership, so deleting the
    // returned Java object never releases that native callback.
    long cPtr = cplex_wrapJNI.BranchCallbackWrapper_duplicateCallback(swigCPtr);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public BranchCallbackWrapper(IloEnv env) {
    // Creates the native object from the environment's handle and delegates to the two-argument
    // constructor with ownership true. That constructor sets both the upcast and the derived
    // pointers.
    this(cplex_wrapJNI.new_BranchCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Locks on the runtime class object. Connects from instances of the same concrete class
    // therefore run one at a time, while a subclass locks on its own class instead.
    synchronized (getClass()) {
      // Links this Java instance to the native object just created. This must come after the
      // this(...) call, because it needs swigCPtr to be set already.
      cplex_wrapJNI.BranchCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.BranchCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.BranchCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Each call wraps the returned handle in a new IloEnv marked as owner, so two calls give two
    // distinct Java objects. getModel below follows the same pattern.
    return new IloEnv(cplex_wrapJNI.BranchCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.BranchCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The native count is narrowed with an int cast, as in every count method below. A value
    // outside the int range would wrap around.
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.BranchCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  /**
   * Overloads are resolved by the argument's declared Java type at compile time. An IloNumVar, an
   * IloIntVar and an expression argument each reach their own numbered native function.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  /**
   * Returns void, so results can reach the caller only through the native arrays whose handles are
   * passed, here val together with vars. The same holds for each bulk getter below that takes an
   * IloNumArray.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.BranchCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.BranchCallbackWrapper_getCutoff(swigCPtr);
  }

  /**
   * The native direction code is mapped back to a Java constant by swigToEnum. The numeric and
   * integer variable overloads differ only in which entry point they call.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * The argument named sos is a variable handle here, and the integer overload below has the same
   * shape.
   */
  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.BranchCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.BranchCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }
  
  public int getUserThreads() {
	return (int)cplex_wrapJNI.BranchCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Four overloads cover SOS1, SOS2, numeric variables and integer variables. Each turns the
   * native status code into an IntegerFeasibility constant through swigToEnum.
   */
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * Bulk form of getFeasibility. The stat array handle is passed together with the variable array
   * handle, and nothing is returned in Java.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    cplex_wrapJNI.BranchCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(var));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.BranchCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(var));
  }

  /**
   * Returns the native boolean unchanged for an SOS1 or SOS2 argument, each through its own
   * numbered entry point.
   */
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.BranchCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.BranchCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
  }

  /**
   * Bound getters come in pairs for numeric and integer variables. Each returns the native double
   * unchanged, with no check on the variable in Java.
   */
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public double getObjValue() {
    return cplex_wrapJNI.BranchCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.BranchCallbackWrapper_getValue__SWIG_0(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Takes a single range and returns its slack as a double. getSlacks below is the array form,
   * which passes the val and con handles.
   */
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.BranchCallbackWrapper_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.BranchCallbackWrapper_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.BranchCallbackWrapper_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }

  /**
   * Pseudo-cost getters come in down and up pairs, each split by variable type into two numbered
   * native functions.
   */
  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.BranchCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public NodeData getNodeData() {
    // A zero pointer means no node data and gives null.
    long cPtr = cplex_wrapJNI.BranchCallbackWrapper_getNodeData(swigCPtr);
    // A nonzero pointer is wrapped without ownership, so deleting the returned NodeData leaves the
    // native data in place.
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  public NodeId getNodeId() {
    // Unlike getNodeData, the id is wrapped as owner, creating a new NodeId on every call.
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_getNodeId(swigCPtr), true);
  }

  public int getNbranches() {
    return (int)cplex_wrapJNI.BranchCallbackWrapper_getNbranches(swigCPtr);
  }

  public IloCplex__BranchCallbackI.BranchType getBranchType() {
    // The native branch type code is converted by swigToEnum into the nested BranchType enum of
    // the base class.
    return IloCplex__BranchCallbackI.BranchType.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getBranchType(swigCPtr));
  }

  /**
   * Takes index i together with array handles for variables, bounds and directions. The double
   * result is returned as the native call gives it.
   */
  public double getBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, int i) {
    return cplex_wrapJNI.BranchCallbackWrapper_getBranch__SWIG_0(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), i);
  }

  /**
   * The second form takes an array of ranges named cuts instead of the variable, bound and
   * direction arrays, and passes i unchanged.
   */
  public double getBranch(IloRangeArray cuts, int i) {
    return cplex_wrapJNI.BranchCallbackWrapper_getBranch__SWIG_1(swigCPtr, IloRangeArray.getCPtr(cuts), i);
  }

  public boolean isIntegerFeasible() {
    return cplex_wrapJNI.BranchCallbackWrapper_isIntegerFeasible(swigCPtr);
  }

  /**
   * Sixteen makeBranch overloads follow, numbered 0 to 15 on the native side. They come in pairs
   * that differ only by a trailing NodeData, and each wraps the returned id as an owning NodeId.
   * objestimate is passed through as given.
   */
  public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    // NodeData.getCPtr unwraps the attached data. The form without data calls a separate entry
    // point rather than passing a zero handle.
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_0(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_1(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_2(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_3(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate, NodeData data) {
    // dir.swigValue() turns the direction into its native code while the arguments are built. A
    // null dir therefore throws NullPointerException before the native function is called.
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_4(swigCPtr, IloNumVar.getCPtr(var), bound, dir.swigValue(), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_5(swigCPtr, IloNumVar.getCPtr(var), bound, dir.swigValue(), objestimate), true);
  }

  public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_6(swigCPtr, IloIntVar.getCPtr(var), bound, dir.swigValue(), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_7(swigCPtr, IloIntVar.getCPtr(var), bound, dir.swigValue(), objestimate), true);
  }

  /**
   * Constraint forms branch on an array of constraints or on one constraint. The single-variable
   * forms above take instead a scalar bound and one direction.
   */
  public NodeId makeBranch(IloConstraintArray cons, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_8(swigCPtr, IloConstraintArray.getCPtr(cons), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_9(swigCPtr, IloConstraintArray.getCPtr(cons), objestimate), true);
  }

  public NodeId makeBranch(IloConstraint con, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_10(swigCPtr, IloConstraint.getCPtr(con), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraint con, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_11(swigCPtr, IloConstraint.getCPtr(con), objestimate), true);
  }

  /**
   * Mixed forms pass a constraint array and the variable, bound and direction arrays together in
   * one native call.
   */
  public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_12(swigCPtr, IloConstraintArray.getCPtr(cons), IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_13(swigCPtr, IloConstraintArray.getCPtr(cons), IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_14(swigCPtr, IloConstraintArray.getCPtr(cons), IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_15(swigCPtr, IloConstraintArray.getCPtr(cons), IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  /**
   * Passes only this callback's pointer and returns nothing to Java.
   */
  public void prune() {
    cplex_wrapJNI.BranchCallbackWrapper_prune(swigCPtr);
  }

}
