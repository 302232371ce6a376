/*
 * Java handle for a native synchronize constraint built from an environment, one interval variable
 * a and an array of interval variables bs, with an optional name. It extends IloConstraint, passes
 * that base the Upcast-converted pointer, and owns the native object it creates.
 */
package ilog.concert.cppimpl;

public class IloSynchronize extends IloConstraint implements ilog.concert.IloSynchronize {
  private long swigCPtr;

  public IloSynchronize(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSynchronizeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(IloSynchronize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSynchronize(swigCPtr);
    }
    // The pointer is zeroed before super.delete() whether or not the object was owned, so getCPtr
    // returns 0 for this wrapper afterwards.
    swigCPtr = 0;
    super.delete();
  }

  public IloSynchronize() {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_0(), true);
  }

  public IloSynchronize(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_1(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), name), true);
  }

  public IloSynchronize(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_2(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs)), true);
  }

}
