/*
 * Java handle on a native integer variable. It is built either by wrapping an implementation
 * pointer or by creating a variable in an environment with int bounds. The type and bound
 * accessors read or write the native variable, and bounds are exchanged as doubles.
 */
package ilog.concert.cppimpl;

/**
 * Integer variable. It derives from the integer expression wrapper, not from IloNumVar, so it
 * converts wherever an integer expression is expected.
 */
public class IloIntVar extends IloIntExprArg implements ilog.concert.IloIntVar {
  private long swigCPtr;

  public IloIntVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVar(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntVar(SWIGTYPE_p_IloNumVarI impl) {
    // This wrapper owns the new native handle built around impl.
    this(concert_wrapJNI.new_IloIntVar__SWIG_0(SWIGTYPE_p_IloNumVarI.getCPtr(impl)), true);
  }

  public IloIntVar(IloEnv env, int min, int max, String name) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_1(IloEnv.getCPtr(env), min, max, name), true);
  }

  /**
   * Returns the variable's implementation pointer without ownership, or null for address 0.
   */
  public SWIGTYPE_p_IloNumVarI getImpl_IloIntVarI() {
    long cPtr = concert_wrapJNI.IloIntVar_getImpl_IloIntVarI(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloNumVarI(cPtr, false);
  }

  public ilog.concert.IloNumVarType getType() {
    // The native type code first becomes an IloNumVar.CppType, so 0 gives Int, and is then mapped
    // to the public IloNumVarType.
    return IloConcertUtils.ToWrIloNumVarType(IloNumVar.CppType.swigToEnum(concert_wrapJNI.IloIntVar_getType(swigCPtr)));
  }

  public double getLB() {
    return concert_wrapJNI.IloIntVar_getLB(swigCPtr);
  }

  public double getUB() {
    return concert_wrapJNI.IloIntVar_getUB(swigCPtr);
  }

  /**
   * Bounds are set as doubles, although the constructor takes int bounds.
   */
  public void setLB(double lb) {
    concert_wrapJNI.IloIntVar_setLB(swigCPtr, lb);
  }

  public void setUB(double ub) {
    concert_wrapJNI.IloIntVar_setUB(swigCPtr, ub);
  }

}
