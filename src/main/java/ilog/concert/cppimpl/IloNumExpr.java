/*
 * Adapts a native numeric expression to the Java linear-expression interface. Interface calls are
 * converted to cppimpl types through IloConcertUtils and sent to native methods: addTerm uses
 * addTermCpp, add uses operator_sum_equal, getConstant uses the inherited getNumConstant, and
 * linearIterator wraps the native linear iterator. The in-place arithmetic operators change the
 * native expression and return a non-owning wrapper around it. Constructors built from an
 * environment, a constant, a term or another expression allocate a new native expression owned by
 * this wrapper.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloLinearNumExprIterator;

public class IloNumExpr extends IloNumExprArg implements IloLinearNumExpr {
  private long swigCPtr;

  public IloNumExpr(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while this class keeps the derived pointer for
    // the native calls that act on the expression itself.
    super(concert_wrapJNI.SWIGIloNumExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExpr(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add (IloLinearNumExpr expr) {
    // The interface expression is first converted to the cppimpl type and then added in place. The
    // wrapper returned by operator_sum_equal is discarded.
    operator_sum_equal(IloConcertUtils.ToCppIloNumExpr(expr));
  }

  public void addTerm(double val, ilog.concert.IloNumVar var) {
    // Both argument orders send the value and the converted variable to addTermCpp in
    // value-then-variable order.
    addTermCpp(val, IloConcertUtils.ToCppIloNumVar(var));
  }

  public void addTerm(ilog.concert.IloNumVar var, double val) {
    addTermCpp(val, IloConcertUtils.ToCppIloNumVar(var));
  }

  public void addTerms(double[] vals,
                       ilog.concert.IloNumVar[] vars,
                       int start,
                       int count) {
    throw new RuntimeException("not implemented");
  }

  public void addTerms(double[] vals, ilog.concert.IloNumVar[] vars) {
    throw new RuntimeException("not implemented");
  }

  public void addTerms(ilog.concert.IloNumVar[] vars,
                       double[] vals,
                       int start,
                       int count) {
    throw new RuntimeException("not implemented");
  }

  public void addTerms(ilog.concert.IloNumVar[] vars, double[] vals) {
    // Pairs vars[i] with vals[i] for each index of vars, so vals must have at least vars.length
    // entries. For example, vars {x, y} with vals {2.0, 5.0} adds 2x and then 5y.
    for (int i = 0; i < vars.length; i++)
      addTerm(vars[i], vals[i]);
  }

  public IloLinearNumExprIterator linearIterator() {
    // Obtains an owning native linear iterator and wraps it in the Java iterator implementation.
    return new IloLinearNumExprIteratorImpl(_getLinearIterator());
  }

  public void remove(ilog.concert.IloNumVar var) {
    throw new RuntimeException("not implemented");
  }

  public void remove(ilog.concert.IloNumVar[] vars,
                     int           first,
                     int           nb)
  {
    throw new RuntimeException("not implemented");
  }
  
  public void remove (ilog.concert.IloNumVar[]       vars)
  {
    throw new RuntimeException("not implemented");
  }
  
  public double getConstant() {
    // Delegates to the native constant query inherited from IloNumExprArg.
    return getNumConstant();
  }
  
  public void setConstant(double val) {
    throw new RuntimeException("not implemented");
  }
  
  public IloNumExpr(IloNumExprArg expr) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_0(IloNumExprArg.getCPtr(expr)), true);
  }

  public IloNumExpr(IloEnv env, double val) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_1(IloEnv.getCPtr(env), val), true);
  }

  public IloNumExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloNumLinExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_3(SWIGTYPE_p_IloNumLinExprTerm.getCPtr(term)), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloIntLinExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_4(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term)), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloNumQuadExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_5(SWIGTYPE_p_IloNumQuadExprTerm.getCPtr(term)), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloIntQuadExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_6(SWIGTYPE_p_IloIntQuadExprTerm.getCPtr(term)), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloExpr expr) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_7(SWIGTYPE_p_IloExpr.getCPtr(expr)), true);
  }

  public IloNumExpr operator_sum_equal(double val) {
    // The result wraps the same native expression after it has been changed in place. It is built
    // with ownership off so it never frees that expression. The other sum, difference, product and
    // division operators follow the same rule.
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_sum_equal__SWIG_0(swigCPtr, val), false);
  }

  public IloNumExpr operator_sum_equal(IloNumExprArg expr) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_sum_equal__SWIG_1(swigCPtr, IloNumExprArg.getCPtr(expr)), false);
  }

  public IloNumExpr operator_diff_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_diff_equal__SWIG_0(swigCPtr, val), false);
  }

  public IloNumExpr operator_diff_equal(IloNumExprArg expr) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_diff_equal__SWIG_1(swigCPtr, IloNumExprArg.getCPtr(expr)), false);
  }

  public IloNumExpr operator_prod_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_prod_equal(swigCPtr, val), false);
  }

  public IloNumExpr operator_div_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_div_equal(swigCPtr, val), false);
  }

  public void clear() {
    concert_wrapJNI.IloNumExpr_clear(swigCPtr);
  }

  public IloRangeI_LinearIterator _getLinearIterator() {
    // The iterator wrapper owns its native iterator, so that iterator is freed when the wrapper is
    // deleted or collected.
    return new IloRangeI_LinearIterator(concert_wrapJNI.IloNumExpr__getLinearIterator(swigCPtr), true);
  }

  public void addTermCpp(double val, IloNumVar var) {
    concert_wrapJNI.IloNumExpr_addTermCpp(swigCPtr, val, IloNumVar.getCPtr(var));
  }

}
