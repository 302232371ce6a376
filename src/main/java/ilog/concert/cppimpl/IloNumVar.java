/*
 * Java handle on a native numeric variable, plus CppType, the Java form of the native type codes.
 * A variable is built by wrapping an implementation pointer or from an environment, bounds, type
 * and name. getType turns the native code back into a public IloNumVarType.
 */
package ilog.concert.cppimpl;

public class IloNumVar extends IloNumExprArg implements ilog.concert.IloNumVar {
  private long swigCPtr;

  public IloNumVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVar(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The implementation pointer is wrapped in a new native handle that this wrapper owns.
   */
  public IloNumVar(SWIGTYPE_p_IloNumVarI impl) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_0(SWIGTYPE_p_IloNumVarI.getCPtr(impl)), true);
  }

  /**
   * The type goes to the native side as its value; a null name leaves the variable unnamed.
   */
  public IloNumVar(IloEnv env, double lb, double ub, IloNumVar.CppType type, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_1(IloEnv.getCPtr(env), lb, ub, type.swigValue(), name), true);
  }

  public ilog.concert.IloNumVarType getType() {
    // For example, a native 2 selects Bool through swigToEnum before the conversion.
    return IloConcertUtils.ToWrIloNumVarType(CppType.swigToEnum(concert_wrapJNI.IloNumVar_getType(swigCPtr)));
  }

  public double getLB() {
    return concert_wrapJNI.IloNumVar_getLB(swigCPtr);
  }

  public double getUB() {
    return concert_wrapJNI.IloNumVar_getUB(swigCPtr);
  }

  public void setLB(double lb) {
    concert_wrapJNI.IloNumVar_setLB(swigCPtr, lb);
  }

  public void setUB(double ub) {
    concert_wrapJNI.IloNumVar_setUB(swigCPtr, ub);
  }

  public final static class CppType {
    public final static CppType Int = new CppType("Int");
    public final static CppType Float = new CppType("Float");
    public final static CppType Bool = new CppType("Bool");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CppType swigToEnum(int swigValue) {
      // Fast path: a code that indexes swigValues to an entry with the same code, such as 1 for
      // Float, is returned directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise a linear search runs; since codes 0 to 2 are laid out in order, it finds nothing
      // the fast path missed.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Codes outside 0 to 2, such as -1 or 3, end here.
      throw new IllegalArgumentException("No enum " + CppType.class + " with value " + swigValue);
    }

    /**
     * Values are numbered in declaration order from 0: Int, Float, Bool.
     */
    private CppType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private static CppType[] swigValues = { Int, Float, Bool };
    /**
     * This initializer runs after the three constants are built, which counted up from the default
     * 0 to 3; resetting the counter to 0 changes none of their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
