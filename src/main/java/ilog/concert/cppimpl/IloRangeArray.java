/*
 * Wraps a native range array through the raw pointer in swigCPtr and forwards every operation to a
 * static native call on concert_wrapJNI. Each public constructor passes the pointer it gets from
 * native code to the (long, boolean) constructor with ownership set to true. That constructor
 * hands the superclass an upcast pointer and keeps the original for this class's own calls.
 * Release goes through delete, called directly or from finalize, and always ends by zeroing the
 * pointer and then running the superclass delete.
 */
package ilog.concert.cppimpl;

public class IloRangeArray extends IloConstraintArray {
    private long swigCPtr;
    
    public IloRangeArray(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the upcast pointer, which may differ from cPtr, while swigCPtr must
        // keep the original value that the range-array native calls expect.
        super(concert_wrapJNI.SWIGIloRangeArrayUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(IloRangeArray obj) {
        // A null wrapper maps to 0, so a null argument reaches native code as a zero pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public void delete() {
        // Native memory is freed at most once, and only when this wrapper owns it; clearing
        // swigCMemOwn first makes a later call, such as finalize after an explicit delete, skip
        // the free.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            concert_wrapJNI.delete_IloRangeArray(swigCPtr);
        }
        // Zeroed even when the memory was not owned, so this wrapper no longer refers to the
        // native object.
        swigCPtr = 0;
        // Runs after this class has dropped its pointer, so the superclass handles its upcast
        // pointer last.
        super.delete();
    }
    
    public IloRangeArray(SWIGTYPE_p_IloDefaultArrayI defAr) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(defAr)), true);
    }
    
    public IloRangeArray(IloEnv env, int sz) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_1(IloEnv.getCPtr(env), sz), true);
    }
    
    public IloRangeArray(IloEnv env) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_2(IloEnv.getCPtr(env)), true);
    }
    
    public IloRangeArray(IloEnv env, int sz, double lb, double ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_3(IloEnv.getCPtr(env), sz, lb, ub), true);
    }
    
    /**
     * These overloads differ only in whether each bound is a scalar double, an IloNumArray or an
     * IloIntArray, and each combination calls its own native constructor.
     */
    public IloRangeArray(IloEnv env, IloNumArray lb, IloNumExprArray e, IloNumArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_4(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), IloNumExprArray.getCPtr(e), IloNumArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, double lb, IloNumExprArray e, IloNumArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_5(IloEnv.getCPtr(env), lb, IloNumExprArray.getCPtr(e), IloNumArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, IloNumArray lb, IloNumExprArray e, double ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_6(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), IloNumExprArray.getCPtr(e), ub), true);
    }
    
    public IloRangeArray(IloEnv env, double lb, IloNumExprArray e, double ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_7(IloEnv.getCPtr(env), lb, IloNumExprArray.getCPtr(e), ub), true);
    }
    
    public IloRangeArray(IloEnv env, IloIntArray lb, IloNumExprArray e, IloIntArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_8(IloEnv.getCPtr(env), IloIntArray.getCPtr(lb), IloNumExprArray.getCPtr(e), IloIntArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, double lb, IloNumExprArray e, IloIntArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_9(IloEnv.getCPtr(env), lb, IloNumExprArray.getCPtr(e), IloIntArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, IloIntArray lb, IloNumExprArray e, double ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_10(IloEnv.getCPtr(env), IloIntArray.getCPtr(lb), IloNumExprArray.getCPtr(e), ub), true);
    }
    
    /**
     * These overloads take only bounds and no expression array; the same scalar-or-array choice
     * applies to each bound.
     */
    public IloRangeArray(IloEnv env, IloNumArray lb, IloNumArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_11(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, IloIntArray lb, IloIntArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_12(IloEnv.getCPtr(env), IloIntArray.getCPtr(lb), IloIntArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, double lb, IloNumArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_13(IloEnv.getCPtr(env), lb, IloNumArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, IloNumArray lb, double ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_14(IloEnv.getCPtr(env), IloNumArray.getCPtr(lb), ub), true);
    }
    
    public IloRangeArray(IloEnv env, double lb, IloIntArray ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_15(IloEnv.getCPtr(env), lb, IloIntArray.getCPtr(ub)), true);
    }
    
    public IloRangeArray(IloEnv env, IloIntArray lb, double ub) {
        this(concert_wrapJNI.new_IloRangeArray__SWIG_16(IloEnv.getCPtr(env), IloIntArray.getCPtr(lb), ub), true);
    }
    
    public void add(IloRange e) {
        concert_wrapJNI.IloRangeArray_add__SWIG_0(swigCPtr, IloRange.getCPtr(e));
    }
    
    /**
     * The int argument is forwarded unchanged; its meaning is decided by the native add.
     */
    public void add(int sz, IloRange e) {
        concert_wrapJNI.IloRangeArray_add__SWIG_1(swigCPtr, sz, IloRange.getCPtr(e));
    }
    
    public IloRange operator_get_IloRangeArray(int pos) {
        // Every call builds a fresh IloRange wrapper marked as owning the pointer returned for
        // pos.
        return new IloRange(concert_wrapJNI.IloRangeArray_operator_get_IloRangeArray(swigCPtr, pos), true);
    }
    
    public void setBounds(IloNumArray lb, IloNumArray ub) {
        // Both setBounds overloads forward the two bound arrays to native code and differ only in
        // their element type.
        concert_wrapJNI.IloRangeArray_setBounds__SWIG_0(swigCPtr, IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub));
    }
    
    public void setBounds(IloIntArray lb, IloIntArray ub) {
        concert_wrapJNI.IloRangeArray_setBounds__SWIG_1(swigCPtr, IloIntArray.getCPtr(lb), IloIntArray.getCPtr(ub));
    }
    
}
