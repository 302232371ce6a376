/*
 * Wraps one native value selector by its address in swigCPtr. delete, also run by finalize, frees
 * the native object only when swigCMemOwn is set, then zeroes the address so later calls do
 * nothing.
 */
package ilog.cp.cppimpl;

public class IloValueSelector implements ilog.cp.IloValueSelector {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloValueSelector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloValueSelector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IloValueSelector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void end() {
		cp_wrapJNI.IloValueSelector_end(swigCPtr);
	}

}
