/*
 * Wraps a native pack constraint, keeping its own pointer beside the upcast one passed to
 * IloConstraint. Both constructors have the native side build the constraint from an environment,
 * a load array, a where array and a weight array; the second also takes a used expression. Each
 * makes this wrapper the owner. delete frees this level, zeroes the pointer and then calls
 * super.delete.
 */
package ilog.concert.cppimpl;

public class IloPack extends IloConstraint {
  private long swigCPtr;

  public IloPack(long cPtr, boolean cMemoryOwn)
  {
    super(concert_wrapJNI.SWIGIloPackUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloPack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloPack(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloPack(IloEnv env, IloIntExprArray load, IloIntExprArray where, IloIntArray weight) {
    this(concert_wrapJNI.new_IloPack__SWIG_0(IloEnv.getCPtr(env), IloIntExprArray.getCPtr(load), IloIntExprArray.getCPtr(where), IloIntArray.getCPtr(weight)), true);
  }

  public IloPack(IloEnv env, IloIntExprArray load, IloIntExprArray where, IloIntArray weight, IloIntExpr used) {
    this(concert_wrapJNI.new_IloPack__SWIG_1(IloEnv.getCPtr(env), IloIntExprArray.getCPtr(load), IloIntExprArray.getCPtr(where), IloIntArray.getCPtr(weight), IloIntExpr.getCPtr(used)), true);
  }

}
