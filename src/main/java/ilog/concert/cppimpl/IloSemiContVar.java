/*
 * Wraps a native semi-continuous variable as an IloNumVar subclass that also implements the
 * ilog.concert.IloSemiContVar interface. Constructors create the native variable from either an
 * IloEnv or an IloAddNumVar, with an optional type and name, and then take ownership of the
 * result. The semi-continuous lower bound is read and written directly on the native object, so a
 * change made with the setter is seen by the next getter call. Release follows the same order as
 * the other wrappers: free if owned, zero the pointer, then run the superclass delete.
 */
package ilog.concert.cppimpl;

public class IloSemiContVar extends IloNumVar implements ilog.concert.IloSemiContVar {
    private long swigCPtr;
    
    public IloSemiContVar(long cPtr, boolean cMemoryOwn) {
        // IloNumVar gets the upcast pointer, while swigCPtr keeps the original for the
        // semi-continuous calls.
        super(concert_wrapJNI.SWIGIloSemiContVarUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(IloSemiContVar obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            concert_wrapJNI.delete_IloSemiContVar(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }
    
    /**
     * Even without arguments, this allocates and owns a native variable.
     */
    public IloSemiContVar() {
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_0(), true);
    }
    
    public IloSemiContVar(IloEnv env, double sclb, double scub, IloNumVar.CppType t, String name) {
        // t.swigValue() dereferences t, so a null type throws NullPointerException before any
        // native call is made.
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_1(IloEnv.getCPtr(env), sclb, scub, t.swigValue(), name), true);
    }
    
    public IloSemiContVar(IloEnv env, double sclb, double scub, IloNumVar.CppType t) {
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_2(IloEnv.getCPtr(env), sclb, scub, t.swigValue()), true);
    }
    
    public IloSemiContVar(IloEnv env, double sclb, double scub) {
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_3(IloEnv.getCPtr(env), sclb, scub), true);
    }
    
    public IloSemiContVar(IloAddNumVar add, double sclb, double scub, IloNumVar.CppType t, String name) {
        // Same as the environment-based constructors, except that the native variable is created
        // through the IloAddNumVar pointer.
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_4(IloAddNumVar.getCPtr(add), sclb, scub, t.swigValue(), name), true);
    }
    
    public IloSemiContVar(IloAddNumVar add, double sclb, double scub, IloNumVar.CppType t) {
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_5(IloAddNumVar.getCPtr(add), sclb, scub, t.swigValue()), true);
    }
    
    public IloSemiContVar(IloAddNumVar add, double sclb, double scub) {
        this(concert_wrapJNI.new_IloSemiContVar__SWIG_6(IloAddNumVar.getCPtr(add), sclb, scub), true);
    }
    
    public double getSemiContLB() {
        return concert_wrapJNI.IloSemiContVar_getSemiContLB(swigCPtr);
    }
    
    public void setSemiContLB(double newSCLB) {
        concert_wrapJNI.IloSemiContVar_setSemiContLB(swigCPtr, newSCLB);
    }
    
}
