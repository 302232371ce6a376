/*
 * Wraps a native parameter set held by a long handle and forwards each typed get and set call
 * through cplex_wrapJNI, passing the parameter's enum code from swigValue(). All methods share the
 * handle and the ownership flag. The IloEnv constructor allocates a new native set and owns it,
 * while the raw constructor wraps an existing handle with whatever ownership the caller gives.
 * delete frees the native object only when owned and then zeroes the handle, so later delete or
 * finalize calls do not free it again.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__ParameterSet {
    
    /**
     * Address of the native set; it becomes 0 after delete, and any later call passes 0 to the
     * native side.
     */
    private long swigCPtr;
    /**
     * When true, delete frees the native object; clearing it leaves the native object alive when
     * the wrapper goes away.
     */
    protected boolean swigCMemOwn;
    
    
    public IloCplex__ParameterSet(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }
    
    
    /**
     * Hands ownership to or takes it from this wrapper; with false, delete only zeroes the handle.
     */
    public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
    }
    
    
    /**
     * A null wrapper maps to handle 0, so callers can pass null where a native pointer is
     * expected.
     */
    public static long getCPtr(IloCplex__ParameterSet obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    /**
     * Runs delete at garbage collection; after an explicit delete this does nothing, because the
     * handle is already 0.
     */
    protected void finalize() {
	delete();
    }
    
    
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    // The flag is cleared before the native delete, so a repeated delete cannot free the same
	    // object twice.
	    swigCMemOwn = false;
	    cplex_wrapJNI.delete_IloCplex__ParameterSet(swigCPtr);
	}
	swigCPtr = 0;
    }
    
    
    public IloCplex__ParameterSet(IloEnv env) {
	this(cplex_wrapJNI.new_IloCplex__ParameterSet(IloEnv.getCPtr(env)),
		true);
    }
    
    
    public void clear() {
	cplex_wrapJNI.IloCplex__ParameterSet_clear(swigCPtr);
    }
    
    
    /**
     * Unlike delete, end leaves swigCPtr and swigCMemOwn unchanged, so a later delete still
     * reaches the native delete.
     */
    public void end() {
	cplex_wrapJNI.IloCplex__ParameterSet_end(swigCPtr);
    }
    
    
    /**
     * A null which throws NullPointerException at which.swigValue(), before any native call; the
     * same holds for every getter and setter below.
     */
    public void setIntParam(IloCplex.IntParam which, int val) {
	cplex_wrapJNI.IloCplex__ParameterSet_setIntParam(swigCPtr, which
		.swigValue(), val);
    }
    
    
    public void setLongParam(IloCplex.LongParam which, long val) {
	cplex_wrapJNI.IloCplex__ParameterSet_setLongParam(swigCPtr, which
		.swigValue(), val);
    }
    
    
    public void setStringParam(IloCplex.StringParam which, String val) {
	cplex_wrapJNI.IloCplex__ParameterSet_setStringParam(swigCPtr, which
		.swigValue(), val);
    }
    
    
    public void setBoolParam(IloCplex.BoolParam which, boolean val) {
	cplex_wrapJNI.IloCplex__ParameterSet_setBoolParam(swigCPtr, which
		.swigValue(), val);
    }
    
    
    public void setNumParam(IloCplex.NumParam which, double val) {
	cplex_wrapJNI.IloCplex__ParameterSet_setNumParam(swigCPtr, which
		.swigValue(), val);
    }
    
    
    public int getIntParam(IloCplex.IntParam which) {
	return cplex_wrapJNI.IloCplex__ParameterSet_getIntParam(swigCPtr,
		which.swigValue());
    }
    
    
    public long getLongParam(IloCplex.LongParam which) {
	return cplex_wrapJNI.IloCplex__ParameterSet_getLongParam(swigCPtr,
		which.swigValue());
    }
    
    
    public String getStringParam(IloCplex.StringParam which) {
	return cplex_wrapJNI.IloCplex__ParameterSet_getStringParam(swigCPtr,
		which.swigValue());
    }
    
    
    public boolean getBoolParam(IloCplex.BoolParam which) {
	return cplex_wrapJNI.IloCplex__ParameterSet_getBoolParam(swigCPtr,
		which.swigValue());
    }
    
    
    public double getNumParam(IloCplex.NumParam which) {
	return cplex_wrapJNI.IloCplex__ParameterSet_getNumParam(swigCPtr,
		which.swigValue());
    }
    
}
