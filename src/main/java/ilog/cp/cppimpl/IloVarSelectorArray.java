/*
 * Wraps a native array of variable selectors, storing its address in swigCPtr and its ownership in
 * swigCMemOwn. Each method hands that address, and the addresses of element or array arguments, to
 * a native call in cp_wrapJNI. The interface methods add, get and set cast or delegate to the
 * typed overloads. delete, also reached through finalize, frees native storage only when owned.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloVarSelectorArray implements ilog.cp.IloVarSelectorArray {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloVarSelectorArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Returns 0 when given null, so native calls see a zero address.
	 */
	public static long getCPtr(IloVarSelectorArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees only an owned array; zeroing the address afterwards makes later calls, including
	 * finalize, do nothing.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IloVarSelectorArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void add(ilog.cp.IloVarSelector v) {
		// Throws ClassCastException unless the selector is this package's wrapper type.
		add((ilog.cp.cppimpl.IloVarSelector) v);
	}

	public ilog.cp.IloVarSelector get(int index) {
		return get_IloVarSelector(index);
	}

	public void set(int index, ilog.cp.IloVarSelector v) {
		array_set(index, (ilog.cp.cppimpl.IloVarSelector) v);
	}

	/**
	 * Both constructors create the native array owned by this wrapper.
	 */
	public IloVarSelectorArray(IloEnv env, int max) {
		this(cp_wrapJNI.new_IloVarSelectorArray__SWIG_0(IloEnv.getCPtr(env), max), true);
	}

	public IloVarSelectorArray(IloEnv env) {
		this(cp_wrapJNI.new_IloVarSelectorArray__SWIG_1(IloEnv.getCPtr(env)), true);
	}

	public void end() {
		cp_wrapJNI.IloVarSelectorArray_end(swigCPtr);
	}

	public int getSize() {
		return (int) cp_wrapJNI.IloVarSelectorArray_getSize(swigCPtr);
	}

	public IloEnv getEnv() {
		return new IloEnv(cp_wrapJNI.IloVarSelectorArray_getEnv(swigCPtr), true);
	}

	/**
	 * The element wrapper returned here does not own its object; get_IloVarSelector returns an
	 * owning one.
	 */
	public IloVarSelector operator_get(int i) {
		return new IloVarSelector(cp_wrapJNI.IloVarSelectorArray_operator_get(swigCPtr, i), false);
	}

	public void add(IloVarSelector x) {
		cp_wrapJNI.IloVarSelectorArray_add__SWIG_0(swigCPtr, IloVarSelector.getCPtr(x));
	}

	public void add(int more, IloVarSelector x) {
		cp_wrapJNI.IloVarSelectorArray_add__SWIG_1(swigCPtr, more, IloVarSelector.getCPtr(x));
	}

	public void add(IloVarSelectorArray ax) {
		cp_wrapJNI.IloVarSelectorArray_add__SWIG_2(swigCPtr, IloVarSelectorArray.getCPtr(ax));
	}

	public void remove(int first, int nb) {
		cp_wrapJNI.IloVarSelectorArray_remove__SWIG_0(swigCPtr, first, nb);
	}

	public void remove(int first) {
		cp_wrapJNI.IloVarSelectorArray_remove__SWIG_1(swigCPtr, first);
	}

	public void clear() {
		cp_wrapJNI.IloVarSelectorArray_clear(swigCPtr);
	}

	public void array_set(int index, IloVarSelector val) {
		cp_wrapJNI.IloVarSelectorArray_array_set(swigCPtr, index, IloVarSelector.getCPtr(val));
	}

	public IloVarSelector get_IloVarSelector(int index) {
		return new IloVarSelector(cp_wrapJNI.IloVarSelectorArray_get_IloVarSelector(swigCPtr, index), true);
	}

}
