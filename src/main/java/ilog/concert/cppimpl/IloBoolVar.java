/*
 * Boolean variable handle extending IloIntVar. Its constructors build the native variable either
 * in an environment, with optional min, max and name, or from an IloAddNumVar column, with an
 * optional name.
 */
package ilog.concert.cppimpl;

public class IloBoolVar extends IloIntVar {
  private long swigCPtr;

  public IloBoolVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloBoolVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloBoolVar obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloBoolVar(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Each overload calls its own native constructor and wraps the result with ownership true, so
   * delete or finalize passes the pointer to delete_IloBoolVar.
   */
  public IloBoolVar(IloEnv env, int min, int max, String name) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_0(IloEnv.getCPtr(env), min, max, name), true);
  }

  public IloBoolVar(IloEnv env, int min, int max) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_1(IloEnv.getCPtr(env), min, max), true);
  }

  public IloBoolVar(IloEnv env, int min) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_2(IloEnv.getCPtr(env), min), true);
  }

  public IloBoolVar(IloEnv env) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public IloBoolVar(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_4(IloEnv.getCPtr(env), name), true);
  }

  /**
   * For a null column, getCPtr returns 0, which is passed on unchanged.
   */
  public IloBoolVar(IloAddNumVar column, String name) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_5(IloAddNumVar.getCPtr(column), name), true);
  }

  public IloBoolVar(IloAddNumVar column) {
    this(concert_wrapJNI.new_IloBoolVar__SWIG_6(IloAddNumVar.getCPtr(column)), true);
  }

}
