/*
 * Wraps one native variable selector at the address in swigCPtr. delete, called by finalize as
 * well, frees it only if swigCMemOwn is set and then zeroes the address, so repeated calls are
 * harmless.
 */
package ilog.cp.cppimpl;

public class IloVarSelector implements ilog.cp.IloVarSelector {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloVarSelector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloVarSelector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IloVarSelector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void end() {
		cp_wrapJNI.IloVarSelector_end(swigCPtr);
	}

}
