/*
 * Wraps a native C++ step function behind the Java step-function interface, holding its address in
 * swigCPtr and whether this wrapper must free it in swigCMemOwn. Methods that take interface types
 * convert each argument with IloConcertUtils and pass it to the overload taking this package's
 * types. That overload hands the stored pointer and the arguments to a static method of
 * concert_wrapJNI. Constructors create the native object through concert_wrapJNI and mark the
 * wrapper as owner, and delete, also run from finalize, frees it at most once and then zeroes the
 * pointer.
 */
package ilog.concert.cppimpl;

public class IloNumToNumStepFunction implements ilog.concert.IloNumToNumStepFunction {
  /**
   * Address of the native object held as a long; 0 after delete or when no object is attached, and
   * that 0 is what later native calls receive.
   */
  private long swigCPtr;
  /**
   * When false, delete only clears the pointer and leaves the native object alone.
   */
  protected boolean swigCMemOwn;

  /**
   * Attaches an existing native pointer without allocating anything; at most one wrapper should
   * own a given pointer, because each owning wrapper frees it in delete.
   */
  public IloNumToNumStepFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Pass false once the native object is owned elsewhere, so that delete no longer frees it.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Unwraps an argument for a native call; a null wrapper becomes pointer 0.
   */
  public static long getCPtr(IloNumToNumStepFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection decides when this runs, so call delete directly to free native memory at a
   * known point.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
      {
        // Clearing the flag before the native free makes a second delete, such as an explicit call
        // followed by finalize, skip the free.
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloNumToNumStepFunction(swigCPtr);
      }
    // Reset even when not owned, so the wrapper stops referring to memory it does not control.
    swigCPtr = 0;
  }
  
  /**
   * Changes this function in place through operator_sum_equal; sub and prod below do the same with
   * the difference and the scale operators.
   */
  public void add(ilog.concert.IloNumToNumStepFunction f) {
    operator_sum_equal(IloConcertUtils.ToCppIloNumToNumStepFunction(f));
  }
  
  public void sub(ilog.concert.IloNumToNumStepFunction f) {
    operator_diff_equal(IloConcertUtils.ToCppIloNumToNumStepFunction(f));
  }

  public void prod(double k) {
	  operator_prod_equal(k);
  }

  /**
   * Returns the new owning wrapper built by copyImpl around the pointer that the native copy call
   * returns.
   */
  public ilog.concert.IloNumToNumStepFunction copy() {
    return copyImpl();
  }

  /**
   * Both arrays are converted with IloConcertUtils first, so the call goes to the overload taking
   * this package's array type.
   */
  public void setSteps(ilog.concert.IloNumArray x, ilog.concert.IloNumArray v) {
    setSteps(IloConcertUtils.ToCppIloNumArray(x),IloConcertUtils.ToCppIloNumArray(v));
  }

  /**
   * The three setPeriodic overloads and the two setPeriodicValue overloads differ only in trailing
   * arguments; each shorter form calls its own native entry point without the omitted values.
   */
  public void setPeriodic(ilog.concert.IloNumToNumStepFunction f, double x0, double n, double dval) {
    setPeriodic(IloConcertUtils.ToCppIloNumToNumStepFunction(f),x0,n,dval);
  }

  public void setPeriodic(ilog.concert.IloNumToNumStepFunction f, double x0, double n) {
    setPeriodic(IloConcertUtils.ToCppIloNumToNumStepFunction(f),x0,n);
  }

  public void setPeriodic(ilog.concert.IloNumToNumStepFunction f, double x0) {
    setPeriodic(IloConcertUtils.ToCppIloNumToNumStepFunction(f),x0);
  }

  public void setPeriodicValue(double x1,double x2,ilog.concert.IloNumToNumStepFunction f, double offset) {
    setPeriodicValue(x1,x2,IloConcertUtils.ToCppIloNumToNumStepFunction(f),offset);
  }

  public void setPeriodicValue(double x1,double x2,ilog.concert.IloNumToNumStepFunction f) {
    setPeriodicValue(x1,x2,IloConcertUtils.ToCppIloNumToNumStepFunction(f));
  }

  public void setMin(ilog.concert.IloNumToNumStepFunction fct) {
    setMin(IloConcertUtils.ToCppIloNumToNumStepFunction(fct));
  }
  
  public void setMax(ilog.concert.IloNumToNumStepFunction fct) {
    setMax(IloConcertUtils.ToCppIloNumToNumStepFunction(fct));
  }

  /**
   * Every constructor calls a separate native constructor entry and passes true, so the new
   * wrapper owns the object it creates; a null env reaches native code as 0.
   */
  public IloNumToNumStepFunction(IloEnv env, double xmin, double xmax, double dval, String name) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_0(IloEnv.getCPtr(env), xmin, xmax, dval, name), true);
  }

  public IloNumToNumStepFunction(IloEnv env, double xmin, double xmax, double dval) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_1(IloEnv.getCPtr(env), xmin, xmax, dval), true);
  }

  public IloNumToNumStepFunction(IloEnv env, double xmin, double xmax) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_2(IloEnv.getCPtr(env), xmin, xmax), true);
  }

  public IloNumToNumStepFunction(IloEnv env, double xmin) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_3(IloEnv.getCPtr(env), xmin), true);
  }

  public IloNumToNumStepFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_4(IloEnv.getCPtr(env)), true);
  }

  /**
   * Builds the function from the x and v arrays; the shorter forms that follow drop name, xmax and
   * xmin in turn.
   */
  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax, String name) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_5(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v), xmin, xmax, name), true);
  }

  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_6(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v), xmin, xmax), true);
  }

  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_7(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v), xmin), true);
  }

  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_8(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v)), true);
  }

  /**
   * Takes a leading value yl with arrays x and y, using a different native constructor from the x
   * and v forms above.
   */
  public IloNumToNumStepFunction(IloEnv env, double yl, IloNumArray x, IloNumArray y, String name) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_9(IloEnv.getCPtr(env), yl, IloNumArray.getCPtr(x), IloNumArray.getCPtr(y), name), true);
  }

  public IloNumToNumStepFunction(IloEnv env, double yl, IloNumArray x, IloNumArray y) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_10(IloEnv.getCPtr(env), yl, IloNumArray.getCPtr(x), IloNumArray.getCPtr(y)), true);
  }

  /**
   * A null or deleted wrapper passes pointer 0 here, like every other method that uses swigCPtr.
   */
  public IloNumToNumStepFunction copyImpl() {
    return new IloNumToNumStepFunction(concert_wrapJNI.IloNumToNumStepFunction_copyImpl(swigCPtr), true);
  }

  public void setSteps(IloNumArray x, IloNumArray v) {
    concert_wrapJNI.IloNumToNumStepFunction_setSteps(swigCPtr, IloNumArray.getCPtr(x), IloNumArray.getCPtr(v));
  }

  public void setPeriodic(IloNumToNumStepFunction f, double x0, double n, double dval) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodic__SWIG_0(swigCPtr, IloNumToNumStepFunction.getCPtr(f), x0, n, dval);
  }

  public void setPeriodic(IloNumToNumStepFunction f, double x0, double n) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodic__SWIG_1(swigCPtr, IloNumToNumStepFunction.getCPtr(f), x0, n);
  }

  public void setPeriodic(IloNumToNumStepFunction f, double x0) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodic__SWIG_2(swigCPtr, IloNumToNumStepFunction.getCPtr(f), x0);
  }

  public void setPeriodicValue(double x1, double x2, IloNumToNumStepFunction f, double offset) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodicValue__SWIG_0(swigCPtr, x1, x2, IloNumToNumStepFunction.getCPtr(f), offset);
  }

  public void setPeriodicValue(double x1, double x2, IloNumToNumStepFunction f) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodicValue__SWIG_1(swigCPtr, x1, x2, IloNumToNumStepFunction.getCPtr(f));
  }

  /**
   * Takes an x1 to x2 range and a value v; addValue, setMax and setMin below use the same argument
   * shape with their own native calls.
   */
  public void setValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setValue(swigCPtr, x1, x2, v);
  }

  public void addValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_addValue(swigCPtr, x1, x2, v);
  }

  public void setMax(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setMax__SWIG_0(swigCPtr, x1, x2, v);
  }

  public void setMin(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setMin__SWIG_0(swigCPtr, x1, x2, v);
  }

  /**
   * The one-argument form calls a separate native entry point without dval.
   */
  public void shift(double dx, double dval) {
    concert_wrapJNI.IloNumToNumStepFunction_shift__SWIG_0(swigCPtr, dx, dval);
  }

  public void shift(double dx) {
    concert_wrapJNI.IloNumToNumStepFunction_shift__SWIG_1(swigCPtr, dx);
  }

  public double getDefinitionIntervalMin() {
    return concert_wrapJNI.IloNumToNumStepFunction_getDefinitionIntervalMin(swigCPtr);
  }

  public double getDefinitionIntervalMax() {
    return concert_wrapJNI.IloNumToNumStepFunction_getDefinitionIntervalMax(swigCPtr);
  }

  /**
   * The value queries return the double from the native call without any further processing.
   */
  public double getValue(double x) {
    return concert_wrapJNI.IloNumToNumStepFunction_getValue(swigCPtr, x);
  }

  public double getMax(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumStepFunction_getMax(swigCPtr, x1, x2);
  }

  public double getMin(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumStepFunction_getMin(swigCPtr, x1, x2);
  }

  public double getArea(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumStepFunction_getArea(swigCPtr, x1, x2);
  }

  /**
   * The operator_ methods expose native compound assignments; add, sub and prod reach them after
   * converting their arguments.
   */
  public void operator_prod_equal(double k) {
    concert_wrapJNI.IloNumToNumStepFunction_operator_prod_equal(swigCPtr, k);
  }

  public void operator_sum_equal(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_operator_sum_equal(swigCPtr, IloNumToNumStepFunction.getCPtr(fct));
  }

  public void operator_diff_equal(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_operator_diff_equal(swigCPtr, IloNumToNumStepFunction.getCPtr(fct));
  }

  /**
   * The overloads taking a whole function use entry points different from the x1, x2, v overloads
   * of setMin and setMax.
   */
  public void setMin(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_setMin__SWIG_1(swigCPtr, IloNumToNumStepFunction.getCPtr(fct));
  }

  public void setMax(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_setMax__SWIG_1(swigCPtr, IloNumToNumStepFunction.getCPtr(fct));
  }

  public void dilate(double k) {
    concert_wrapJNI.IloNumToNumStepFunction_dilate(swigCPtr, k);
  }

}
