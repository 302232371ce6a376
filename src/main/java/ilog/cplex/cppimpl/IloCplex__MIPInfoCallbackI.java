/*
 * Wraps a MIP-info callback handle so that each getter forwards the handle in swigCPtr, plus any
 * argument handles taken from the argument proxies' getCPtr, to one cplex_wrapJNI call and returns
 * its result unchanged or cast. The constructor gives the superclass an upcast handle and keeps
 * the uncast one here, so each level of the class chain calls with its own pointer. delete,
 * whether called directly or from finalize, frees this level's handle at most once and then
 * continues up through super.delete. After that, swigCPtr is 0 and later getters pass 0 to their
 * calls.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;

public class IloCplex__MIPInfoCallbackI extends IloCplex__OptimizationCallbackI {
	/**
	 * Handle for this class's view of the callback; zero after delete or when the constructor was
	 * given zero.
	 */
	private long swigCPtr;
	
	/**
	 * cMemoryOwn decides whether delete frees the handle; it is passed to the superclass along
	 * with the handle converted by the Upcast call.
	 */
	public IloCplex__MIPInfoCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__MIPInfoCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Yields 0 for a null proxy, so callers can turn a missing object into a zero handle without a
	 * separate check.
	 */
	public static long getCPtr(IloCplex__MIPInfoCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * The garbage collector runs the same release as an explicit delete; since delete clears
	 * ownership and the handle first, a later finalize does not free this level a second time.
	 */
	@Override
	protected void finalize() {
		delete();
	}
	
	public void delete() {
		// Ownership is cleared before the delete call, so a repeated delete skips the free even if
		// the call fails partway.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_IloCplex__MIPInfoCallbackI(swigCPtr);
		}
		// Zeroed even for a non-owning proxy, so after delete no proxy keeps pointing at the
		// object.
		swigCPtr = 0;
		// The superclass then releases its own upcast handle, so the chain is torn down from this
		// class toward the base.
		super.delete();
	}
	
	public double getBestObjValue() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getBestObjValue(swigCPtr);
	}
	
	public double getMIPRelativeGap() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getMIPRelativeGap(swigCPtr);
	}
	
	public double getIncumbentObjValue() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentObjValue(swigCPtr);
	}
	
	/**
	 * The three overloads differ only in the argument's proxy type, and each one goes to its own
	 * cplex_wrapJNI entry point; the declared type at the call site picks which one runs.
	 */
	public double getIncumbentValue(IloNumVar var) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_0(swigCPtr,
				IloNumVar.getCPtr(var));
	}
	
	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_1(swigCPtr,
				IloIntVar.getCPtr(var));
	}
	
	public double getIncumbentValue(SWIGTYPE_p_IloExprArg expr) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_2(swigCPtr,
				SWIGTYPE_p_IloExprArg.getCPtr(expr));
	}
	
	/**
	 * Returns nothing, so any values reach the caller only through the object behind val, which is
	 * passed by handle together with vars.
	 */
	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_0(swigCPtr,
				IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
	}
	
	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_1(swigCPtr,
				IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
	}
	
	public double getIncumbentSlack(IloRange rng) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_0(swigCPtr,
				IloRange.getCPtr(rng));
	}
	
	public double getIncumbentSlack(IloForAllRange rng) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_1(swigCPtr,
				IloForAllRange.getCPtr(rng));
	}
	
	/**
	 * Same pattern as getIncumbentValues: the results are exchanged through the object behind
	 * vals, passed by handle with cons.
	 */
	public void getIncumbentSlacks(IloNumArray vals, IloRangeArray cons) {
		cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_0(swigCPtr,
				IloNumArray.getCPtr(vals), IloRangeArray.getCPtr(cons));
	}
	
	public void getIncumbentSlacks(IloNumArray vals, IloForAllRangeArray cons) {
		cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_1(swigCPtr,
				IloNumArray.getCPtr(vals), IloForAllRangeArray.getCPtr(cons));
	}
	
	/**
	 * This and the count getters below narrow the call's result with an int cast; where a 64
	 * variant exists, it returns the full long instead.
	 */
	public int getNcuts(SWIGTYPE_p_IloCplex__CutType which) {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNcuts(swigCPtr,
				SWIGTYPE_p_IloCplex__CutType.getCPtr(which));
	}
	
	public int getNcliques() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNcliques(swigCPtr);
	}
	
	public int getNcovers() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNcovers(swigCPtr);
	}
	
	public int getNflowCovers() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNflowCovers(swigCPtr);
	}
	
	public int getNflowPaths() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNflowPaths(swigCPtr);
	}
	
	public int getNGUBcovers() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNGUBcovers(swigCPtr);
	}
	
	public int getNfractionalCuts() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNfractionalCuts(swigCPtr);
	}
	
	public int getNdisjunctiveCuts() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNdisjunctiveCuts(swigCPtr);
	}
	
	public int getNMIRs() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNMIRs(swigCPtr);
	}
	
	public int getNimpliedBounds() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNimpliedBounds(swigCPtr);
	}
	
	public int getNzeroHalfCuts() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNzeroHalfCuts(swigCPtr);
	}
	
	public int getMyThreadNum() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getMyThreadNum(swigCPtr);
	}
	
	public boolean hasIncumbent() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_hasIncumbent(swigCPtr);
	}
	
	/**
	 * Use this instead of getNnodes when the count may pass Integer.MAX_VALUE, because getNnodes
	 * casts its result to int and a larger value would wrap.
	 */
	public long getNnodes64() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNnodes64(swigCPtr);
	}
	
	public int getNnodes() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNnodes(swigCPtr);
	}
	
	public long getNremainingNodes64() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNremainingNodes64(swigCPtr);
	}
	
	public int getNremainingNodes() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNremainingNodes(swigCPtr);
	}
	
	public long getNiterations64() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNiterations64(swigCPtr);
	}
	
	public int getNiterations() {
		return (int) cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNiterations(swigCPtr);
	}
	
	public double getCutoff() {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getCutoff(swigCPtr);
	}
	
	/**
	 * The call returns a plain number, which swigToEnum maps to a BranchDirection constant; the
	 * two overloads differ only in how the variable's handle is taken.
	 */
	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getDirection__SWIG_0(
				swigCPtr, IloNumVar.getCPtr(var)));
	}
	
	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getDirection__SWIG_1(
				swigCPtr, IloIntVar.getCPtr(var)));
	}
	
	public double getPriority(IloNumVar sos) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
	}
	
	public double getPriority(IloIntVar sos) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
	}
	
	public double getQuality(SWIGTYPE_p_IloCplex__Quality q) {
		return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getQuality(swigCPtr,
				SWIGTYPE_p_IloCplex__Quality.getCPtr(q));
	}
}
