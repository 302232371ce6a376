/*
 * Holds a handle to a node evaluator and a flag saying whether this proxy frees it. Instances come
 * either from an existing handle, with ownership chosen by the caller, or from one of three owning
 * constructors that obtain a new handle from cplex_wrapJNI. delete frees the handle only while it
 * is owned and then zeroes it. setOwn can move responsibility for freeing to or from this proxy.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NodeEvaluator {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public IloCplex__NodeEvaluator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Changing the flag after construction decides whether a later delete or finalize frees the
	 * handle; clearing it leaves the object for some other owner to free.
	 */
	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr(IloCplex__NodeEvaluator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_IloCplex__NodeEvaluator(swigCPtr);
		}
		swigCPtr = 0;
	}
	
	/**
	 * The no-argument, impl and copy constructors all pass true, so these proxies free what the
	 * new_ calls returned.
	 */
	public IloCplex__NodeEvaluator() {
		this(cplex_wrapJNI.new_IloCplex__NodeEvaluator__SWIG_0(), true);
	}
	
	public IloCplex__NodeEvaluator(IloCplex__NodeEvaluatorI impl) {
		this(cplex_wrapJNI.new_IloCplex__NodeEvaluator__SWIG_1(
				IloCplex__NodeEvaluatorI.getCPtr(impl)), true);
	}
	
	/**
	 * A null eval is passed as a 0 handle, through getCPtr.
	 */
	public IloCplex__NodeEvaluator(IloCplex__NodeEvaluator eval) {
		this(cplex_wrapJNI.new_IloCplex__NodeEvaluator__SWIG_2(getCPtr(eval)), true);
	}
	
	/**
	 * Returns a new non-owning proxy for the assignment result rather than this same object.
	 */
	public IloCplex__NodeEvaluator operator_assign(IloCplex__NodeEvaluator eval) {
		return new IloCplex__NodeEvaluator(cplex_wrapJNI.IloCplex__NodeEvaluator_operator_assign(swigCPtr,
				getCPtr(eval)), false);
	}
}
