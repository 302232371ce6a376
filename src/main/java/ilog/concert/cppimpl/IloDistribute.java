/*
 * Builds a native distribute constraint over integer variable arrays and wraps it as an
 * IloConstraint. Each constructor passes the handles of its arguments, with or without a name and
 * with or without an explicit value array, and takes ownership of the result.
 */
package ilog.concert.cppimpl;

public class IloDistribute extends IloConstraint {
  private long swigCPtr;
  
  public IloDistribute(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle, while swigCPtr keeps the original pointer for
    // this class's own native delete.
    super(concert_wrapJNI.SWIGIloDistributeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloDistribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is cleared before super.delete runs, so the superclass only zeroes its handle and
   * the native object is freed once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDistribute(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloDistribute(IloEnv env, IloIntVarArray cards, IloIntArray values, IloIntVarArray vars, String name) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_0(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(cards), IloIntArray.getCPtr(values), IloIntVarArray.getCPtr(vars), name), true);
  }
  
  public IloDistribute(IloEnv env, IloIntVarArray cards, IloIntArray values, IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_1(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(cards), IloIntArray.getCPtr(values), IloIntVarArray.getCPtr(vars)), true);
  }
  
  public IloDistribute(IloEnv env, IloIntVarArray cards, IloIntVarArray vars, String name) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_2(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(cards), IloIntVarArray.getCPtr(vars), name), true);
  }
  
  public IloDistribute(IloEnv env, IloIntVarArray cards, IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_3(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(cards), IloIntVarArray.getCPtr(vars)), true);
  }
  
}
