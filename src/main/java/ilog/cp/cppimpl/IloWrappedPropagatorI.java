/*
 * Wraps a native propagator, keeping its own address in swigCPtr while the superclass receives an
 * upcast address from cp_wrapJNI. execute, makeClone and the variable iterator pass the address to
 * native calls, and delete releases this level before calling the superclass delete.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumVar;

public class IloWrappedPropagatorI extends IloPropagatorI {

	private long swigCPtr;

	public IloWrappedPropagatorI(long cPtr, boolean cMemoryOwn) {
		super(cp_wrapJNI.SWIGIloWrappedPropagatorIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloWrappedPropagatorI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			// swigCMemOwn is the inherited flag; it is already false by the time super.delete
			// runs.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IloWrappedPropagatorI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void execute() {
		cp_wrapJNI.IloWrappedPropagatorI_execute(swigCPtr);
	}

	public IloPropagatorI makeClone(IloEnv e) {
		long cPtr = cp_wrapJNI.IloWrappedPropagatorI_makeClone(swigCPtr, IloEnv.getCPtr(e));
		// A zero address becomes null; otherwise the clone wrapper does not own its native object.
		return (cPtr == 0) ? null : new IloPropagatorI(cPtr, false);
	}

	public IloCP_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
		return new IloCP_IntVarIterator(cp_wrapJNI.IloWrappedPropagatorI_iterator_IntVarIterator(swigCPtr, IloNumVar.getCPtr(var)), true);
	}

}
