/*
 * Wraps a native cumulative function expression. add and sub convert any interface implementation
 * to this wrapper and apply the native sum or difference operator with this expression's pointer.
 * The wrappers those operators return do not own their pointers. Constructors that build a new
 * native object take ownership of it.
 */
package ilog.concert.cppimpl;

public class IloCumulFunctionExpr extends IloExtractable  implements ilog.concert.IloCumulFunctionExpr {
    private long swigCPtr;
    
    public IloCumulFunctionExpr(long cPtr, boolean cMemoryOwn) {
	super(concert_wrapJNI.SWIGIloCumulFunctionExprUpcast(cPtr), cMemoryOwn); 
	swigCPtr = cPtr; }
    
    public static long getCPtr(IloCumulFunctionExpr obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() { delete(); 
    }
    
    /**
     * The flag is cleared before freeing, so a second call, for example from finalize, frees
     * nothing; super.delete then runs for the base pointer.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    concert_wrapJNI.delete_IloCumulFunctionExpr(swigCPtr);
	}
	swigCPtr = 0;
	super.delete();
    }
    
    public void add(ilog.concert.IloCumulFunctionExpr f) {
	operator_sum_equal(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }
    
    public void sub(ilog.concert.IloCumulFunctionExpr f) {
	operator_diff_equal(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }
    
    public IloCumulFunctionExpr() {
	this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_0(), true);
    }
    
    public IloCumulFunctionExpr(IloEnv env, String name) {
	this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_1(IloEnv.getCPtr(env), name), true);
    }
    
    public IloCumulFunctionExpr(IloEnv env) {
	this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_2(IloEnv.getCPtr(env)), true);
    }
    
    /**
     * The returned wrapper does not own its pointer, so discarding it, as add does, frees nothing.
     */
    public IloCumulFunctionExpr operator_sum_equal(IloCumulFunctionExpr f) {
	return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExpr_operator_sum_equal(swigCPtr, IloCumulFunctionExpr.getCPtr(f)), false);
    }
    
    public IloCumulFunctionExpr operator_diff_equal(IloCumulFunctionExpr f) {
	return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExpr_operator_diff_equal(swigCPtr, IloCumulFunctionExpr.getCPtr(f)), false);
    }
    
}
