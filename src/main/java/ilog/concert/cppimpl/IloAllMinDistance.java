/*
 * Constraint handle built from an environment, an integer variable array and an int k, with an
 * optional name. The two overloads reach separate native constructors, and both wrap the result
 * with ownership true.
 */
package ilog.concert.cppimpl;

public class IloAllMinDistance extends IloConstraint {
  private long swigCPtr;

  public IloAllMinDistance(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAllMinDistanceUpcast(cPtr), cMemoryOwn);
    // The original pointer is kept here, while the base class was given the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAllMinDistance obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAllMinDistance(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  public IloAllMinDistance(IloEnv env, IloIntVarArray vars, int k, String name) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_0(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars), k, name), true);
  }

  public IloAllMinDistance(IloEnv env, IloIntVarArray vars, int k) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_1(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars), k), true);
  }

}
