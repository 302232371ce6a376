/*
 * Reads presolve statistics from a native callback object. The wrapper sits on top of the
 * optimization-callback wrapper: the constructor gives the parent an upcast handle and keeps the
 * original handle for its own calls. delete frees the native object at this level when owned, then
 * chains to the parent's delete.
 */
package ilog.cplex.cppimpl;

public class IloCplex__PresolveCallbackI extends
	IloCplex__OptimizationCallbackI {
    
    private long swigCPtr;
    
    
    public IloCplex__PresolveCallbackI(long cPtr, boolean cMemoryOwn) {
	// The parent receives the upcast address while this class keeps cPtr, so each level calls
	// native code with a pointer of its own type.
	super(cplex_wrapJNI.SWIGIloCplex__PresolveCallbackIUpcast(cPtr),
		cMemoryOwn);
	swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IloCplex__PresolveCallbackI obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    protected void finalize() {
	delete();
    }
    
    
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__PresolveCallbackI(swigCPtr);
	}
	// The handle is zeroed whether or not it was owned, and super.delete then runs for the
	// parent's handle.
	swigCPtr = 0;
	super.delete();
    }
    
    
    /**
     * The result is cast to int; the ...64 getters return long with no cast.
     */
    public int getNremovedRows() {
	return (int) cplex_wrapJNI
		.IloCplex__PresolveCallbackI_getNremovedRows(swigCPtr);
    }
    
    
    public int getNremovedCols() {
	return (int) cplex_wrapJNI
		.IloCplex__PresolveCallbackI_getNremovedCols(swigCPtr);
    }
    
    
    public long getNaggregations64() {
	return cplex_wrapJNI
		.IloCplex__PresolveCallbackI_getNaggregations64(swigCPtr);
    }
    
    
    public int getNaggregations() {
	return (int) cplex_wrapJNI
		.IloCplex__PresolveCallbackI_getNaggregations(swigCPtr);
    }
    
    
    public long getNmodifiedCoeffs64() {
	return cplex_wrapJNI
		.IloCplex__PresolveCallbackI_getNmodifiedCoeffs64(swigCPtr);
    }
    
    
    public int getNmodifiedCoeffs() {
	return (int) cplex_wrapJNI
		.IloCplex__PresolveCallbackI_getNmodifiedCoeffs(swigCPtr);
    }
    
}
