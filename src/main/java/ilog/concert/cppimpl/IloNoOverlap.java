/*
 * Wraps a no-overlap constraint, exposed as IloConstraint and as ilog.concert.IloNoOverlap. It can
 * be built on an interval-variable array, or on an interval sequence variable with an optional
 * IloTransitionDistance and an optional direct flag, each with or without a name. A no-argument
 * form also exists. Each constructor calls its own concert_wrapJNI factory with the argument
 * handles and owns the result.
 */
package ilog.concert.cppimpl;

public class  IloNoOverlap extends IloConstraint implements ilog.concert.IloNoOverlap {
  private long swigCPtr;

  public IloNoOverlap(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast handle, and swigCPtr keeps the raw one.
    super(concert_wrapJNI.SWIGIloNoOverlapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNoOverlap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Releases once; the flag is cleared before super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNoOverlap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNoOverlap() {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_0(), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalVarArray a, String name) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_1(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(a), name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalVarArray a) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_2(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(a)), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, String name) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_3(IloEnv.getCPtr(env), IloIntervalSequenceVar.getCPtr(seq), IloTransitionDistance.getCPtr(tdist), name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_4(IloEnv.getCPtr(env), IloIntervalSequenceVar.getCPtr(seq), IloTransitionDistance.getCPtr(tdist)), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq) {
    // This form calls a factory that takes no transition distance. It is a different call from
    // passing a null tdist, which getCPtr turns into handle 0.
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_5(IloEnv.getCPtr(env), IloIntervalSequenceVar.getCPtr(seq)), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, boolean direct, String name) {
    // direct is passed to the factory unchanged.
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_6(IloEnv.getCPtr(env), IloIntervalSequenceVar.getCPtr(seq), IloTransitionDistance.getCPtr(tdist), direct, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, boolean direct) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_7(IloEnv.getCPtr(env), IloIntervalSequenceVar.getCPtr(seq), IloTransitionDistance.getCPtr(tdist), direct), true);
  }

}
