/*
 * Wraps a native interval variable with minimum and maximum start, end, size and length, a
 * presence status, and an intensity step function with a granularity. It keeps its own handle,
 * passes an upcast handle to IloExtractable, and uses the inherited ownership flag. Each getter
 * and setter is a single concert_wrapJNI call on swigCPtr. The interface's intensity methods
 * convert between ilog.concert.IloNumToNumStepFunction and this package's class through
 * IloConcertUtils and the methods with Cpp in their names.
 */
package ilog.concert.cppimpl;

public class IloIntervalVar extends IloExtractable implements ilog.concert.IloIntervalVar { 
  private long swigCPtr;

 public IloIntervalVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntervalVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 public static long getCPtr(IloIntervalVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so repeated delete() or finalization frees this
   * handle only once. super.delete() then runs after swigCPtr has already been zeroed here.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVar(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each call builds a new owning wrapper through getCppIntensity, so two calls return two
   * distinct Java objects.
   */
  public  ilog.concert.IloNumToNumStepFunction getIntensity() { return getCppIntensity(); }
  public  void setIntensity(ilog.concert.IloNumToNumStepFunction intensity) { setCppIntensity(IloConcertUtils.ToCppIloNumToNumStepFunction(intensity)); }
  /**
   * The granularity overload reaches the native setter that takes g, and the one-argument form
   * uses the native overload without it.
   */
  public  void setIntensity(ilog.concert.IloNumToNumStepFunction intensity, int granularity) { setCppIntensity(IloConcertUtils.ToCppIloNumToNumStepFunction(intensity), granularity); }
  /**
   * Constructors differ in which of size, size range, optional flag, intensity, granularity and
   * name are given. Each calls its own native overload, and the wrapper owns the result.
   */
  public IloIntervalVar() {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_0(), true);
  }

  public IloIntervalVar(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_1(IloEnv.getCPtr(env), name), true);
  }

  public IloIntervalVar(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public IloIntervalVar(IloEnv env, int sz, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_3(IloEnv.getCPtr(env), sz, name), true);
  }

  public IloIntervalVar(IloEnv env, int sz) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_4(IloEnv.getCPtr(env), sz), true);
  }

  /**
   * f is passed by handle, so a null f becomes a zero handle through getCPtr.
   */
  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_5(IloEnv.getCPtr(env), szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), name), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_6(IloEnv.getCPtr(env), szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f)), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_7(IloEnv.getCPtr(env), szmin, szmax, opt), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_8(IloEnv.getCPtr(env), szmin, szmax), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f, int granularity, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_9(IloEnv.getCPtr(env), szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), granularity, name), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f, int granularity) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_10(IloEnv.getCPtr(env), szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), granularity), true);
  }

  /**
   * Bounds are read from native code on every call and are not cached in Java, so they reflect any
   * setter calls made earlier.
   */
  public int getStartMin() {
    return (int) concert_wrapJNI.IloIntervalVar_getStartMin(swigCPtr);
  }

  public int getStartMax() {
    return (int) concert_wrapJNI.IloIntervalVar_getStartMax(swigCPtr);
  }

  public int getEndMin() {
    return (int) concert_wrapJNI.IloIntervalVar_getEndMin(swigCPtr);
  }

  public int getEndMax() {
    return (int) concert_wrapJNI.IloIntervalVar_getEndMax(swigCPtr);
  }

  public int getSizeMin() {
    return (int) concert_wrapJNI.IloIntervalVar_getSizeMin(swigCPtr);
  }

  public int getSizeMax() {
    return (int) concert_wrapJNI.IloIntervalVar_getSizeMax(swigCPtr);
  }

  public int getLengthMin() {
    return (int) concert_wrapJNI.IloIntervalVar_getLengthMin(swigCPtr);
  }

  public int getLengthMax() {
    return (int) concert_wrapJNI.IloIntervalVar_getLengthMax(swigCPtr);
  }

  public boolean isPresent() {
    return concert_wrapJNI.IloIntervalVar_isPresent(swigCPtr);
  }

  public boolean isAbsent() {
    return concert_wrapJNI.IloIntervalVar_isAbsent(swigCPtr);
  }

  public IloNumToNumStepFunction getCppIntensity() {
    return new IloNumToNumStepFunction(concert_wrapJNI.IloIntervalVar_getCppIntensity(swigCPtr), true);
  }

  public int getGranularity() {
    return (int) concert_wrapJNI.IloIntervalVar_getGranularity(swigCPtr);
  }

  /**
   * Setters pass the value straight to native code, with no check in Java that a min does not
   * exceed its max.
   */
  public void setStartMin(int min) {
    concert_wrapJNI.IloIntervalVar_setStartMin(swigCPtr, min);
  }

  public void setStartMax(int max) {
    concert_wrapJNI.IloIntervalVar_setStartMax(swigCPtr, max);
  }

  public void setEndMin(int min) {
    concert_wrapJNI.IloIntervalVar_setEndMin(swigCPtr, min);
  }

  public void setEndMax(int max) {
    concert_wrapJNI.IloIntervalVar_setEndMax(swigCPtr, max);
  }

  public void setSizeMin(int min) {
    concert_wrapJNI.IloIntervalVar_setSizeMin(swigCPtr, min);
  }

  public void setSizeMax(int max) {
    concert_wrapJNI.IloIntervalVar_setSizeMax(swigCPtr, max);
  }

  public void setLengthMin(int min) {
    concert_wrapJNI.IloIntervalVar_setLengthMin(swigCPtr, min);
  }

  public void setLengthMax(int max) {
    concert_wrapJNI.IloIntervalVar_setLengthMax(swigCPtr, max);
  }

  /**
   * setPresent, setAbsent and setOptional each make a single native call with no argument and
   * change no Java state.
   */
  public void setPresent() {
    concert_wrapJNI.IloIntervalVar_setPresent(swigCPtr);
  }

  public void setAbsent() {
    concert_wrapJNI.IloIntervalVar_setAbsent(swigCPtr);
  }

  public void setOptional() {
    concert_wrapJNI.IloIntervalVar_setOptional(swigCPtr);
  }

  /**
   * Only the handle of f is passed, so the Java wrapper f keeps its own ownership flag and
   * lifetime.
   */
  public void setCppIntensity(IloNumToNumStepFunction f, int g) {
    concert_wrapJNI.IloIntervalVar_setCppIntensity__SWIG_0(swigCPtr, IloNumToNumStepFunction.getCPtr(f), g);
  }

  public void setCppIntensity(IloNumToNumStepFunction f) {
    concert_wrapJNI.IloIntervalVar_setCppIntensity__SWIG_1(swigCPtr, IloNumToNumStepFunction.getCPtr(f));
  }

}
