/*
 * Controls a native solve callback: it triggers solves, reads their status and feasibility, and
 * supplies starting or solution vectors. Each call goes through the handle kept here, while the
 * control-callback parent holds an upcast handle. The overloads of setVectors and setStart differ
 * only in the element type of the variable array, and each overload calls its own native entry
 * point. delete frees this level when owned and then calls the parent's delete.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;

public class IloCplex__SolveCallbackI extends IloCplex__ControlCallbackI {
    
    private long swigCPtr;
    
    
    public IloCplex__SolveCallbackI(long cPtr, boolean cMemoryOwn) {
	// The parent gets the upcast address, and cPtr stays here for the solve-callback native calls.
	super(cplex_wrapJNI.SWIGIloCplex__SolveCallbackIUpcast(cPtr),
		cMemoryOwn);
	swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IloCplex__SolveCallbackI obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    protected void finalize() {
	delete();
    }
    
    
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__SolveCallbackI(swigCPtr);
	}
	swigCPtr = 0;
	super.delete();
    }
    
    
    /**
     * Passes the algorithm's handle to the first native solve entry; solve() without arguments
     * calls a separate native entry and passes no algorithm.
     */
    public boolean solve(SWIGTYPE_p_IloCplex__Algorithm alg) {
	return cplex_wrapJNI.IloCplex__SolveCallbackI_solve__SWIG_0(swigCPtr,
		SWIGTYPE_p_IloCplex__Algorithm.getCPtr(alg));
    }
    
    
    public boolean solve() {
	return cplex_wrapJNI.IloCplex__SolveCallbackI_solve__SWIG_1(swigCPtr);
    }
    
    
    /**
     * The native status code is converted to the enum through IloAlgorithm.Status.swigToEnum.
     */
    public IloAlgorithm.Status getStatus() {
	return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI
		.IloCplex__SolveCallbackI_getStatus(swigCPtr));
    }
    
    
    /**
     * The native status code is converted through IloCplex.CplexStatus.swigToEnum.
     */
    public IloCplex.CplexStatus getCplexStatus() {
	return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI
		.IloCplex__SolveCallbackI_getCplexStatus(swigCPtr));
    }
    
    
    public boolean isPrimalFeasible() {
	return cplex_wrapJNI
		.IloCplex__SolveCallbackI_isPrimalFeasible(swigCPtr);
    }
    
    
    public boolean isDualFeasible() {
	return cplex_wrapJNI.IloCplex__SolveCallbackI_isDualFeasible(swigCPtr);
    }
    
    
    public void useSolution() {
	cplex_wrapJNI.IloCplex__SolveCallbackI_useSolution(swigCPtr);
    }
    
    
    /**
     * Passes the handles of the values x, the variables, the values pi and the ranges; this
     * overload takes float variables and calls the __SWIG_0 native entry.
     */
    public void setVectors(IloNumArray x, IloNumVarArray var, IloNumArray pi,
	    IloRangeArray rng) {
	cplex_wrapJNI.IloCplex__SolveCallbackI_setVectors__SWIG_0(swigCPtr,
		IloNumArray.getCPtr(x), IloNumVarArray.getCPtr(var),
		IloNumArray.getCPtr(pi), IloRangeArray.getCPtr(rng));
    }
    
    
    /**
     * Same as the overload above, but it takes integer variables and routes to the __SWIG_1 native
     * entry.
     */
    public void setVectors(IloNumArray x, IloIntVarArray var, IloNumArray pi,
	    IloRangeArray rng) {
	cplex_wrapJNI.IloCplex__SolveCallbackI_setVectors__SWIG_1(swigCPtr,
		IloNumArray.getCPtr(x), IloIntVarArray.getCPtr(var),
		IloNumArray.getCPtr(pi), IloRangeArray.getCPtr(rng));
    }
    
    
    /**
     * The arguments match setVectors, but the call goes to the native setStart entries; this
     * overload takes float variables.
     */
    public void setStart(IloNumArray x, IloNumVarArray var, IloNumArray pi,
	    IloRangeArray rng) {
	cplex_wrapJNI.IloCplex__SolveCallbackI_setStart__SWIG_0(swigCPtr,
		IloNumArray.getCPtr(x), IloNumVarArray.getCPtr(var),
		IloNumArray.getCPtr(pi), IloRangeArray.getCPtr(rng));
    }
    
    
    /**
     * The integer-variable variant of setStart, which uses the __SWIG_1 native entry.
     */
    public void setStart(IloNumArray x, IloIntVarArray var, IloNumArray pi,
	    IloRangeArray rng) {
	cplex_wrapJNI.IloCplex__SolveCallbackI_setStart__SWIG_1(swigCPtr,
		IloNumArray.getCPtr(x), IloIntVarArray.getCPtr(var),
		IloNumArray.getCPtr(pi), IloRangeArray.getCPtr(rng));
    }
    
}
