/*
 * Holds a native iterator pointer and forwards stepping, the validity check and reads of the
 * current value and variable to concert_wrapJNI, keeping no state of its own beyond the pointer
 * and its ownership flag.
 */
package ilog.concert.cppimpl;

public class IloRangeI_LinearIterator {
    private long swigCPtr;
    /**
     * This class has no wrapper superclass, so it declares its own flag, and setOwn can switch
     * whether delete frees the native iterator.
     */
    protected boolean swigCMemOwn;
    
    public IloRangeI_LinearIterator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public void setOwn(boolean own) {
        swigCMemOwn = own;
    }
    
    public static long getCPtr(IloRangeI_LinearIterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            concert_wrapJNI.delete_IloRangeI_LinearIterator(swigCPtr);
        }
        swigCPtr = 0;
    }
    
    public void operator_next() {
        concert_wrapJNI.IloRangeI_LinearIterator_operator_next(swigCPtr);
    }
    
    public boolean ok() {
        return concert_wrapJNI.IloRangeI_LinearIterator_ok(swigCPtr);
    }
    
    public double getVal() {
        return concert_wrapJNI.IloRangeI_LinearIterator_getVal(swigCPtr);
    }
    
    public SWIGTYPE_p_IloNumVarI getVar() {
        long cPtr = concert_wrapJNI.IloRangeI_LinearIterator_getVar(swigCPtr);
        // A zero pointer becomes null; otherwise the variable wrapper is non-owning (false), so
        // dropping it never frees the variable.
        return (cPtr == 0) ? null : new SWIGTYPE_p_IloNumVarI(cPtr, false);
    }
    
    public IloRangeI_LinearIterator() {
        // The no-argument constructor allocates a native iterator and owns it.
        this(concert_wrapJNI.new_IloRangeI_LinearIterator(), true);
    }
    
}
