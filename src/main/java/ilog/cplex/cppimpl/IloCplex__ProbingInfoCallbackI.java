/*
 * Reports probing phase and progress from a native info-callback object, on top of the MIP
 * info-callback wrapper. The constructor gives the parent an upcast handle, and delete frees this
 * level when owned before calling the parent's delete.
 */
package ilog.cplex.cppimpl;

public class IloCplex__ProbingInfoCallbackI extends
	IloCplex__MIPInfoCallbackI {
    
    private long swigCPtr;
    
    
    public IloCplex__ProbingInfoCallbackI(long cPtr, boolean cMemoryOwn) {
	super(cplex_wrapJNI.SWIGIloCplex__ProbingInfoCallbackIUpcast(cPtr),
		cMemoryOwn);
	swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IloCplex__ProbingInfoCallbackI obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    protected void finalize() {
	delete();
    }
    
    
    /**
     * The ownership flag is inherited and is cleared here before super.delete runs.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__ProbingInfoCallbackI(swigCPtr);
	}
	swigCPtr = 0;
	super.delete();
    }
    
    
    /**
     * The native phase value is cast to int.
     */
    public int getPhase() {
	return (int) cplex_wrapJNI
		.IloCplex__ProbingInfoCallbackI_getPhase(swigCPtr);
    }
    
    
    public double getProgress() {
	return cplex_wrapJNI
		.IloCplex__ProbingInfoCallbackI_getProgress(swigCPtr);
    }
    
}
