/*
 * Exposes a native node-selection callback object to Java through JNI: each method passes the held
 * pointer swigCPtr, plus the native pointers of any argument wrappers, to a matching static entry
 * in cplex_wrapJNI, then wraps or casts what comes back. Two pointers to the same native object
 * are kept: this class holds its own in swigCPtr, and IloCplex__NodeCallbackI receives the upcast
 * one. Constructing with an IloEnv creates and owns a new native object linked back to this
 * instance; the (long, boolean) constructor only adopts an existing pointer. Node queries come in
 * pairs, one taking a long node number and one taking a NodeId handle.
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
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.NodeCallbackCppInterface;

public class NodeCallbackWrapper extends IloCplex__NodeCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, NodeCallbackCppInterface {
  /**
   * Native address of this wrapper's own object; it is zero once deleted, after which every
   * forwarding call passes zero to the native side.
   */
  private long swigCPtr;

  public NodeCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own native type while this class keeps the
    // unconverted one, so each level forwards with the pointer its own native entries expect.
    super(cplex_wrapJNI.SWIGNodeCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NodeCallbackWrapper obj) {
    // A null wrapper maps to 0, so callers can pass an absent object as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the object is collected; delete's guards make this harmless after an
    // explicit delete.
    delete();
  }

  public void delete() {
    // Frees the native object only when one is held and this wrapper owns it; ownership is cleared
    // before the native delete, so a second call, for example from finalize after an explicit
    // delete, cannot free it twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_NodeCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // The pointer is zeroed even when it was not owned, and the base class's delete runs
    // afterwards for its own pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only zeroes the pointers and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.NodeCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_duplicateCallback(swigCPtr);
    // A zero result becomes null; otherwise the copy is wrapped without ownership, so deleting
    // that wrapper never frees the native copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public NodeCallbackWrapper(IloEnv env) {
    // Creates a new native object in env and owns it, then links this Java instance to it so
    // native virtual calls can reach Java overrides; the link is made while locked on the runtime
    // class.
    this(cplex_wrapJNI.new_NodeCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(getClass()) {
      cplex_wrapJNI.NodeCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.NodeCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.NodeCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Each call builds a new wrapper marked as owning the returned native pointer.
    return new IloEnv(cplex_wrapJNI.NodeCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.NodeCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The native count is narrowed to int, so a value above Integer.MAX_VALUE would wrap to a
    // negative number; the other int getters in this class narrow the same way.
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.NodeCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Each argument type has its own native entry (NumVar, IntVar, expression), chosen at compile
    // time by the static Java type.
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Nothing is returned, so any result reaches the caller only through the native arrays passed
    // in; a null array is sent as pointer 0.
    cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.NodeCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.NodeCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native int code is turned into the Java enum by swigToEnum.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.NodeCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.NodeCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.NodeCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.NodeCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.NodeCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.NodeCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public NodeId getNodeId(long node) {
    // The returned NodeId owns its native copy, so its delete or finalize frees that copy once.
    return new NodeId(cplex_wrapJNI.NodeCallbackWrapper_getNodeId(swigCPtr, node), true);
  }

  public double getObjValue(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjValue__SWIG_0(swigCPtr, node);
  }

  public double getEstimatedObjValue(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getEstimatedObjValue__SWIG_0(swigCPtr, node);
  }

  public int getDepth(long node) {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getDepth__SWIG_0(swigCPtr, node);
  }

  public double getInfeasibilitySum(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getInfeasibilitySum__SWIG_0(swigCPtr, node);
  }

  public int getNinfeasibilities(long node) {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNinfeasibilities__SWIG_0(swigCPtr, node);
  }

  public NodeData getNodeData(long node) {
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_getNodeData__SWIG_0(swigCPtr, node);
    // A zero pointer becomes null; otherwise the data is wrapped without ownership, so
    // NodeData.delete leaves it in place.
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  public void selectNode(long node) {
    cplex_wrapJNI.NodeCallbackWrapper_selectNode__SWIG_0(swigCPtr, node);
  }

  public IloNumVar getBranchVar(long node) {
    // The branch variable wrapper is marked as owning its native pointer, as with getEnv.
    return new IloNumVar(cplex_wrapJNI.NodeCallbackWrapper_getBranchVar__SWIG_0(swigCPtr, node), true);
  }

  public long getNodeNumber64(NodeId nodeid) {
    // Returns the 64-bit value for a NodeId with no narrowing, the same long type the node-number
    // overloads take.
    return cplex_wrapJNI.NodeCallbackWrapper_getNodeNumber64(swigCPtr, NodeId.getCPtr(nodeid));
  }

  /**
   * The NodeId overloads mirror the long ones above; a null NodeId is sent as pointer 0.
   */
  public double getObjValue(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjValue__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public double getEstimatedObjValue(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getEstimatedObjValue__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public int getDepth(NodeId nodeid) {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getDepth__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public double getInfeasibilitySum(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getInfeasibilitySum__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public int getNinfeasibilities(NodeId nodeid) {
    return (int)cplex_wrapJNI.NodeCallbackWrapper_getNinfeasibilities__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public NodeData getNodeData(NodeId nodeid) {
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_getNodeData__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
    // Same null and ownership handling as the long-number getNodeData.
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  public void selectNode(NodeId nodeid) {
    cplex_wrapJNI.NodeCallbackWrapper_selectNode__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
  }

  public IloNumVar getBranchVar(NodeId nodeid) {
    return new IloNumVar(cplex_wrapJNI.NodeCallbackWrapper_getBranchVar__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid)), true);
  }

}
