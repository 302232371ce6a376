/*
 * Wraps an inverse constraint between the integer-variable arrays f and invf, built in the given
 * environment with an optional name. It is also an IloConstraint, and that part is given the
 * handle returned by the upcast call.
 */
package ilog.concert.cppimpl;

public class  IloInverse extends IloConstraint {
  private long swigCPtr;

  public IloInverse(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast handle, while swigCPtr keeps the unconverted one for this
    // class's own release.
    super(concert_wrapJNI.SWIGIloInverseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloInverse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is already false by the time super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloInverse(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloInverse(IloEnv env, IloIntVarArray f, IloIntVarArray invf, String name) {
    this(concert_wrapJNI.new_IloInverse__SWIG_0(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(f), IloIntVarArray.getCPtr(invf), name), true);
  }

  public IloInverse(IloEnv env, IloIntVarArray f, IloIntVarArray invf) {
    this(concert_wrapJNI.new_IloInverse__SWIG_1(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(f), IloIntVarArray.getCPtr(invf)), true);
  }

}
