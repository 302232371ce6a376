/*
 * Wraps a native numeric interval with lower and upper bounds. Each constructor builds a new
 * owning native range: from an implementation pointer, from an environment with or without bounds,
 * or by copying another range. getLB and getUB read the bounds from native code.
 */
package ilog.concert.cppimpl;

public class IloNumRange extends IloContinuousData implements ilog.concert.IloNumRange {
  private long swigCPtr;

  public IloNumRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the continuous-data base delete runs, so the same range
   * is freed at most once.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumRange(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumRange(SWIGTYPE_p_IloNumRangeI impl) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_0(SWIGTYPE_p_IloNumRangeI.getCPtr(impl)), true);
  }

  public IloNumRange(IloEnv env, double min, double max) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_1(IloEnv.getCPtr(env), min, max), true);
  }

  public IloNumRange(IloEnv env) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public IloNumRange(IloNumRange obj) {
    // Copies through native code, so the new wrapper owns a separate range and deleting either
    // wrapper leaves the other intact.
    this(concert_wrapJNI.new_IloNumRange__SWIG_3(IloNumRange.getCPtr(obj)), true);
  }

  public double getLB() {
    return concert_wrapJNI.IloNumRange_getLB(swigCPtr);
  }

  public double getUB() {
    return concert_wrapJNI.IloNumRange_getUB(swigCPtr);
  }

}
