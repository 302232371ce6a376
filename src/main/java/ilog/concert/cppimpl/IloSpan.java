/*
 * Wraps a native span constraint. It keeps its own handle while the superclass receives the upcast
 * handle, and its delete releases the object and then runs the superclass delete.
 */
package ilog.concert.cppimpl;

public class IloSpan extends IloConstraint implements ilog.concert.IloSpan {
  private long swigCPtr;

  public IloSpan(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSpanUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited swigCMemOwn before the native delete, so the following super.delete sees
   * the flag already false.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloSpan(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IloSpan() {
    this(concert_wrapJNI.new_IloSpan__SWIG_0(), true);
  }

  /**
   * Both full constructors create a native span from the env, interval a and array bs, and own it.
   */
  public IloSpan(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    this(concert_wrapJNI.new_IloSpan__SWIG_1(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs), name), true);
  }

  public IloSpan(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloSpan__SWIG_2(IloEnv.getCPtr(env), IloIntervalVar.getCPtr(a), IloIntervalVarArray.getCPtr(bs)), true);
  }

}
