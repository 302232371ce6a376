/*
 * Java handle for a native state function. Each constructor asks concert_wrapJNI to build the
 * native object, optionally with a name or an IloTransitionDistance, and wraps the returned
 * pointer as owned. The pointer is stored here, and the IloExtractable base receives it after the
 * Upcast conversion. delete() frees the native object at most once and then zeroes the pointer.
 */
package ilog.concert.cppimpl;

public class IloStateFunction extends IloExtractable implements ilog.concert.IloStateFunction {
  private long swigCPtr;

  public IloStateFunction(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloStateFunctionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(IloStateFunction obj) {
    // A null wrapper yields 0, so passing a null IloTransitionDistance to a constructor hands a
    // zero pointer to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // swigCMemOwn is inherited and is cleared before the native delete, so a second call, such
      // as one from finalize(), skips freeing again.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunction(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloStateFunction() {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_0(), true);
  }

  public IloStateFunction(SWIGTYPE_p_IloStateFunctionI impl) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_1(SWIGTYPE_p_IloStateFunctionI.getCPtr(impl)), true);
  }

  public IloStateFunction(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_2(IloEnv.getCPtr(env), name), true);
  }

  public IloStateFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public IloStateFunction(IloEnv env, IloTransitionDistance tdist, String name) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_4(IloEnv.getCPtr(env), IloTransitionDistance.getCPtr(tdist), name), true);
  }

  public IloStateFunction(IloEnv env, IloTransitionDistance tdist) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_5(IloEnv.getCPtr(env), IloTransitionDistance.getCPtr(tdist)), true);
  }

}
