/*
 * Base proxy for optimization callbacks: it keeps its own handle and passes an upcast one to
 * CallbackI, so subclasses such as the MIP-info and network proxies build a chain of per-level
 * handles. Its getters report model size and the model itself, each through one cplex_wrapJNI call
 * on swigCPtr.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloModel;

public class IloCplex__OptimizationCallbackI extends IloCplex__CallbackI {
	private long swigCPtr;
	
	public IloCplex__OptimizationCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__OptimizationCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IloCplex__OptimizationCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_IloCplex__OptimizationCallbackI(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}
	
	/**
	 * A new owning IloModel proxy is made on every call.
	 */
	public IloModel getModel() {
		return new IloModel(cplex_wrapJNI.IloCplex__OptimizationCallbackI_getModel(swigCPtr), true);
	}
	
	/**
	 * The count is narrowed to int by the cast, as in getNrows and getNQCs.
	 */
	public int getNcols() {
		return (int) cplex_wrapJNI.IloCplex__OptimizationCallbackI_getNcols(swigCPtr);
	}
	
	public int getNrows() {
		return (int) cplex_wrapJNI.IloCplex__OptimizationCallbackI_getNrows(swigCPtr);
	}
	
	public int getNQCs() {
		return (int) cplex_wrapJNI.IloCplex__OptimizationCallbackI_getNQCs(swigCPtr);
	}
}
