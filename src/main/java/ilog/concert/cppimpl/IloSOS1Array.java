/*
 * Wraps a native SOS1 array by keeping its pointer in swigCPtr and forwarding add and element
 * access to concert_wrapJNI. It builds on IloConstraintArray by passing it an upcast pointer, and
 * it releases memory through delete in the same order as the other array wrappers.
 */
package ilog.concert.cppimpl;

public class IloSOS1Array extends IloConstraintArray {
    private long swigCPtr;
    
    public IloSOS1Array(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the upcast pointer, and swigCPtr keeps the original for the SOS1
        // array calls.
        super(concert_wrapJNI.SWIGIloSOS1ArrayUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(IloSOS1Array obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public void delete() {
        // Frees only an owned pointer and clears ownership first, so a repeated delete does
        // nothing.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            concert_wrapJNI.delete_IloSOS1Array(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }
    
    public IloSOS1Array(SWIGTYPE_p_IloDefaultArrayI defAr) {
        this(concert_wrapJNI.new_IloSOS1Array__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(defAr)), true);
    }
    
    public IloSOS1Array(IloEnv env, int sz) {
        this(concert_wrapJNI.new_IloSOS1Array__SWIG_1(IloEnv.getCPtr(env), sz), true);
    }
    
    public IloSOS1Array(IloEnv env) {
        this(concert_wrapJNI.new_IloSOS1Array__SWIG_2(IloEnv.getCPtr(env)), true);
    }
    
    public void add(IloSOS1 sos1) {
        concert_wrapJNI.IloSOS1Array_add__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
    }
    
    public void add(int sz, IloSOS1 sos1) {
        concert_wrapJNI.IloSOS1Array_add__SWIG_1(swigCPtr, sz, IloSOS1.getCPtr(sos1));
    }
    
    public IloSOS1 operator_get_IloSOS1Array(int pos) {
        // Each call returns a new owning IloSOS1 wrapper for the element at pos.
        return new IloSOS1(concert_wrapJNI.IloSOS1Array_operator_get_IloSOS1Array(swigCPtr, pos), true);
    }
    
}
