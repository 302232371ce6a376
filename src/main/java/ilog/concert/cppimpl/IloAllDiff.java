/*
 * Constraint handle over an integer expression array or an integer variable array. Each public
 * constructor creates the native constraint in the given environment and wraps it with ownership
 * true, while the (long, boolean) constructor adopts an existing pointer.
 */
package ilog.concert.cppimpl;

public class IloAllDiff extends IloConstraint {
  private long swigCPtr;

  public IloAllDiff(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAllDiffUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAllDiff obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before super.delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAllDiff(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  public IloAllDiff(IloEnv env, IloIntExprArray vars) {
    this(concert_wrapJNI.new_IloAllDiff__SWIG_0(IloEnv.getCPtr(env), IloIntExprArray.getCPtr(vars)), true);
  }

  public IloAllDiff(IloEnv env, IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloAllDiff__SWIG_1(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars)), true);
  }

}
