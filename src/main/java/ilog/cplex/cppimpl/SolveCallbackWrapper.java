/*
 * A Java proxy for a native solve callback object that also implements the MIP info, MIP, control
 * and solve callback interfaces. Every method forwards to a static native function in
 * cplex_wrapJNI, passing swigCPtr first and then the raw pointers of its argument objects. The
 * IloEnv constructor creates and owns the native object, then connects this Java instance to it so
 * the native side can reach it. delete releases the native object at most once and then runs the
 * superclass cleanup. Native integer codes are turned back into Java enums through swigToEnum, and
 * the array getters fill arrays that the caller passes in.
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
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.SolveCallbackCppInterface;

public class SolveCallbackWrapper extends IloCplex__SolveCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, SolveCallbackCppInterface {
	/**
	 * Native address of the wrapped object, passed as the first argument to every native call. It
	 * becomes zero once delete has run, so later calls pass 0 to the native side.
	 */
	private long swigCPtr;

	public SolveCallbackWrapper(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address after it has been converted by
		// SWIGSolveCallbackWrapperUpcast, while this class keeps the unconverted cPtr for its own
		// calls, so the two pointers can differ.
		super(cplex_wrapJNI.SWIGSolveCallbackWrapperUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SolveCallbackWrapper obj) {
		// A null wrapper maps to address 0, so callers can pass a null object where the native
		// side expects a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Releases native memory when the proxy is collected without an explicit delete. This
		// relies on delete doing nothing the second time.
		delete();
	}

	@Override
	public void delete() {
		// The native object is freed only when the address is nonzero and this proxy owns it.
		// Ownership is cleared before the native free, so a repeated call skips it. For example,
		// an object built from an IloEnv starts with ownership true; the first delete frees it,
		// and a second call finds the address already 0.
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_SolveCallbackWrapper(swigCPtr);
		}
		// The address is cleared even for a non-owning proxy, so it drops its reference without
		// freeing memory it does not own.
		swigCPtr = 0;
		// The superclass releases its own upcast pointer only after this class has handled the
		// derived one.
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Dropping ownership first means the delete that follows only clears the pointers and
		// never frees the native object.
		swigCMemOwn = false;
		delete();
	}

	public void main_cpp() {
		cplex_wrapJNI.SolveCallbackWrapper_main_cpp(swigCPtr);
	}

	public IloCplex__CallbackI duplicateCallback() {
		long cPtr = cplex_wrapJNI.SolveCallbackWrapper_duplicateCallback(swigCPtr);
		// The result is wrapped with ownership false, so deleting that wrapper leaves the
		// duplicate's native memory alone. A zero address yields null.
		return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
	}

	public SolveCallbackWrapper(IloEnv env) {
		// The native object is built in the given environment, and this proxy is marked as its
		// owner.
		this(cplex_wrapJNI.new_SolveCallbackWrapper(IloEnv.getCPtr(env)), true);
		// Connecting registers this Java object with the native object. Synchronizing on the
		// runtime class means two instances of the same class never connect at the same time.
		synchronized (getClass()) {
			cplex_wrapJNI.SolveCallbackWrapper_director_connect(this, swigCPtr, true, false);
		}
	}

	public void callbackImpl() {
		cplex_wrapJNI.SolveCallbackWrapper_callbackImpl(swigCPtr);
	}

	public void abort() {
		cplex_wrapJNI.SolveCallbackWrapper_abort(swigCPtr);
	}

	public IloEnv getEnv() {
		// Each call builds a fresh IloEnv wrapper around the returned address and marks that
		// wrapper as owning it.
		return new IloEnv(cplex_wrapJNI.SolveCallbackWrapper_getEnv(swigCPtr), true);
	}

	public IloModel getModel() {
		// As with getEnv, each call returns a new wrapper that is flagged as owning the native
		// model address.
		return new IloModel(cplex_wrapJNI.SolveCallbackWrapper_getModel(swigCPtr), true);
	}

	public int getNcols() {
		// The native result is narrowed to int with a cast, so a value outside the int range would
		// wrap around. The other count getters below do the same.
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNcols(swigCPtr);
	}

	public int getNrows() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNrows(swigCPtr);
	}

	public int getNQCs() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNQCs(swigCPtr);
	}

	public double getBestObjValue() {
		return cplex_wrapJNI.SolveCallbackWrapper_getBestObjValue(swigCPtr);
	}

	public double getIncumbentObjValue() {
		return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentObjValue(swigCPtr);
	}

	public double getIncumbentValue(IloNumVar var) {
		// The three getIncumbentValue overloads differ only in which native entry they call and
		// whose pointer they pass: a numeric variable, an integer variable or an expression.
		return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
	}

	public double getIncumbentValue(IloNumExprArg ex) {
		return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
	}

	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		// Results are written into the caller's val array for the variables in vars, so val must
		// already exist. Nothing is returned.
		cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
	}

	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
	}

	public int getMyThreadNum() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getMyThreadNum(swigCPtr);
	}

	public boolean hasIncumbent() {
		return cplex_wrapJNI.SolveCallbackWrapper_hasIncumbent(swigCPtr);
	}

	public int getNnodes() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNnodes(swigCPtr);
	}

	public int getNremainingNodes() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNremainingNodes(swigCPtr);
	}

	public int getNiterations() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNiterations(swigCPtr);
	}

	public double getCutoff() {
		return cplex_wrapJNI.SolveCallbackWrapper_getCutoff(swigCPtr);
	}

	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		// The native side returns an integer code, which swigToEnum maps to a BranchDirection
		// constant.
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
	}

	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
	}

	public double getPriority(IloNumVar sos) {
		return cplex_wrapJNI.SolveCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
	}

	public double getPriority(IloIntVar sos) {
		return cplex_wrapJNI.SolveCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
	}

	public int getUserThreads() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getUserThreads(swigCPtr);
	}

	public int getNcliques() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNcliques(swigCPtr);
	}

	public int getNcovers() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNcovers(swigCPtr);
	}

	public int getNflowCovers() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNflowCovers(swigCPtr);
	}

	public int getNflowPaths() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNflowPaths(swigCPtr);
	}

	public int getNGUBcovers() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNGUBcovers(swigCPtr);
	}

	public int getNfractionalCuts() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNfractionalCuts(swigCPtr);
	}

	public int getNdisjunctiveCuts() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
	}

	public int getNMIRs() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNMIRs(swigCPtr);
	}

	public int getNimpliedBounds() {
		return (int) cplex_wrapJNI.SolveCallbackWrapper_getNimpliedBounds(swigCPtr);
	}

	public double getObjCoef(IloNumVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getObjCoef(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
	}

	public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
	}

	public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
		// The integer code from native is mapped to an IntegerFeasibility constant. The overloads
		// below follow the same pattern for SOS2 sets and for numeric and integer variables.
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos)));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos)));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, IloNumVar.getCPtr(var)));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, IloIntVar.getCPtr(var)));
	}

	public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
		// The feasibility status of each variable is written into the caller-supplied stat array,
		// not returned.
		cplex_wrapJNI.SolveCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(var));
	}

	public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
		cplex_wrapJNI.SolveCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(var));
	}

	public boolean isSOSFeasible(IloSOS1 sos1) {
		return cplex_wrapJNI.SolveCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
	}

	public boolean isSOSFeasible(IloSOS2 sos2) {
		return cplex_wrapJNI.SolveCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
	}

	public double getLB(IloNumVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getLB(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
	}

	public double getUB(IloNumVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getUB(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
	}

	public void getLBs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
	}

	public void getLBs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
	}

	public void getUBs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
	}

	public void getUBs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
	}

	public double getObjValue() {
		return cplex_wrapJNI.SolveCallbackWrapper_getObjValue(swigCPtr);
	}

	public double getValue(IloNumExprArg expr) {
		return cplex_wrapJNI.SolveCallbackWrapper_getValue__SWIG_0(swigCPtr, IloNumExprArg.getCPtr(expr));
	}

	public double getValue(IloNumVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getValue(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
	}

	public double getSlack(IloRange rng) {
		// The single-range slack is a direct native call. getSlacks below fills a caller-supplied
		// array for a whole array of ranges.
		return cplex_wrapJNI.SolveCallbackWrapper_getSlack(swigCPtr, IloRange.getCPtr(rng));
	}

	public void getValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
	}

	public void getValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.SolveCallbackWrapper_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
	}

	public void getSlacks(IloNumArray val, IloRangeArray con) {
		cplex_wrapJNI.SolveCallbackWrapper_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
	}

	public double getDownPseudoCost(IloNumVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getDownPseudoCost(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
	}

	public double getUpPseudoCost(IloNumVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
	}

	public double getUpPseudoCost(IloIntVar var) {
		return cplex_wrapJNI.SolveCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
	}

	public NodeData getNodeData() {
		long cPtr = cplex_wrapJNI.SolveCallbackWrapper_getNodeData(swigCPtr);
		// The NodeData wrapper does not own its memory, so deleting it never frees the node data.
		// A zero address yields null.
		return (cPtr == 0) ? null : new NodeData(cPtr, false);
	}

	public boolean solve(IloCplex.Algorithm alg) {
		// The algorithm is passed as its swigValue integer, so a null alg throws
		// NullPointerException before any native call is made.
		return cplex_wrapJNI.SolveCallbackWrapper_solve__SWIG_0(swigCPtr, alg.swigValue());
	}

	public boolean solve() {
		// This overload passes no algorithm, so the native side makes the choice. The boolean
		// result comes straight from the native call.
		return cplex_wrapJNI.SolveCallbackWrapper_solve__SWIG_1(swigCPtr);
	}

	public IloAlgorithm.Status getStatus() {
		// The native status code is converted to IloAlgorithm.Status. getCplexStatus below maps
		// its code to IloCplex.CplexStatus in the same way.
		return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getStatus(swigCPtr));
	}

	public IloCplex.CplexStatus getCplexStatus() {
		return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getCplexStatus(swigCPtr));
	}

	public boolean isPrimalFeasible() {
		return cplex_wrapJNI.SolveCallbackWrapper_isPrimalFeasible(swigCPtr);
	}

	public boolean isDualFeasible() {
		return cplex_wrapJNI.SolveCallbackWrapper_isDualFeasible(swigCPtr);
	}

	public void useSolution() {
		cplex_wrapJNI.SolveCallbackWrapper_useSolution(swigCPtr);
	}

	public void setVectors(IloNumArray x, IloNumVarArray var, IloNumArray pi, IloRangeArray rng) {
		// All four arrays go by address in a single native call. The integer-variable overload
		// below differs only in the type of the variable array.
		cplex_wrapJNI.SolveCallbackWrapper_setVectors__SWIG_0(swigCPtr, IloNumArray.getCPtr(x), IloNumVarArray.getCPtr(var), IloNumArray.getCPtr(pi), IloRangeArray.getCPtr(rng));
	}

	public void setVectors(IloNumArray x, IloIntVarArray var, IloNumArray pi, IloRangeArray rng) {
		cplex_wrapJNI.SolveCallbackWrapper_setVectors__SWIG_1(swigCPtr, IloNumArray.getCPtr(x), IloIntVarArray.getCPtr(var), IloNumArray.getCPtr(pi), IloRangeArray.getCPtr(rng));
	}

}
