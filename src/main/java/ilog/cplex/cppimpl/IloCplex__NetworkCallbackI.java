/*
 * Wraps a network-callback handle so that each getter forwards swigCPtr to one cplex_wrapJNI call.
 * Construction, getCPtr and delete follow the same scheme as the other callback proxies: the
 * uncast handle is kept here, the upcast one goes to the superclass, and delete frees this level
 * once before calling super.delete.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NetworkCallbackI extends IloCplex__OptimizationCallbackI {
	private long swigCPtr;
	
	public IloCplex__NetworkCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__NetworkCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IloCplex__NetworkCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_IloCplex__NetworkCallbackI(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}
	
	public double getObjValue() {
		return cplex_wrapJNI.IloCplex__NetworkCallbackI_getObjValue(swigCPtr);
	}
	
	public double getInfeasibility() {
		return cplex_wrapJNI.IloCplex__NetworkCallbackI_getInfeasibility(swigCPtr);
	}
	
	public boolean isFeasible() {
		return cplex_wrapJNI.IloCplex__NetworkCallbackI_isFeasible(swigCPtr);
	}
	
	/**
	 * Returns the result as a long, while getNiterations casts to int, so counts above
	 * Integer.MAX_VALUE need this variant.
	 */
	public long getNiterations64() {
		return cplex_wrapJNI.IloCplex__NetworkCallbackI_getNiterations64(swigCPtr);
	}
	
	public int getNiterations() {
		return (int) cplex_wrapJNI.IloCplex__NetworkCallbackI_getNiterations(swigCPtr);
	}
}
