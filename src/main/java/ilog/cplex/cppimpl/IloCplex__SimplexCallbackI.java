/*
 * Wraps a native simplex callback object on top of the continuous-callback wrapper. It adds no
 * queries of its own and only handles the handle and upcast pointer bookkeeping.
 */
package ilog.cplex.cppimpl;

public class IloCplex__SimplexCallbackI extends
	IloCplex__ContinuousCallbackI {
    
    private long swigCPtr;
    
    
    public IloCplex__SimplexCallbackI(long cPtr, boolean cMemoryOwn) {
	super(cplex_wrapJNI.SWIGIloCplex__SimplexCallbackIUpcast(cPtr),
		cMemoryOwn);
	swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IloCplex__SimplexCallbackI obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    protected void finalize() {
	delete();
    }
    
    
    /**
     * Frees this level only when owned, zeroes the handle, then lets the parent release its own
     * handle.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__SimplexCallbackI(swigCPtr);
	}
	swigCPtr = 0;
	super.delete();
    }
    
}
