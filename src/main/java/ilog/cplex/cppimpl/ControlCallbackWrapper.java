/*
 * Lets Java code use a native CPLEX control callback, including the MIP and MIP-info queries, by
 * forwarding every call to the native object through cplex_wrapJNI. Each method passes swigCPtr
 * plus the native pointers of its arguments, then turns the native reply into a Java value, an
 * enum, or a new wrapper. Building from an IloEnv creates a native object that this wrapper owns
 * and links this Java instance to it. delete (run directly, from finalize, or on disconnect)
 * releases that object at most once and leaves swigCPtr at zero.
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
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class ControlCallbackWrapper extends IloCplex__ControlCallbackI
  implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface,
             ControlCallbackCppInterface
{
  /**
   * Native address of this wrapper's own object, used by every forwarding call below; it becomes 0
   * once delete has run.
   */
  private long swigCPtr;

  public ControlCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the upcast call, while this
    // class keeps the unconverted one for its own native entry points, so the two sides may hold
    // different addresses for the same object.
    super(cplex_wrapJNI.SWIGControlCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ControlCallbackWrapper obj) {
    // A null wrapper maps to address 0, so callers can pass null where a native pointer is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets the garbage collector free an owned native object that was never deleted explicitly;
    // delete itself guards against a second release.
    delete();
  }

  public void delete() {
    // The native object is freed only when a pointer is held and this wrapper owns it; a wrapper
    // built with cMemoryOwn false only drops its pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated delete (for example explicit
      // delete followed by finalize) cannot free the same object twice.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ControlCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // Runs after this class has cleared its own pointer, so the base class releases its part last.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Giving up ownership first means the following delete only zeroes the pointers and leaves the
    // native object alive for its native owner.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.ControlCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ControlCallbackWrapper_duplicateCallback(swigCPtr);
    // A zero address becomes null; otherwise the copy is wrapped with ownership false, so
    // collecting that wrapper never frees the native copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public ControlCallbackWrapper(IloEnv env) {
    // Creates the native object and claims ownership of it, so delete or finalize will free it.
    this(cplex_wrapJNI.new_ControlCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Linking happens under a lock on the runtime class, so two wrappers of the same class are
    // never connected at the same moment.
    synchronized(getClass()) {
      cplex_wrapJNI.ControlCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ControlCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.ControlCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Each call builds a fresh IloEnv wrapper marked as owner of the returned address; getModel
    // below does the same with IloModel.
    return new IloEnv(cplex_wrapJNI.ControlCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ControlCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The native count comes back as a long and is narrowed with an int cast, so a value above
    // Integer.MAX_VALUE wraps to a negative number; every int getter in this class narrows the
    // same way.
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.ControlCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Each variable type has its own native entry point (SWIG_0, SWIG_1, SWIG_2), and Java picks
    // the overload from the argument's static type at compile time.
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Results are written into the caller's val array rather than returned, so val must be created
    // first; the IloIntVarArray overload uses a separate native entry point.
    cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.ControlCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.ControlCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native call returns an integer code that swigToEnum maps back to the matching
    // BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.ControlCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.ControlCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int) cplex_wrapJNI.ControlCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    // Four overloads cover SOS1 sets, SOS2 sets, and numeric and integer variables, each through
    // its own native entry point, and every answer is mapped to an IntegerFeasibility constant.
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    // The stat array is filled in place with one status for each variable in var; nothing is
    // returned.
    cplex_wrapJNI.ControlCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(var));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.ControlCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(var));
  }

  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.ControlCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.ControlCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
  }

  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public double getObjValue() {
    return cplex_wrapJNI.ControlCallbackWrapper_getObjValue(swigCPtr);
  }

  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.ControlCallbackWrapper_getValue__SWIG_0(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getSlack(IloRange rng) {
    // Takes a single range; for several ranges, getSlacks fills a caller-supplied array in one
    // native call.
    return cplex_wrapJNI.ControlCallbackWrapper_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.ControlCallbackWrapper_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }

  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.ControlCallbackWrapper_getNodeData(swigCPtr);
    // A zero address yields null; otherwise the wrapper is built with ownership false, so the node
    // data is never freed from Java.
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

}
