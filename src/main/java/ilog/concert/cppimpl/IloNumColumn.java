/*
 * Holds a handle to a native column plus an ownership flag. Columns built from an environment or
 * from an added variable are allocated natively and owned by the wrapper. The cast and sum-assign
 * operators return wrappers that do not own their object, so only the original handle ever frees
 * it. delete frees the native object at most once, and finalize calls delete when the wrapper is
 * collected.
 */
package ilog.concert.cppimpl;

public class IloNumColumn {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native call and the pointer is zeroed afterward, so later calls
   * from finalize or code do nothing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumn(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloNumColumn(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumn__SWIG_0(IloEnv.getCPtr(env)), true);
  }

  public IloNumColumn(IloAddNumVar var) {
    this(concert_wrapJNI.new_IloNumColumn__SWIG_1(IloAddNumVar.getCPtr(var)), true);
  }

  public IloAddNumVar operator_cast_IloAddNumVar() {
    return new IloAddNumVar(concert_wrapJNI.IloNumColumn_operator_cast_IloAddNumVar(swigCPtr), false);
  }

  public void clear() {
    concert_wrapJNI.IloNumColumn_clear(swigCPtr);
  }

  /**
   * Appends rhs to this column in native code. The returned wrapper is built with ownership off,
   * so collecting it leaves the column alive.
   */
  public IloNumColumn operator_sum_equal(IloNumColumn rhs) {
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_0(swigCPtr, IloNumColumn.getCPtr(rhs)), false);
  }

  public IloNumColumn operator_sum_equal(IloAddNumVar rhs) {
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_1(swigCPtr, IloAddNumVar.getCPtr(rhs)), false);
  }

  public IloNumColumn operator_sum_equal(IloAddValueToRange rhs) {
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_2(swigCPtr, IloAddValueToRange.getCPtr(rhs)), false);
  }

}
