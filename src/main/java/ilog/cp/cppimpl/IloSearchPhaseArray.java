/*
 * Wraps a native array of search phases, keeping its address in swigCPtr and an ownership flag in
 * swigCMemOwn. Each method passes that address, plus the addresses of any element or array
 * arguments, to a native call in cp_wrapJNI. The interface methods add, get and set cast their
 * argument or delegate to the typed overloads. delete, which finalize also runs, frees native
 * storage only when the wrapper owns it.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloSearchPhaseArray implements ilog.cp.IloSearchPhaseArray {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloSearchPhaseArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Yields 0 for a null wrapper, so a null argument reaches the native call as a zero address.
	 */
	public static long getCPtr(IloSearchPhaseArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native array only if owned, then zeroes the address so a second call, such as
	 * finalize after an explicit delete, does nothing.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IloSearchPhaseArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void add(ilog.cp.IloSearchPhase v) {
		// Throws ClassCastException for any phase that is not this package's wrapper type.
		add((ilog.cp.cppimpl.IloSearchPhase) v);
	}

	public ilog.cp.IloSearchPhase get(int index) {
		return get_IloSearchPhase(index);
	}

	public void set(int index, ilog.cp.IloSearchPhase v) {
		array_set(index, (ilog.cp.cppimpl.IloSearchPhase) v);
	}

	/**
	 * Both constructors pass true, so the new native array is owned and freed by delete or
	 * finalize.
	 */
	public IloSearchPhaseArray(IloEnv env, int max) {
		this(cp_wrapJNI.new_IloSearchPhaseArray__SWIG_0(IloEnv.getCPtr(env), max), true);
	}

	public IloSearchPhaseArray(IloEnv env) {
		this(cp_wrapJNI.new_IloSearchPhaseArray__SWIG_1(IloEnv.getCPtr(env)), true);
	}

	public void end() {
		cp_wrapJNI.IloSearchPhaseArray_end(swigCPtr);
	}

	public int getSize() {
		return (int) cp_wrapJNI.IloSearchPhaseArray_getSize(swigCPtr);
	}

	public IloEnv getEnv() {
		return new IloEnv(cp_wrapJNI.IloSearchPhaseArray_getEnv(swigCPtr), true);
	}

	/**
	 * The returned wrapper does not own the element, unlike get_IloSearchPhase, whose wrapper
	 * does.
	 */
	public IloSearchPhase operator_get(int i) {
		return new IloSearchPhase(cp_wrapJNI.IloSearchPhaseArray_operator_get(swigCPtr, i), false);
	}

	public void add(IloSearchPhase x) {
		cp_wrapJNI.IloSearchPhaseArray_add__SWIG_0(swigCPtr, IloSearchPhase.getCPtr(x));
	}

	public void add(int more, IloSearchPhase x) {
		cp_wrapJNI.IloSearchPhaseArray_add__SWIG_1(swigCPtr, more, IloSearchPhase.getCPtr(x));
	}

	public void add(IloSearchPhaseArray ax) {
		cp_wrapJNI.IloSearchPhaseArray_add__SWIG_2(swigCPtr, IloSearchPhaseArray.getCPtr(ax));
	}

	public void remove(int first, int nb) {
		cp_wrapJNI.IloSearchPhaseArray_remove__SWIG_0(swigCPtr, first, nb);
	}

	public void remove(int first) {
		cp_wrapJNI.IloSearchPhaseArray_remove__SWIG_1(swigCPtr, first);
	}

	public void clear() {
		cp_wrapJNI.IloSearchPhaseArray_clear(swigCPtr);
	}

	public void array_set(int index, IloSearchPhase val) {
		cp_wrapJNI.IloSearchPhaseArray_array_set(swigCPtr, index, IloSearchPhase.getCPtr(val));
	}

	public IloSearchPhase get_IloSearchPhase(int index) {
		return new IloSearchPhase(cp_wrapJNI.IloSearchPhaseArray_get_IloSearchPhase(swigCPtr, index), true);
	}

}
