/*
 * Reports probing phase and progress from a native callback object, on top of the MIP callback
 * wrapper. The parent gets an upcast handle, and delete frees this level when owned before
 * chaining upward.
 */
package ilog.cplex.cppimpl;

public class IloCplex__ProbingCallbackI extends IloCplex__MIPCallbackI {
    
    private long swigCPtr;
    
    
    public IloCplex__ProbingCallbackI(long cPtr, boolean cMemoryOwn) {
	super(cplex_wrapJNI.SWIGIloCplex__ProbingCallbackIUpcast(cPtr),
		cMemoryOwn);
	swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IloCplex__ProbingCallbackI obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    protected void finalize() {
	delete();
    }
    
    
    /**
     * The handle here is zeroed before super.delete runs for the parent's handle.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__ProbingCallbackI(swigCPtr);
	}
	swigCPtr = 0;
	super.delete();
    }
    
    
    /**
     * The native phase value is cast to int.
     */
    public int getPhase() {
	return (int) cplex_wrapJNI
		.IloCplex__ProbingCallbackI_getPhase(swigCPtr);
    }
    
    
    public double getProgress() {
	return cplex_wrapJNI
		.IloCplex__ProbingCallbackI_getProgress(swigCPtr);
    }
    
}
