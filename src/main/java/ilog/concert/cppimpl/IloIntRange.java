package ilog.concert.cppimpl;

/**
 * Integer interval whose bounds live in the native object and are read back through getLB and
 * getUB.
 */
public class IloIntRange extends IloIntCollection implements ilog.concert.IloIntRange {
  private long swigCPtr;

  public IloIntRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /** Explicitly release the associated raw C++ object. Calling this method will invalidate this object. */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntRange(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntRange(IloEnv env) {
    this(concert_wrapJNI.new_IloIntRange__SWIG_0(IloEnv.getCPtr(env)), true);
  }

  public IloIntRange(IloEnv env, int min, int max) {
    // min and max go to the native constructor without any check in Java.
    this(concert_wrapJNI.new_IloIntRange__SWIG_1(IloEnv.getCPtr(env), min, max), true);
  }

  public IloIntRange(IloIntRange obj) {
    // The copy is a separate native object that the new wrapper owns.
    this(concert_wrapJNI.new_IloIntRange__SWIG_2(IloIntRange.getCPtr(obj)), true);
  }

  public int getLB() {
    // The native bounds are narrowed to int.
    return (int)concert_wrapJNI.IloIntRange_getLB(swigCPtr);
  }

  public int getUB() {
    return (int)concert_wrapJNI.IloIntRange_getUB(swigCPtr);
  }

}
