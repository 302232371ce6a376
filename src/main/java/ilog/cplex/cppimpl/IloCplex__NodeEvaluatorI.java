/*
 * Holds a handle to a node evaluator implementation, with a flag saying whether delete frees it.
 * evaluate, subsume and init forward swigCPtr to their cplex_wrapJNI calls. duplicateEvaluator
 * wraps the returned handle in a new proxy. Like the other proxies here, delete frees at most once
 * and leaves swigCPtr at zero.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NodeEvaluatorI {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public IloCplex__NodeEvaluatorI(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr(IloCplex__NodeEvaluatorI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_IloCplex__NodeEvaluatorI(swigCPtr);
		}
		swigCPtr = 0;
	}
	
	public double evaluate() {
		return cplex_wrapJNI.IloCplex__NodeEvaluatorI_evaluate(swigCPtr);
	}
	
	/**
	 * A zero result becomes null. Otherwise the copy is non-owning, so the caller must call
	 * setOwn(true) if this proxy should free it.
	 */
	public IloCplex__NodeEvaluatorI duplicateEvaluator() {
		long cPtr = cplex_wrapJNI.IloCplex__NodeEvaluatorI_duplicateEvaluator(swigCPtr);
		return (cPtr == 0) ? null : new IloCplex__NodeEvaluatorI(cPtr, false);
	}
	
	/**
	 * Both values are passed through unchanged, and the boolean result comes straight from the
	 * call.
	 */
	public boolean subsume(double evalBest, double evalCurrent) {
		return cplex_wrapJNI.IloCplex__NodeEvaluatorI_subsume(swigCPtr, evalBest, evalCurrent);
	}
	
	public void init() {
		cplex_wrapJNI.IloCplex__NodeEvaluatorI_init(swigCPtr);
	}
}
