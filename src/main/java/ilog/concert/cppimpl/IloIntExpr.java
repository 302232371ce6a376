/*
 * Presents a native linear integer expression through the ilog.concert.IloLinearIntExpr interface.
 * IloConcertUtils converts interface arguments to this package's types. They are then passed
 * either to the compound sum, difference and product operators or to addTermCpp, all acting on
 * this object's own handle. Term iteration wraps a native linear iterator in
 * IloLinearIntExprIteratorImpl. Release frees this class's native object first, then
 * IloIntExprArg.delete runs with ownership already cleared.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearIntExpr;
import ilog.concert.IloLinearIntExprIterator;

public class IloIntExpr extends IloIntExprArg implements IloLinearIntExpr {
  private long swigCPtr;

  public IloIntExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /** Explicitly release the associated raw C++ object. Calling this method will invalidate this object. */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExpr(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add(IloLinearIntExpr expr){
	// The wrapper returned by operator_sum_equal is discarded; only the native call on this
	// object's handle matters.
	operator_sum_equal(IloConcertUtils.ToCppIloIntExpr(expr));
}
  public void addTerm(int val, ilog.concert.IloIntVar var){
	addTermCpp(val, IloConcertUtils.ToCppIloIntVar(var));
}
  public void addTerm(ilog.concert.IloIntVar var, int val){
	// Both addTerm overloads pass the coefficient first to addTermCpp, so the order of arguments
	// on the Java side does not change the result.
	addTermCpp(val, IloConcertUtils.ToCppIloIntVar(var));
}
  public void addTerms(int[] vals, ilog.concert.IloIntVar[] vars, int first, int last){
	throw new RuntimeException("not implemented");
}
  public void addTerms(int[] vals, ilog.concert.IloIntVar[] vars){
	throw new RuntimeException("not implemented");
}
  public void addTerms(ilog.concert.IloIntVar[] vars, int[] vals, int first, int last){
	throw new RuntimeException("not implemented");
}
  public void addTerms(ilog.concert.IloIntVar[] vars, int[] vals){
	// Pairs vars[i] with vals[i] for every index of vars. vals must therefore have at least
	// vars.length entries, or an ArrayIndexOutOfBoundsException is thrown. For example, vars of
	// length 3 reads vals[0] through vals[2].
	for(int i=0;i<vars.length;i++){
		addTerm(vars[i], vals[i]);
	}
}
  public IloLinearIntExprIterator linearIterator(){
	// The native iterator wrapper owns its native object, and IloLinearIntExprIteratorImpl
	// presents it as the interface's iterator type.
	return new IloLinearIntExprIteratorImpl(_getLinearIterator());
}
  public void remove(ilog.concert.IloIntVar var){
	throw new RuntimeException("not implemented");
}
  public void remove(ilog.concert.IloIntVar[] vars, int first, int last){
	throw new RuntimeException("not implemented");
}
  public void remove(ilog.concert.IloIntVar[] vars){
	throw new RuntimeException("not implemented");
}
  public int getConstant(){
	throw new RuntimeException("not implemented");
}

  public void setConstant(int val){
	throw new RuntimeException("not implemented");
}

  public void clear(){
	throw new RuntimeException("not implemented");
}
  public IloIntExpr(IloIntExprArg arg) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_0(IloIntExprArg.getCPtr(arg)), true);
  }

  public IloIntExpr(SWIGTYPE_p_IloIntLinExprTerm term) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_1(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term)), true);
  }

  public IloIntExpr(IloEnv env, int constant) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_2(IloEnv.getCPtr(env), constant), true);
  }

  public IloIntExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public IloIntExpr operator_sum_equal(int val) {
    // The result wrapper is created without ownership, so deleting or finalizing it never frees
    // the native object it points to; the same holds for the other compound operators below.
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_sum_equal__SWIG_0(swigCPtr, val), false);
  }

  public IloIntExpr operator_sum_equal(IloIntExprArg expr) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_sum_equal__SWIG_1(swigCPtr, IloIntExprArg.getCPtr(expr)), false);
  }

  public IloIntExpr operator_diff_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_diff_equal__SWIG_0(swigCPtr, val), false);
  }

  public IloIntExpr operator_diff_equal(IloIntExprArg expr) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_diff_equal__SWIG_1(swigCPtr, IloIntExprArg.getCPtr(expr)), false);
  }

  public IloIntExpr operator_prod_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_prod_equal(swigCPtr, val), false);
  }

  public IloRangeI_LinearIterator _getLinearIterator() {
    return new IloRangeI_LinearIterator(concert_wrapJNI.IloIntExpr__getLinearIterator(swigCPtr), true);
  }

  public void addTermCpp(int val, IloIntVar var) {
    concert_wrapJNI.IloIntExpr_addTermCpp(swigCPtr, val, IloIntVar.getCPtr(var));
  }

}
