/*
 * Java side of a native objective that also meets the ilog.concert.IloObjective interface. It
 * keeps its own native pointer, and the superclass gets the address from the upcast call, so each
 * level holds its own address. Interface methods convert between interface types and native ones
 * through IloConcertUtils, then forward to the native-typed overloads setExpr(IloNumExprArg) and
 * setSense(CppSense). delete releases this level first and then calls super.delete.
 */
package ilog.concert.cppimpl;

public class IloObjective extends IloExtractable implements ilog.concert.IloObjective {
  /**
   * Pointer for this class's level, kept apart from the upcast address held by the superclass.
   */
  private long swigCPtr;

  public IloObjective(long cPtr, boolean cMemoryOwn)
  {
    super(concert_wrapJNI.SWIGIloObjectiveUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloObjective obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The inherited ownership flag is cleared before the native free, so a repeated call does not
    // free this level twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloObjective(swigCPtr);
    }
    swigCPtr = 0;
    // Called whether or not this level freed anything, so the base level is always given its own
    // cleanup.
    super.delete();
  }

	/**
	 * Returns a new IloNumExpr built from the owned wrapper that getCppExpr returns.
	 */
	public ilog.concert.IloNumExpr getExpr() throws ilog.concert.IloException {return new IloNumExpr(getCppExpr());}
	/**
	 * A null expression means clear. Any other interface expression is converted by
	 * IloConcertUtils.ToCppIloNumExpr and passed to the native-typed setExpr.
	 */
	public void setExpr(ilog.concert.IloNumExpr expr) throws ilog.concert.IloException {if (expr==null) clearExpr(); else setExpr(IloConcertUtils.ToCppIloNumExpr(expr));}
	/**
	 * Clearing sets a constant 0 expression built in this objective's environment, so an objective
	 * of x+2y becomes 0 and is never left without an expression.
	 */
	public void clearExpr() throws ilog.concert.IloException {setExpr(new IloNumExpr(getEnv(),(double)0));}
	/**
	 * Sense is converted between the interface type and CppSense through IloConcertUtils, in both
	 * directions.
	 */
	public ilog.concert.IloObjectiveSense getSense() throws ilog.concert.IloException {return IloConcertUtils.ToWrIloObjectiveSense(getCppSense());}
	public void setSense(ilog.concert.IloObjectiveSense sense) throws ilog.concert.IloException {setSense(IloConcertUtils.ToCppIloObjectiveSense(sense));}
  /**
   * Every constructor below has the native side build the objective and makes this wrapper its
   * owner. The shorter overloads leave out the name, the sense or the constant and let the native
   * call choose.
   */
  public IloObjective(IloEnv env, double constant, CppSense sense, String name) {
    this(concert_wrapJNI.new_IloObjective__SWIG_0(IloEnv.getCPtr(env), constant, sense.swigValue(), name), true);
  }

  public IloObjective(IloEnv env, double constant, CppSense sense) {
    this(concert_wrapJNI.new_IloObjective__SWIG_1(IloEnv.getCPtr(env), constant, sense.swigValue()), true);
  }

  public IloObjective(IloEnv env, double constant) {
    this(concert_wrapJNI.new_IloObjective__SWIG_2(IloEnv.getCPtr(env), constant), true);
  }

  public IloObjective(IloEnv env) {
    this(concert_wrapJNI.new_IloObjective__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public IloObjective(IloEnv env, IloNumExprArg expr, CppSense sense, String name) {
    this(concert_wrapJNI.new_IloObjective__SWIG_4(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr), sense.swigValue(), name), true);
  }

  public IloObjective(IloEnv env, IloNumExprArg expr, CppSense sense) {
    this(concert_wrapJNI.new_IloObjective__SWIG_5(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr), sense.swigValue()), true);
  }

  public IloObjective(IloEnv env, IloNumExprArg expr) {
    this(concert_wrapJNI.new_IloObjective__SWIG_6(IloEnv.getCPtr(env), IloNumExprArg.getCPtr(expr)), true);
  }

  public IloObjective(IloEnv env, IloMultiCriterionExpr moExpr, CppSense sense, String name) {
    this(concert_wrapJNI.new_IloObjective__SWIG_7(IloEnv.getCPtr(env), IloMultiCriterionExpr.getCPtr(moExpr), sense.swigValue(), name), true);
  }

  public IloObjective(IloEnv env, IloMultiCriterionExpr moExpr, CppSense sense) {
    this(concert_wrapJNI.new_IloObjective__SWIG_8(IloEnv.getCPtr(env), IloMultiCriterionExpr.getCPtr(moExpr), sense.swigValue()), true);
  }

  public CppSense getCppSense() {
    // swigToEnum maps the native integer back to a CppSense and throws IllegalArgumentException
    // for a value it does not know.
    return CppSense.swigToEnum(concert_wrapJNI.IloObjective_getCppSense(swigCPtr));
  }

  public IloAddValueToObj operator_func() {
    // Both operator_func overloads return a wrapper created as owner of its native result.
    return new IloAddValueToObj(concert_wrapJNI.IloObjective_operator_func__SWIG_0(swigCPtr), true);
  }

  public IloAddValueToObj operator_func(double value) {
    return new IloAddValueToObj(concert_wrapJNI.IloObjective_operator_func__SWIG_1(swigCPtr, value), true);
  }

  public void setSense(CppSense sense) {
    concert_wrapJNI.IloObjective_setSense(swigCPtr, sense.swigValue());
  }

  public IloNumExprArg getCppExpr_not_used() {
    return new IloNumExprArg(concert_wrapJNI.IloObjective_getCppExpr_not_used(swigCPtr), true);
  }

  public void setExpr(IloNumExprArg expr) {
    concert_wrapJNI.IloObjective_setExpr(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloObjective_setLinearCoef(swigCPtr, IloNumVar.getCPtr(var), value);
  }

  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    concert_wrapJNI.IloObjective_setLinearCoefs(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(values));
  }

  public void setQuadCoef(IloNumVar var1, IloNumVar var2, double value) {
    concert_wrapJNI.IloObjective_setQuadCoef(swigCPtr, IloNumVar.getCPtr(var1), IloNumVar.getCPtr(var2), value);
  }

  public SWIGTYPE_p_IloExpr__LinearIterator getLinearIterator() {
    return new SWIGTYPE_p_IloExpr__LinearIterator(concert_wrapJNI.IloObjective_getLinearIterator(swigCPtr), true);
  }

  public SWIGTYPE_p_IloExpr__QuadIterator getQuadIterator() {
    return new SWIGTYPE_p_IloExpr__QuadIterator(concert_wrapJNI.IloObjective_getQuadIterator(swigCPtr), true);
  }

  /**
   * getExpr depends on this method; the returned wrapper owns its native pointer.
   */
  public IloNumExpr getCppExpr() {
    return new IloNumExpr(concert_wrapJNI.IloObjective_getCppExpr(swigCPtr), true);
  }


  /**
   * Enum-like class whose two constants take their integer values from native calls at class load,
   * so the numbers come from the native side and not from declaration order.
   */
  public final static class CppSense {
    public final static CppSense Minimize = new CppSense("Minimize", concert_wrapJNI.get_IloObjective_Minimize());
    public final static CppSense Maximize = new CppSense("Maximize", concert_wrapJNI.get_IloObjective_Maximize());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CppSense swigToEnum(int swigValue) {
      // Fast path: if the value is a valid index and the entry there holds that value (for example
      // value 1 with swigValues[1].swigValue == 1), it is returned directly; otherwise a linear
      // scan runs.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CppSense.class + " with value " + swigValue);
    }

    private CppSense(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public CppSense(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Records the next free number; for example, value 1 sets swigNext to 2.
      swigNext = swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so Minimize and Maximize already exist when this
     * array is built; its order sets the indexes that swigToEnum's fast path checks.
     */
    private static CppSense[] swigValues = { Minimize, Maximize };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
