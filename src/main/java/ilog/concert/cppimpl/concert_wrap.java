/*
 * Every builder follows one path: getCPtr turns each argument into its native address, the
 * concert_wrapJNI entry for that overload builds the native object, and the returned address is
 * wrapped in the class the overload declares. Java picks the overload from the static argument
 * types, so IloIntExprArg arguments with int constants reach the integer entries and get
 * IloIntExprArg back, while double constants or IloNumExprArg arguments reach the numeric entries.
 * The converter field is the one piece of mutable state: it holds a default instance until
 * setConverter swaps it.
 */
package ilog.concert.cppimpl;

/**
 * Module class: the native free functions and operators, plus the Java-side helpers that choose
 * the wrapper class for a native pointer. Every expression or constraint returned owns its new
 * native handle.
 */
public class concert_wrap {
  /**
   * Shared by every caller through getConverter.
   */
  private static IloConverterUtils _converter = new IloConverterUtils();

  public static IloConverterUtils getConverter() {
    return _converter;
  }

  /** Installed by opl_core when it loads: its converter also knows symbol and tuple iterators. */
  public static void setConverter(IloConverterUtils converter) {
    // Affects every later getConverter call; references obtained earlier keep the previous
    // converter.
    _converter = converter;
  }

  /**
   * Wraps an extractable address in the most specific class its native type reports; 0 gives
   * null. Anything that is no known kind comes back as a plain IloExtractable.
   */
  public static IloExtractable createIloExtractableWrapper(long cPtr) {
    if (cPtr == 0)
      return null;
    // The probe does not own the address, so it only answers the type tests and never frees the
    // object; only the wrapper that is returned takes ownership.
    IloExtractable probe = new IloExtractable(cPtr, false);
    // Subkinds are tested before the kinds that contain them (a bool var is also an int var, a
    // for-all range also a range, every constraint kind also a constraint).
    if (probe.isTypeForAllRange())
      return new IloForAllRange(cPtr, true);
    if (probe.isTypeRange())
      return new IloRange(cPtr, true);
    // SOS and logical kinds each get their own class before the generic check, so the add methods
    // of IloAnd and IloOr are available to callers.
    if (probe.isTypeSOS1())
      return new IloSOS1(cPtr, true);
    if (probe.isTypeSOS2())
      return new IloSOS2(cPtr, true);
    if (probe.isTypeAnd())
      return new IloAnd(cPtr, true);
    if (probe.isTypeOr())
      return new IloOr(cPtr, true);
    // Plain constraints and for-all constraints that are not ranges share the generic
    // IloConstraint class.
    if (probe.isTypeConstraint() || probe.isTypeForAll())
      return new IloConstraint(cPtr, true);
    if (probe.isTypeObjective())
      return new IloObjective(cPtr, true);
    if (probe.isTypeModel())
      return new IloModel(cPtr, true);
    if (probe.isTypeBoolVar())
      return new IloBoolVar(cPtr, true);
    if (probe.isTypeIntVar())
      return new IloIntVar(cPtr, true);
    if (probe.isTypeNumVar())
      return new IloNumVar(cPtr, true);
    // Every non-zero address therefore yields a non-null owning wrapper, whatever its kind.
    return new IloExtractable(cPtr, true);
  }

  public static void IloInitMT() {
    // Forwards straight to the native IloInitMT and keeps no Java-side state.
    concert_wrapJNI.IloInitMT();
  }

  /**
   * The process-wide native output and error streams; the wrappers do not own them.
   */
  public static ostream getCppOutputStream() {
    // Each call builds a new non-owning wrapper object around the address the native side returns.
    return new ostream(concert_wrapJNI.getCppOutputStream(), false);
  }

  public static ostream getCppErrorStream() {
    // The error stream follows the same non-owning pattern.
    return new ostream(concert_wrapJNI.getCppErrorStream(), false);
  }

  /**
   * Development mode: when true, the native side adds details to the exceptions it raises.
   */
  public static boolean isDebugWrappers() {
    // Reads the native switch on every call; nothing is cached on the Java side.
    return concert_wrapJNI.isDebugWrappers();
  }

  public static void setDebugWrappers(boolean debug) {
    concert_wrapJNI.setDebugWrappers(debug);
  }

  public static IloNumExprArg IloAbs(IloNumExprArg e) {
    // The overload is chosen by static type: an IloIntExprArg argument selects the integer form
    // below and gets an IloIntExprArg back.
    return new IloNumExprArg(concert_wrapJNI.IloAbs__SWIG_0(IloNumExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg IloAbs(IloIntExprArg e) {
    // The integer absolute value keeps the IloIntExprArg type.
    return new IloIntExprArg(concert_wrapJNI.IloAbs__SWIG_1(IloIntExprArg.getCPtr(e)), true);
  }

  public static IloNumExprArg IloMax(IloNumExprArg e1, IloNumExprArg e2) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloNumExprArg IloMax(double v, IloNumExprArg e) {
    // The constant may come first or last, and each position has its own native entry.
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_1(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloNumExprArg IloMax(IloNumExprArg e, double v) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_2(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloNumExprArg IloMax(IloNumExprArray exprs) {
    // Takes the whole array in one native call; the result wraps one new native expression.
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_3(IloNumExprArray.getCPtr(exprs)), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArg e1, IloIntExprArg e2) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_4(IloIntExprArg.getCPtr(e1), IloIntExprArg.getCPtr(e2)), true);
  }

  public static IloIntExprArg IloMax(int v, IloIntExprArg e) {
    // Integer forms take an int constant and return IloIntExprArg; for example, IloMax(0, e) with
    // an integer e stays an integer expression.
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_5(v, IloIntExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArg e, int v) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_6(IloIntExprArg.getCPtr(e), v), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_7(IloIntExprArray.getCPtr(exprs)), true);
  }

  public static IloNumExprArg IloMin(IloNumExprArg e1, IloNumExprArg e2) {
    // Same eight overloads as IloMax, each paired with a native entry of the same shape.
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloNumExprArg IloMin(double v, IloNumExprArg e) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_1(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloNumExprArg IloMin(IloNumExprArg e, double v) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_2(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloNumExprArg IloMin(IloNumExprArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_3(IloNumExprArray.getCPtr(exprs)), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArg e1, IloIntExprArg e2) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_4(IloIntExprArg.getCPtr(e1), IloIntExprArg.getCPtr(e2)), true);
  }

  public static IloIntExprArg IloMin(int v, IloIntExprArg e) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_5(v, IloIntExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArg e, int v) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_6(IloIntExprArg.getCPtr(e), v), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_7(IloIntExprArray.getCPtr(exprs)), true);
  }

  public static IloNumExprArg IloScalProd(IloNumArray vals, IloNumVarArray vars) {
    // Values and variables are passed as arrays. The result is an integer expression only when
    // both sides are integer, as in the IloIntArray with IloIntVarArray form and the two
    // IloIntVarArray form.
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_0(IloNumArray.getCPtr(vals), IloNumVarArray.getCPtr(vars)), true);
  }

  public static IloNumExprArg IloScalProd(IloNumArray vals, IloIntVarArray vars) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_1(IloNumArray.getCPtr(vals), IloIntVarArray.getCPtr(vars)), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray vars, IloIntArray vals) {
    // Here the variables come first and the coefficients are integers, yet the result is numeric
    // because the variables are an IloNumVarArray.
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_2(IloNumVarArray.getCPtr(vars), IloIntArray.getCPtr(vals)), true);
  }

  public static IloIntExprArg IloScalProd(IloIntArray vals, IloIntVarArray vars) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_3(IloIntArray.getCPtr(vals), IloIntVarArray.getCPtr(vars)), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray vars1, IloNumVarArray vars2) {
    // Multiplies two variable arrays, so the result has variable-times-variable terms.
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_4(IloNumVarArray.getCPtr(vars1), IloNumVarArray.getCPtr(vars2)), true);
  }

  public static IloIntExprArg IloScalProd(IloIntVarArray vars1, IloIntVarArray vars2) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_5(IloIntVarArray.getCPtr(vars1), IloIntVarArray.getCPtr(vars2)), true);
  }

  public static IloIntExprArg IloSquare(IloIntExprArg e) {
    return new IloIntExprArg(concert_wrapJNI.IloSquare(IloIntExprArg.getCPtr(e)), true);
  }

  public static IloNumExprArg IloSum(IloNumExprArray exprs) {
    // Sums an array of expressions in one native call; the integer array form returns an
    // IloIntExprArg.
    return new IloNumExprArg(concert_wrapJNI.IloSum__SWIG_0(IloNumExprArray.getCPtr(exprs)), true);
  }

  public static IloIntExprArg IloSum(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloSum__SWIG_1(IloIntExprArray.getCPtr(exprs)), true);
  }

  public static IloNumExprArg operator_negative(IloNumExprArg e) {
    // Negation, with a separate native entry for the integer form.
    return new IloNumExprArg(concert_wrapJNI.operator_negative__SWIG_0(IloNumExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg operator_negative(IloIntExprArg e) {
    return new IloIntExprArg(concert_wrapJNI.operator_negative__SWIG_1(IloIntExprArg.getCPtr(e)), true);
  }

  public static IloNumExprArg operator_sum(IloNumExprArg e, double v) {
    // Sum with a constant; for integer expressions the constant may sit on either side, each with
    // its own native entry.
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_0(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloNumExprArg operator_sum(IloNumExprArg e1, IloNumExprArg e2) {
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_1(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloIntExprArg operator_sum(IloIntExprArg e, int v) {
    return new IloIntExprArg(concert_wrapJNI.operator_sum__SWIG_2(IloIntExprArg.getCPtr(e), v), true);
  }

  public static IloIntExprArg operator_sum(int v, IloIntExprArg e) {
    return new IloIntExprArg(concert_wrapJNI.operator_sum__SWIG_3(v, IloIntExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg operator_sum(IloIntExprArg e1, IloIntExprArg e2) {
    return new IloIntExprArg(concert_wrapJNI.operator_sum__SWIG_4(IloIntExprArg.getCPtr(e1), IloIntExprArg.getCPtr(e2)), true);
  }

  public static IloNumExprArg operator_diff(IloNumExprArg e1, IloNumExprArg e2) {
    // Argument order is kept, so operator_diff(5.0, e) builds 5 minus e, not e minus 5.
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloNumExprArg operator_diff(double v, IloNumExprArg e) {
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_1(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg operator_diff(IloIntExprArg e, int v) {
    // Integer difference with a constant on either side, for example operator_diff(e, 1) for e
    // minus one.
    return new IloIntExprArg(concert_wrapJNI.operator_diff__SWIG_2(IloIntExprArg.getCPtr(e), v), true);
  }

  public static IloIntExprArg operator_diff(int v, IloIntExprArg e) {
    return new IloIntExprArg(concert_wrapJNI.operator_diff__SWIG_3(v, IloIntExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg operator_diff(IloIntExprArg e1, IloIntExprArg e2) {
    return new IloIntExprArg(concert_wrapJNI.operator_diff__SWIG_4(IloIntExprArg.getCPtr(e1), IloIntExprArg.getCPtr(e2)), true);
  }

  public static IloNumExprArg operator_prod(IloNumExprArg e1, IloNumExprArg e2) {
    // Product of two expressions, or for doubles of an expression and a constant on either side;
    // integer products take the constant first or two expressions.
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloNumExprArg operator_prod(IloNumExprArg e, double v) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_1(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloNumExprArg operator_prod(double v, IloNumExprArg e) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_2(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg operator_prod(int v, IloIntExprArg e) {
    return new IloIntExprArg(concert_wrapJNI.operator_prod__SWIG_3(v, IloIntExprArg.getCPtr(e)), true);
  }

  public static IloIntExprArg operator_prod(IloIntExprArg e1, IloIntExprArg e2) {
    return new IloIntExprArg(concert_wrapJNI.operator_prod__SWIG_4(IloIntExprArg.getCPtr(e1), IloIntExprArg.getCPtr(e2)), true);
  }

  public static IloConstraint operator_eq(IloNumExprArg e1, IloNumExprArg e2) {
    // Comparing two expressions gives a generic IloConstraint. Comparing with a constant, as in
    // operator_eq(e, 3.0), gives an IloRange whose bounds can then be read and set.
    return new IloConstraint(concert_wrapJNI.operator_eq__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloRange operator_eq(IloNumExprArg e, double v) {
    return new IloRange(concert_wrapJNI.operator_eq__SWIG_1(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloRange operator_eq(double v, IloNumExprArg e) {
    return new IloRange(concert_wrapJNI.operator_eq__SWIG_2(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloConstraint operator_ge(IloNumExprArg e1, IloNumExprArg e2) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloRange operator_ge(IloNumExprArg e, double v) {
    // Greater-or-equal against a constant also produces an IloRange, as equality does.
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_1(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloRange operator_ge(double v, IloNumExprArg e) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_2(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloConstraint operator_ge(IloCumulFunctionExpr f, int v) {
    // Cumulative function comparisons take an int level and return a plain IloConstraint, never a
    // range.
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_3(IloCumulFunctionExpr.getCPtr(f), v), true);
  }

  public static IloConstraint operator_ge(int v, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_4(v, IloCumulFunctionExpr.getCPtr(f)), true);
  }

  public static IloConstraint operator_le(IloNumExprArg e1, IloNumExprArg e2) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_0(IloNumExprArg.getCPtr(e1), IloNumExprArg.getCPtr(e2)), true);
  }

  public static IloRange operator_le(IloNumExprArg e, double v) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_1(IloNumExprArg.getCPtr(e), v), true);
  }

  public static IloRange operator_le(double v, IloNumExprArg e) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_2(v, IloNumExprArg.getCPtr(e)), true);
  }

  public static IloConstraint operator_le(IloCumulFunctionExpr f, int v) {
    // Upper-level counterpart for cumulative functions, with the int on either side.
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_3(IloCumulFunctionExpr.getCPtr(f), v), true);
  }

  public static IloConstraint operator_le(int v, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_4(v, IloCumulFunctionExpr.getCPtr(f)), true);
  }

  public static IloConstraint operator_not(IloConstraint ct) {
    // Negation yields a generic IloConstraint wrapper around a new native object.
    return new IloConstraint(concert_wrapJNI.operator_not(IloConstraint.getCPtr(ct)), true);
  }

  public static IloAnd operator_and(IloConstraint ct1, IloConstraint ct2) {
    // Combines two constraints into an IloAnd, which can take further members through its add
    // method.
    return new IloAnd(concert_wrapJNI.operator_and(IloConstraint.getCPtr(ct1), IloConstraint.getCPtr(ct2)), true);
  }

  public static IloOr operator_or(IloConstraint ct1, IloConstraint ct2) {
    // Likewise for disjunction: the result is an IloOr that accepts more members through add.
    return new IloOr(concert_wrapJNI.operator_or(IloConstraint.getCPtr(ct1), IloConstraint.getCPtr(ct2)), true);
  }

}
