/*
 * Wraps a native array of value selectors, holding its address in swigCPtr and whether this
 * wrapper must free it in swigCMemOwn. Each method forwards that address, and the addresses of
 * element or array arguments, to a native call in cp_wrapJNI. The interface methods add, get and
 * set cast their argument or delegate to the typed overloads. Native storage is released by
 * delete, which finalize also calls, only when owned.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloValueSelectorArray implements ilog.cp.IloValueSelectorArray {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloValueSelectorArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * A null wrapper maps to address 0 instead of throwing here.
	 */
	public static long getCPtr(IloValueSelectorArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native free, and the address is zeroed after it, so repeated
	 * calls free nothing twice.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IloValueSelectorArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void add(ilog.cp.IloValueSelector v) {
		// A value selector from any other implementation fails this cast with ClassCastException.
		add((ilog.cp.cppimpl.IloValueSelector) v);
	}

	public ilog.cp.IloValueSelector get(int index) {
		return get_IloValueSelector(index);
	}

	public void set(int index, ilog.cp.IloValueSelector v) {
		array_set(index, (ilog.cp.cppimpl.IloValueSelector) v);
	}

	/**
	 * Both constructors mark the new native array as owned by this wrapper.
	 */
	public IloValueSelectorArray(IloEnv env, int max) {
		this(cp_wrapJNI.new_IloValueSelectorArray__SWIG_0(IloEnv.getCPtr(env), max), true);
	}

	public IloValueSelectorArray(IloEnv env) {
		this(cp_wrapJNI.new_IloValueSelectorArray__SWIG_1(IloEnv.getCPtr(env)), true);
	}

	public void end() {
		cp_wrapJNI.IloValueSelectorArray_end(swigCPtr);
	}

	public int getSize() {
		return (int) cp_wrapJNI.IloValueSelectorArray_getSize(swigCPtr);
	}

	public IloEnv getEnv() {
		return new IloEnv(cp_wrapJNI.IloValueSelectorArray_getEnv(swigCPtr), true);
	}

	/**
	 * Returns a non-owning wrapper; get_IloValueSelector returns one that owns its native object.
	 */
	public IloValueSelector operator_get(int i) {
		return new IloValueSelector(cp_wrapJNI.IloValueSelectorArray_operator_get(swigCPtr, i), false);
	}

	public void add(IloValueSelector x) {
		cp_wrapJNI.IloValueSelectorArray_add__SWIG_0(swigCPtr, IloValueSelector.getCPtr(x));
	}

	public void add(int more, IloValueSelector x) {
		cp_wrapJNI.IloValueSelectorArray_add__SWIG_1(swigCPtr, more, IloValueSelector.getCPtr(x));
	}

	public void add(IloValueSelectorArray ax) {
		cp_wrapJNI.IloValueSelectorArray_add__SWIG_2(swigCPtr, IloValueSelectorArray.getCPtr(ax));
	}

	public void remove(int first, int nb) {
		cp_wrapJNI.IloValueSelectorArray_remove__SWIG_0(swigCPtr, first, nb);
	}

	public void remove(int first) {
		cp_wrapJNI.IloValueSelectorArray_remove__SWIG_1(swigCPtr, first);
	}

	public void clear() {
		cp_wrapJNI.IloValueSelectorArray_clear(swigCPtr);
	}

	public void array_set(int index, IloValueSelector val) {
		cp_wrapJNI.IloValueSelectorArray_array_set(swigCPtr, index, IloValueSelector.getCPtr(val));
	}

	public IloValueSelector get_IloValueSelector(int index) {
		return new IloValueSelector(cp_wrapJNI.IloValueSelectorArray_get_IloValueSelector(swigCPtr, index), true);
	}

}
