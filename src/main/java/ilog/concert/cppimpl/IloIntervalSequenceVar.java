/*
 * Wraps a native interval sequence variable built from an IloIntervalVarArray, optionally with an
 * IloIntArray of types and a name. It keeps its own handle and passes the upcast handle to
 * IloExtractable. delete() frees the native object only while it is owned, zeroes the handle, and
 * then runs the base class's delete().
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVar  extends IloExtractable implements ilog.concert.IloIntervalSequenceVar {
  private long swigCPtr;

 public IloIntervalSequenceVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntervalSequenceVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 public static long getCPtr(IloIntervalSequenceVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalSequenceVar(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each constructor picks its own native overload according to which of types and name are given,
   * and the wrapper owns the result.
   */
  public IloIntervalSequenceVar() {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_0(), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a, String name) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_1(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(a), name), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_2(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(a)), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a, IloIntArray types, String name) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_3(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(a), IloIntArray.getCPtr(types), name), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a, IloIntArray types) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_4(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(a), IloIntArray.getCPtr(types)), true);
  }

}
