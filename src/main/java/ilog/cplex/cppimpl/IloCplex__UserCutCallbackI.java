/*
 * Wraps a native user-cut callback object on top of the control-callback wrapper. It adds only
 * handle bookkeeping: an upcast handle for the parent, and a delete that frees this level when
 * owned before chaining upward.
 */
package ilog.cplex.cppimpl;

public class IloCplex__UserCutCallbackI extends IloCplex__ControlCallbackI {
    
    private long swigCPtr;
    
    
    public IloCplex__UserCutCallbackI(long cPtr, boolean cMemoryOwn) {
	super(cplex_wrapJNI.SWIGIloCplex__UserCutCallbackIUpcast(cPtr),
		cMemoryOwn);
	swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IloCplex__UserCutCallbackI obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    protected void finalize() {
	delete();
    }
    
    
    /**
     * The handle is zeroed regardless of ownership, then the parent's delete runs.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__UserCutCallbackI(swigCPtr);
	}
	swigCPtr = 0;
	super.delete();
    }
    
}
