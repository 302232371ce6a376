/*
 * Java handle for a native number-to-number function object. Every query and edit forwards the
 * stored native address, swigCPtr, to a static method on concert_wrapJNI, so no function data
 * lives on the Java side. Constructors get a new native object from concert_wrapJNI and take
 * ownership of it. delete, called directly or through finalize, releases that object once and
 * clears the address. Methods typed with the ilog.concert interfaces convert their arguments
 * through IloConcertUtils and forward to the overloads typed with this package's classes, which
 * make the native call.
 */
package ilog.concert.cppimpl;

public class IloNumToNumSegmentFunction implements ilog.concert.IloNumToNumSegmentFunction {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and from then on every
   * forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; the constructors below and copyImpl pass true,
   * and setOwn can change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; with cMemoryOwn false, delete
   * only zeroes swigCPtr and some other holder must free the object.
   */
  public IloNumToNumSegmentFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changes only the ownership flag; after setOwn(false), a later delete or finalize zeroes
   * swigCPtr but leaves the native object alive.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Static so that it accepts null: a null wrapper yields address 0, which the constructors and
   * methods below forward unchanged.
   */
  public static long getCPtr(IloNumToNumSegmentFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection path into delete; because delete clears ownership before the native
   * release, an explicit delete followed by finalization frees the object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper holding address A sets swigCMemOwn false, calls the native delete on
   * A, then sets swigCPtr to 0; a second call sees address 0 and does nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumSegmentFunction(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Interface-level copy; the result is a new wrapper that owns the native object returned by
   * copyImpl.
   */
  public ilog.concert.IloNumToNumSegmentFunction copy() { return copyImpl(); }
  /**
   * The interface adapters here and below convert their interface arguments with IloConcertUtils
   * and forward to the overload typed with this package's classes; add, sub and prod map onto the
   * operator_sum_equal, operator_diff_equal and operator_prod_equal methods.
   */
  public void setPeriodic(ilog.concert.IloNumToNumSegmentFunction f,double x0,double n,double dval) { setPeriodic(IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),x0,n,dval); }
  public void setPeriodicValue(double x1,double x2,ilog.concert.IloNumToNumSegmentFunction f,double offset) { setPeriodicValue(x1,x2,IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),offset); }
  public void setPoints(ilog.concert.IloNumArray x,ilog.concert.IloNumArray v) { setPoints(IloConcertUtils.ToCppIloNumArray(x),IloConcertUtils.ToCppIloNumArray(v)); }
  public void add(ilog.concert.IloNumToNumSegmentFunction fct) { operator_sum_equal(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct)); }
  public void sub(ilog.concert.IloNumToNumSegmentFunction fct) { operator_diff_equal(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct)); }
  public void setMin(ilog.concert.IloNumToNumSegmentFunction fct) { setMin(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct)); }
  public void setMax(ilog.concert.IloNumToNumSegmentFunction fct) { setMax(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct)); }
  public void prod(double x) { operator_prod_equal(x); }
  /**
   * The five env-based constructors drop trailing arguments in order: name, dval, xmax, xmin. Each
   * one calls a distinct native factory, so the values left out are supplied on the native side,
   * not in Java.
   */
  public IloNumToNumSegmentFunction(IloEnv env, double xmin, double xmax, double dval, String name) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_0(IloEnv.getCPtr(env), xmin, xmax, dval, name), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, double xmin, double xmax, double dval) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_1(IloEnv.getCPtr(env), xmin, xmax, dval), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, double xmin, double xmax) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_2(IloEnv.getCPtr(env), xmin, xmax), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, double xmin) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_3(IloEnv.getCPtr(env), xmin), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_4(IloEnv.getCPtr(env)), true);
  }

  /**
   * Only the native addresses of x and v are passed, obtained through IloNumArray.getCPtr; the
   * shorter overloads below drop name, then xmax, then xmin.
   */
  public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax, String name) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_5(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v), xmin, xmax, name), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_6(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v), xmin, xmax), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_7(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v), xmin), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_8(IloEnv.getCPtr(env), IloNumArray.getCPtr(x), IloNumArray.getCPtr(v)), true);
  }

  /**
   * The new wrapper owns the object that the native factory returns, apart from numFunction's own
   * ownership flag.
   */
  public IloNumToNumSegmentFunction(IloNumToNumStepFunction numFunction) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_9(IloNumToNumStepFunction.getCPtr(numFunction)), true);
  }

  /**
   * Takes the scalars sl and sr around the arrays x and y; the overload without a name calls a
   * different native factory.
   */
  public IloNumToNumSegmentFunction(IloEnv env, double sl, IloNumArray x, IloNumArray y, double sr, String name) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_10(IloEnv.getCPtr(env), sl, IloNumArray.getCPtr(x), IloNumArray.getCPtr(y), sr, name), true);
  }

  public IloNumToNumSegmentFunction(IloEnv env, double sl, IloNumArray x, IloNumArray y, double sr) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_11(IloEnv.getCPtr(env), sl, IloNumArray.getCPtr(x), IloNumArray.getCPtr(y), sr), true);
  }

  public boolean isSemiConvex() {
    return concert_wrapJNI.IloNumToNumSegmentFunction_isSemiConvex(swigCPtr);
  }

  /**
   * The public entry behind copy(): it wraps the returned address with ownership true, so this new
   * wrapper's delete or finalize is what releases it.
   */
  public IloNumToNumSegmentFunction copyImpl() {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.IloNumToNumSegmentFunction_copyImpl(swigCPtr), true);
  }

  public void setPeriodic(IloNumToNumSegmentFunction f, double x0, double n, double dval) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodic__SWIG_0(swigCPtr, IloNumToNumSegmentFunction.getCPtr(f), x0, n, dval);
  }

  /**
   * The shorter setPeriodic overloads leave out dval, then n; each calls its own native entry, so
   * the missing values are filled in natively.
   */
  public void setPeriodic(IloNumToNumSegmentFunction f, double x0, double n) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodic__SWIG_1(swigCPtr, IloNumToNumSegmentFunction.getCPtr(f), x0, n);
  }

  public void setPeriodic(IloNumToNumSegmentFunction f, double x0) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodic__SWIG_2(swigCPtr, IloNumToNumSegmentFunction.getCPtr(f), x0);
  }

  public void setPeriodicValue(double x1, double x2, IloNumToNumSegmentFunction f, double offset) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodicValue__SWIG_0(swigCPtr, x1, x2, IloNumToNumSegmentFunction.getCPtr(f), offset);
  }

  public void setPeriodicValue(double x1, double x2, IloNumToNumSegmentFunction f) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodicValue__SWIG_1(swigCPtr, x1, x2, IloNumToNumSegmentFunction.getCPtr(f));
  }

  public void setPoints(IloNumArray x, IloNumArray v) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setPoints(swigCPtr, IloNumArray.getCPtr(x), IloNumArray.getCPtr(v));
  }

  public void setSlope(double x1, double x2, double v, double slope) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setSlope(swigCPtr, x1, x2, v, slope);
  }

  public void setValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setValue(swigCPtr, x1, x2, v);
  }

  public void addValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumSegmentFunction_addValue(swigCPtr, x1, x2, v);
  }

  public void setMax(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setMax__SWIG_0(swigCPtr, x1, x2, v);
  }

  /**
   * Shares its name with the three-argument setMax, but takes two (x, value) pairs; every argument
   * is a double, so swapping v1 and x2 still compiles and changes the meaning without warning.
   */
  public void setMax(double x1, double v1, double x2, double v2) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setMax__SWIG_1(swigCPtr, x1, v1, x2, v2);
  }

  public void setMin(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setMin__SWIG_0(swigCPtr, x1, x2, v);
  }

  public void setMin(double x1, double v1, double x2, double v2) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setMin__SWIG_1(swigCPtr, x1, v1, x2, v2);
  }

  /**
   * The one-argument shift calls a separate native entry instead of passing a dval of 0 from Java.
   */
  public void shift(double dx, double dval) {
    concert_wrapJNI.IloNumToNumSegmentFunction_shift__SWIG_0(swigCPtr, dx, dval);
  }

  public void shift(double dx) {
    concert_wrapJNI.IloNumToNumSegmentFunction_shift__SWIG_1(swigCPtr, dx);
  }

  public double getDefinitionIntervalMin() {
    return concert_wrapJNI.IloNumToNumSegmentFunction_getDefinitionIntervalMin(swigCPtr);
  }

  public double getDefinitionIntervalMax() {
    return concert_wrapJNI.IloNumToNumSegmentFunction_getDefinitionIntervalMax(swigCPtr);
  }

  /**
   * The queries below only read through swigCPtr; x1 and x2 bound the range passed to getMax,
   * getMin and getArea.
   */
  public double getValue(double x) {
    return concert_wrapJNI.IloNumToNumSegmentFunction_getValue(swigCPtr, x);
  }

  public double getMax(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumSegmentFunction_getMax(swigCPtr, x1, x2);
  }

  public double getMin(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumSegmentFunction_getMin(swigCPtr, x1, x2);
  }

  public double getArea(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumSegmentFunction_getArea(swigCPtr, x1, x2);
  }

  /**
   * The operator methods change this wrapper's native object in place; fct is passed by its
   * address, so a null fct sends 0.
   */
  public void operator_prod_equal(double k) {
    concert_wrapJNI.IloNumToNumSegmentFunction_operator_prod_equal(swigCPtr, k);
  }

  public void operator_sum_equal(IloNumToNumSegmentFunction fct) {
    concert_wrapJNI.IloNumToNumSegmentFunction_operator_sum_equal(swigCPtr, IloNumToNumSegmentFunction.getCPtr(fct));
  }

  public void operator_diff_equal(IloNumToNumSegmentFunction fct) {
    concert_wrapJNI.IloNumToNumSegmentFunction_operator_diff_equal(swigCPtr, IloNumToNumSegmentFunction.getCPtr(fct));
  }

  public void setMin(IloNumToNumSegmentFunction fct) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setMin__SWIG_2(swigCPtr, IloNumToNumSegmentFunction.getCPtr(fct));
  }

  public void setMax(IloNumToNumSegmentFunction fct) {
    concert_wrapJNI.IloNumToNumSegmentFunction_setMax__SWIG_2(swigCPtr, IloNumToNumSegmentFunction.getCPtr(fct));
  }

  public void dilate(double k) {
    concert_wrapJNI.IloNumToNumSegmentFunction_dilate(swigCPtr, k);
  }

}
