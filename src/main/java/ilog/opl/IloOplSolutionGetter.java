package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.ostream;

/**
 * An object to access the solution (of a model).
 * <p>
 *<i>see </i><b>{@link #getObjValue}</b><br>
 */
public class IloOplSolutionGetter {
  /**
   * Native pointer. It is 0 after delete, and later calls then pass 0 to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete and finalization leave the native getter alive.
   */
  public IloOplSolutionGetter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplSolutionGetter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete so that a second delete, such as from the
      // finalizer, does nothing.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplSolutionGetter(swigCPtr);
    }
    // The pointer is zeroed whether or not this wrapper owned the object.
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Each call builds a new IloEnv wrapper marked as owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplSolutionGetter_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplSolutionGetterI impl) {
    opl_lang_wrapJNI.IloOplSolutionGetter_setImpl(swigCPtr, SWIGTYPE_p_IloOplSolutionGetterI.getCPtr(impl));
  }

  public void end() {
    // Only the native end runs here. The pointer and ownership stay, so delete still runs later.
    opl_lang_wrapJNI.IloOplSolutionGetter_end(swigCPtr);
  }

  IloOplSolutionGetter(SWIGTYPE_p_IloOplSolutionGetterBaseI impl) {
    // The new native getter is built around the given implementation and is owned by this wrapper.
    this(opl_lang_wrapJNI.new_IloOplSolutionGetter(SWIGTYPE_p_IloOplSolutionGetterBaseI.getCPtr(impl)), true);
  }

  /**
   * Returns true when a solution is available.
   */
  public boolean isSolutionAvailable() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_isSolutionAvailable(swigCPtr);
  }

  /**
   * Returns true when the solution is an intermediate solution.
   */
  public boolean isIntermediateSolution() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_isIntermediateSolution(swigCPtr);
  }

  /**
   * Prints the solution title to the given stream.
   */
  public void printSolutionTitle(ostream out) {
    // A null stream is passed on as pointer 0.
    opl_lang_wrapJNI.IloOplSolutionGetter_printSolutionTitle(swigCPtr, ostream.getCPtr(out));
  }

  /**
   * Returns true when an objective value is available.
   */
  public boolean hasObjValue() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_hasObjValue(swigCPtr);
  }

  /**
   * Returns the objective value.
   *<p>
   *<i>see </i><b>{@link #hasObjValue}</b><br>
   */
  public double getObjValue() {
    // Per the class docs, check hasObjValue first.
    return opl_lang_wrapJNI.IloOplSolutionGetter_getObjValue(swigCPtr);
  }

  /**
   * This method evaluates an integer expression.
   *<p>
   *<i>see </i><b>{@link #evalNumExpr}</b><br>
   */
  public int evalIntExpr(IloIntExprArg e) {
    // A null expression is passed on as pointer 0.
    return (int)opl_lang_wrapJNI.IloOplSolutionGetter_evalIntExpr(swigCPtr, IloIntExprArg.getCPtr(e));
  }

  /**
   * This method evaluates a float expression.
   *<p>
   *<i>see </i><b>{@link #evalIntExpr}</b><br>
   */
  public double evalNumExpr(IloNumExprArg e) {
    return opl_lang_wrapJNI.IloOplSolutionGetter_evalNumExpr(swigCPtr, IloNumExprArg.getCPtr(e));
  }

}
