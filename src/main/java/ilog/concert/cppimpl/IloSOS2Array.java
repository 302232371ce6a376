/*
 * Wraps a native SOS2 array by keeping its pointer in swigCPtr and forwarding add and element
 * access to concert_wrapJNI. It gives IloConstraintArray an upcast pointer, and delete frees owned
 * memory once, zeroes the pointer and then calls the superclass delete.
 */
package ilog.concert.cppimpl;

public class IloSOS2Array extends IloConstraintArray {
    private long swigCPtr;
    
    public IloSOS2Array(long cPtr, boolean cMemoryOwn) {
        // The upcast value goes to the superclass, and swigCPtr keeps the original for the SOS2
        // calls.
        super(concert_wrapJNI.SWIGIloSOS2ArrayUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(IloSOS2Array obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public void delete() {
        // Clearing ownership before the free prevents a second release from finalize.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            concert_wrapJNI.delete_IloSOS2Array(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }
    
    public IloSOS2Array(SWIGTYPE_p_IloDefaultArrayI defAr) {
        this(concert_wrapJNI.new_IloSOS2Array__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(defAr)), true);
    }
    
    public IloSOS2Array(IloEnv env, int sz) {
        this(concert_wrapJNI.new_IloSOS2Array__SWIG_1(IloEnv.getCPtr(env), sz), true);
    }
    
    public IloSOS2Array(IloEnv env) {
        this(concert_wrapJNI.new_IloSOS2Array__SWIG_2(IloEnv.getCPtr(env)), true);
    }
    
    public void add(IloSOS2 sos2) {
        concert_wrapJNI.IloSOS2Array_add__SWIG_0(swigCPtr, IloSOS2.getCPtr(sos2));
    }
    
    public void add(int sz, IloSOS2 sos2) {
        concert_wrapJNI.IloSOS2Array_add__SWIG_1(swigCPtr, sz, IloSOS2.getCPtr(sos2));
    }
    
    public IloSOS2 operator_get_IloSOS2Array(int pos) {
        // Each call returns a new owning IloSOS2 wrapper for the element at pos.
        return new IloSOS2(concert_wrapJNI.IloSOS2Array_operator_get_IloSOS2Array(swigCPtr, pos), true);
    }
    
}
