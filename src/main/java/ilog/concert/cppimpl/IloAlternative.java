/*
 * Constraint handle that also implements the ilog.concert.IloAlternative interface and links one
 * interval variable a to an interval variable array bs. The constructors differ in whether c is
 * absent, a plain int or an IloIntExprArg, and in whether a name is given. Each one calls its own
 * native constructor and takes ownership of the result.
 */
package ilog.concert.cppimpl;

public class IloAlternative extends IloConstraint implements ilog.concert.IloAlternative {
  private long swigCPtr;

  public IloAlternative(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAlternativeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAlternative obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the subtype pointer when owned and clears swigCMemOwn, then calls super.delete(),
   * which finds the shared flag already false.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAlternative(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Creates a native instance with no environment or arguments and owns it.
   */
  public IloAlternative() {
    this(concert_wrapJNI.new_IloAlternative__SWIG_0(), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_1(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), name), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_2(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs)), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, int c, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_3(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), c, name), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, int c) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_4(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), c), true);
  }

  /**
   * A null c or bs reaches the native side as pointer 0.
   */
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, IloIntExprArg c, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_5(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), IloIntExprArg.getCPtr(c), name), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, IloIntExprArg c) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_6(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), IloIntExprArg.getCPtr(c)), true);
  }

}
