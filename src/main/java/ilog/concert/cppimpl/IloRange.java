/*
 * Wraps a native range constraint and meets the ilog.concert.IloRange interface on top of
 * IloConstraint. Constructors have the native side build a range from an environment plus optional
 * bounds, expression and name, and make this wrapper the owner. Interface-level expression calls
 * convert through IloConcertUtils and forward to setExpr(IloNumExprArg). Bound and coefficient
 * calls go straight to native code with this level's pointer.
 */
package ilog.concert.cppimpl;

public class IloRange extends IloConstraint implements ilog.concert.IloRange{
  /**
   * Pointer for this level, kept apart from the upcast address given to IloConstraint.
   */
  private long swigCPtr;

  public IloRange(long cPtr, boolean cMemoryOwn)
  {
    super(concert_wrapJNI.SWIGIloRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the free so a repeated call does not free this level twice;
    // super.delete runs afterwards whether or not anything was freed here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRange(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

	public ilog.concert.IloNumExpr getExpr() throws ilog.concert.IloException {return new IloNumExpr(getCppExpr());}
	/**
	 * Null clears the expression. Any other interface expression is converted before the native
	 * call.
	 */
	public void setExpr(ilog.concert.IloNumExpr expr) throws ilog.concert.IloException {if (expr==null) clearExpr(); else setExpr(IloConcertUtils.ToCppIloNumExpr(expr));}
	/**
	 * Clearing sets a constant 0 expression from this range's environment, so LB <= x+y <= UB
	 * becomes LB <= 0 <= UB.
	 */
	public void clearExpr() throws ilog.concert.IloException {setExpr(new IloNumExpr(getEnv(),(double)0));}
  public IloRange(IloEnv env, double LB, double UB, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_0(IloEnv.getCPtr(env), LB, UB, name), true);
  }

  public IloRange(IloEnv env, double LB, double UB) {
    this(concert_wrapJNI.new_IloRange__SWIG_1(IloEnv.getCPtr(env), LB, UB), true);
  }

  public IloRange(IloEnv env, double LB, IloNumExprArg e, double UB, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_2(IloEnv.getCPtr(env), LB, IloNumExprArg.getCPtr(e), UB, name), true);
  }

  public IloRange(IloEnv env, double LB, IloNumExprArg e, double UB) {
    this(concert_wrapJNI.new_IloRange__SWIG_3(IloEnv.getCPtr(env), LB, IloNumExprArg.getCPtr(e), UB), true);
  }

  public IloRange(IloEnv env, double LB, IloNumExprArg e) {
    this(concert_wrapJNI.new_IloRange__SWIG_4(IloEnv.getCPtr(env), LB, IloNumExprArg.getCPtr(e)), true);
  }

  public IloRange(IloEnv env, IloNumExprArg e, double UB, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_5(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(e), UB, name), true);
  }

  public IloRange(IloEnv env, IloNumExprArg e, double UB) {
    this(concert_wrapJNI.new_IloRange__SWIG_6(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(e), UB), true);
  }

  public IloRange(IloEnv env, IloNumExprArg e) {
    this(concert_wrapJNI.new_IloRange__SWIG_7(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(e)), true);
  }

  public double getLB() {
    return concert_wrapJNI.IloRange_getLB(swigCPtr);
  }

  public double getUB() {
    return concert_wrapJNI.IloRange_getUB(swigCPtr);
  }

  public IloNumExprArg getCppExpr_not_used() {
    return new IloNumExprArg(concert_wrapJNI.IloRange_getCppExpr_not_used(swigCPtr), true);
  }

  public IloAddValueToRange operator_func(double value) {
    // The returned IloAddValueToRange is created as owner of its native result.
    return new IloAddValueToRange(concert_wrapJNI.IloRange_operator_func(swigCPtr, value), true);
  }

  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloRange_setLinearCoef(swigCPtr, IloNumVar.getCPtr(var), value);
  }

  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    concert_wrapJNI.IloRange_setLinearCoefs(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(values));
  }

  public void setExpr(IloNumExprArg expr) {
    concert_wrapJNI.IloRange_setExpr(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  /**
   * Sets both bounds in one native call, while setUB and setLB each change a single bound.
   */
  public void setBounds(double LB, double UB) {
    concert_wrapJNI.IloRange_setBounds(swigCPtr, LB, UB);
  }

  public void setUB(double UB) {
    concert_wrapJNI.IloRange_setUB(swigCPtr, UB);
  }

  public void setLB(double LB) {
    concert_wrapJNI.IloRange_setLB(swigCPtr, LB);
  }

  public SWIGTYPE_p_IloExpr__LinearIterator getLinearIterator() {
    return new SWIGTYPE_p_IloExpr__LinearIterator(concert_wrapJNI.IloRange_getLinearIterator(swigCPtr), true);
  }

  public SWIGTYPE_p_IloExpr__QuadIterator getQuadIterator() {
    return new SWIGTYPE_p_IloExpr__QuadIterator(concert_wrapJNI.IloRange_getQuadIterator(swigCPtr), true);
  }

  public IloNumExpr getCppExpr() {
    // getExpr wraps this owned IloNumExpr again in a new IloNumExpr.
    return new IloNumExpr(concert_wrapJNI.IloRange_getCppExpr(swigCPtr), true);
  }

}
