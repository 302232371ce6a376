/*
 * Wraps a native difference constraint built either from two numeric expressions or from one
 * expression and a constant. Each public constructor passes the environment and expression
 * pointers to the native layer and owns the result; the name is optional. The pointer constructor
 * hands the base constraint an upcast pointer and keeps the raw one for its own delete.
 */
package ilog.concert.cppimpl;

public class IloDiff extends IloConstraint {
  private long swigCPtr;

  public IloDiff(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloDiffUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDiff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiff(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, IloNumExprArg expr2, String name) {
    this(concert_wrapJNI.new_IloDiff__SWIG_0(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr1), IloNumExprArg.getCPtr(expr2), name), true);
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, IloNumExprArg expr2) {
    this(concert_wrapJNI.new_IloDiff__SWIG_1(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr1), IloNumExprArg.getCPtr(expr2)), true);
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, double val, String name) {
    this(concert_wrapJNI.new_IloDiff__SWIG_2(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr1), val, name), true);
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, double val) {
    this(concert_wrapJNI.new_IloDiff__SWIG_3(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr1), val), true);
  }

}
