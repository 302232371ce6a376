/*
 * Wraps a native CPLEX goal so Java code can call it through cplex_wrapJNI. Each instance holds
 * the goal's native address, and each instance method passes that address, plus the native
 * addresses of its arguments, to one JNI entry point. Handles that come back are wrapped in new
 * Java objects marked as owners. Static factories build new goals without needing an instance, and
 * two nested classes turn native integer codes into named constants. Native memory is released
 * once through delete(), which finalize() also calls.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExpr;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;

/**
 * The native goal is reached through two addresses: the base class keeps the upcast one, and this
 * class keeps its own for the calls below.
 */
public class IloCplex__GoalI extends IloCplex__GoalBaseI {
  /**
   * Native address of this goal. It is passed to every instance method's JNI call and set to zero
   * by delete().
   */
  private long swigCPtr;

  /**
   * The base receives the address converted by the upcast call, while swigCPtr keeps the
   * unconverted one. cMemoryOwn decides whether delete() frees the native object.
   */
  public IloCplex__GoalI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__GoalIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers that pass null hand the native side a zero
   * address instead of throwing here.
   */
  public static long getCPtr(IloCplex__GoalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory that is still owned. Because delete() can run
   * more than once, an earlier explicit delete() leaves nothing for this call to do.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native goal only when the address is nonzero and this wrapper owns it.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before the native delete, so a second delete() or a later
      // finalize() cannot free the same memory again.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__GoalI(swigCPtr);
    }
    // The address is zeroed even when the wrapper is not the owner, so the wrapper no longer
    // refers to the native object. super.delete() then handles the base-side address.
    swigCPtr = 0;
    super.delete();
  }

  public IloEnv getEnv() {
    // Each call builds a fresh IloEnv wrapper marked as owner of the returned handle, so two calls
    // give two separate wrappers.
    return new IloEnv(cplex_wrapJNI.IloCplex__GoalI_getEnv(swigCPtr), true);
  }

  /**
   * Runs the native goal and wraps the goal it returns in a new owning IloCplex__Goal.
   */
  public IloCplex__Goal execute() {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_execute(swigCPtr), true);
  }

  /**
   * Returns a new owning wrapper around whatever goal the native duplicate call produces.
   */
  public IloCplex__Goal duplicateGoal() {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_duplicateGoal(swigCPtr), true);
  }

  public void abort() {
    cplex_wrapJNI.IloCplex__GoalI_abort(swigCPtr);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.IloCplex__GoalI_getModel(swigCPtr), true);
  }

  /**
   * The (int) cast narrows whatever the native call returns. Row, thread and cut counts below
   * follow the same pattern.
   */
  public int getNcols() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNrows(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.IloCplex__GoalI_getBestObjValue(swigCPtr);
  }

  public double getMIPRelativeGap() {
    return cplex_wrapJNI.IloCplex__GoalI_getMIPRelativeGap(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.IloCplex__GoalI_getCutoff(swigCPtr);
  }

  /**
   * Java picks between the IloNumVar and IloIntVar overloads by the argument's static type, and
   * each overload calls its own native entry point. The opaque result is wrapped as an owner.
   */
  public SWIGTYPE_p_IloCplex__BranchDirection getDirection(IloNumVar var) {
    return new SWIGTYPE_p_IloCplex__BranchDirection(cplex_wrapJNI.IloCplex__GoalI_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)), true);
  }

  public SWIGTYPE_p_IloCplex__BranchDirection getDirection(IloIntVar var) {
    return new SWIGTYPE_p_IloCplex__BranchDirection(cplex_wrapJNI.IloCplex__GoalI_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)), true);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Returns nothing, so any result can reach the caller only through the native arrays whose
   * addresses are passed.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public double getIncumbentValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentValue__SWIG_2(swigCPtr, SWIGTYPE_p_IloExprArg.getCPtr(expr));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getMyThreadNum(swigCPtr);
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getUserThreads(swigCPtr);
  }

  /**
   * The cut kind is passed as an opaque native pointer taken from the wrapper.
   */
  public int getNcuts(SWIGTYPE_p_IloCplex__CutType which) {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNcuts(swigCPtr, SWIGTYPE_p_IloCplex__CutType.getCPtr(which));
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNcovers(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNflowPaths(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNfractionalCuts(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNGUBcovers(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNimpliedBounds(swigCPtr);
  }

  public int getNzeroHalfCuts() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNzeroHalfCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNMIRs(swigCPtr);
  }

  /**
   * Returns the native long without narrowing. The int variant below calls a separate native
   * function and casts its result to int.
   */
  public long getNiterations64() {
    return cplex_wrapJNI.IloCplex__GoalI_getNiterations64(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNiterations(swigCPtr);
  }

  /**
   * Same split as the iteration counts: use the 64 variant for values that may not fit in an int.
   */
  public long getNnodes64() {
    return cplex_wrapJNI.IloCplex__GoalI_getNnodes64(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNnodes(swigCPtr);
  }

  public long getNremainingNodes64() {
    return cplex_wrapJNI.IloCplex__GoalI_getNremainingNodes64(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNremainingNodes(swigCPtr);
  }

  /**
   * Priority and the pseudo-cost queries below come in IloNumVar and IloIntVar pairs, each pair
   * routed to two distinct native entry points.
   */
  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public boolean isIntegerFeasible() {
    return cplex_wrapJNI.IloCplex__GoalI_isIntegerFeasible(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.IloCplex__GoalI_hasIncumbent(swigCPtr);
  }

  /**
   * Passes the three arrays and the index i to native code and returns the native double.
   * getNbranches and getBranchType below are separate queries on the same goal.
   */
  public double getBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, int i) {
    return cplex_wrapJNI.IloCplex__GoalI_getBranch(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), i);
  }

  /**
   * The native integer goes through BranchType.swigToEnum, which throws IllegalArgumentException
   * if no constant carries that value.
   */
  public BranchType getBranchType() {
    return BranchType.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getBranchType(swigCPtr));
  }

  public int getNbranches() {
    return (int)cplex_wrapJNI.IloCplex__GoalI_getNbranches(swigCPtr);
  }

  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Converted through IntegerFeasibility.swigToEnum, so an unknown native code raises
   * IllegalArgumentException rather than returning null.
   */
  public IntegerFeasibility getFeasibility(IloNumVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IntegerFeasibility getFeasibility(IloIntVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  /**
   * SOS1 and SOS2 sets have their own overloads and their own native entry points.
   */
  public IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_2(swigCPtr, IloSOS1.getCPtr(sos)));
  }

  public IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_3(swigCPtr, IloSOS2.getCPtr(sos)));
  }

  /**
   * Returns nothing; the stats array is handed over by native address next to the variables.
   */
  public void getFeasibilities(IloCplex__GoalI__IntegerFeasibilityArray stats, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getFeasibilities__SWIG_0(swigCPtr, IloCplex__GoalI__IntegerFeasibilityArray.getCPtr(stats), IloNumVarArray.getCPtr(vars));
  }

  public void getFeasibilities(IloCplex__GoalI__IntegerFeasibilityArray stats, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getFeasibilities__SWIG_1(swigCPtr, IloCplex__GoalI__IntegerFeasibilityArray.getCPtr(stats), IloIntVarArray.getCPtr(vars));
  }

  /**
   * Bound, objective-coefficient and value queries below follow one scheme: a single-variable form
   * returns a double, and a plural form fills a passed array.
   */
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getLBs(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(vals), IloNumVarArray.getCPtr(vars));
  }

  public void getLBs(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(vals), IloIntVarArray.getCPtr(vars));
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(vals), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(vals), IloIntVarArray.getCPtr(vars));
  }

  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__GoalI_getObjValue(swigCPtr);
  }

  /**
   * Only this one overload exists for slacks; it takes an IloRange.
   */
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.IloCplex__GoalI_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }

  public void getSlacks(IloNumArray vals, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex__GoalI_getSlacks(swigCPtr, IloNumArray.getCPtr(vals), IloRangeArray.getCPtr(rngs));
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getUBs(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(vals), IloNumVarArray.getCPtr(vars));
  }

  public void getUBs(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(vals), IloIntVarArray.getCPtr(vars));
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * One of four getValue overloads. This one takes an opaque expression argument, and the
   * IloNumExpr version further down uses a different native entry point.
   */
  public double getValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_0(swigCPtr, SWIGTYPE_p_IloExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getValues(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(vals), IloNumVarArray.getCPtr(vars));
  }

  public void getValues(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(vals), IloIntVarArray.getCPtr(vars));
  }

  /**
   * The overload is chosen by whether the set is IloSOS1 or IloSOS2.
   */
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.IloCplex__GoalI_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.IloCplex__GoalI_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
  }

  /**
   * The static factories below take no goal instance, so no swigCPtr is passed. Each wraps the new
   * native goal as owned.
   */
  public static IloCplex__Goal BranchAsCplexGoal(IloEnv env) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_BranchAsCplexGoal(IloEnv.getCPtr(env)), true);
  }

  /**
   * Builds a native goal from the two goals' native addresses; AndGoal below does the same through
   * its own entry point.
   */
  public static IloCplex__Goal OrGoal(IloCplex__Goal goal1, IloCplex__Goal goal2) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_OrGoal(IloCplex__Goal.getCPtr(goal1), IloCplex__Goal.getCPtr(goal2)), true);
  }

  public static IloCplex__Goal AndGoal(IloCplex__Goal goal1, IloCplex__Goal goal2) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_AndGoal(IloCplex__Goal.getCPtr(goal1), IloCplex__Goal.getCPtr(goal2)), true);
  }

  public static IloCplex__Goal FailGoal(IloEnv env) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_FailGoal(IloEnv.getCPtr(env)), true);
  }

  /**
   * Overloaded for one constraint or an array of constraints, each with its own native call.
   */
  public static IloCplex__Goal GlobalCutGoal(IloConstraint con) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_GlobalCutGoal__SWIG_0(IloConstraint.getCPtr(con)), true);
  }

  public static IloCplex__Goal GlobalCutGoal(IloConstraintArray con) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_GlobalCutGoal__SWIG_1(IloConstraintArray.getCPtr(con)), true);
  }

  /**
   * Passes the variable and value arrays by native address.
   */
  public static IloCplex__Goal SolutionGoal(IloNumVarArray vars, IloNumArray vals) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_SolutionGoal(IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals)), true);
  }

  /**
   * Matched when the argument's static type is IloNumExpr, not the opaque expression type used
   * above.
   */
  public double getValue(IloNumExpr expr) {
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_3(swigCPtr, IloNumExpr.getCPtr(expr));
  }

  /**
   * Named constants with integer codes. Each code is read from native code when the class is
   * initialized, not written into Java.
   */
  public final static class IntegerFeasibility {
    /**
     * Static initializers run in textual order, so each native getter runs once, before the
     * swigValues array below is built.
     */
    public final static IntegerFeasibility ImpliedInfeasible = new IntegerFeasibility("ImpliedInfeasible", cplex_wrapJNI.get_IloCplex__GoalI_ImpliedInfeasible());
    public final static IntegerFeasibility Feasible = new IntegerFeasibility("Feasible", cplex_wrapJNI.get_IloCplex__GoalI_Feasible());
    public final static IntegerFeasibility Infeasible = new IntegerFeasibility("Infeasible", cplex_wrapJNI.get_IloCplex__GoalI_Infeasible());
    public final static IntegerFeasibility ImpliedFeasible = new IntegerFeasibility("ImpliedFeasible", cplex_wrapJNI.get_IloCplex__GoalI_ImpliedFeasible());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path when a code equals its array index. For example, if the native codes were 0 to 3
     * in declaration order, swigToEnum(2) would return swigValues[2] directly. If Feasible instead
     * had code 5, the check 5 < 4 would fail and the loop would find it.
     */
    public static IntegerFeasibility swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan covers codes that do not match their index. A code that matches no constant
      // throws.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IntegerFeasibility.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one above the last code assigned through swigNext.
     */
    private IntegerFeasibility(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes its code from the caller and sets swigNext one above it, so a later sequential
     * constant would follow it.
     */
    public IntegerFeasibility(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after the constants, so it holds the already built objects. Its order sets the
     * index the fast path in swigToEnum checks.
     */
    private static IntegerFeasibility[] swigValues = { ImpliedInfeasible, Feasible, Infeasible, ImpliedFeasible };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Same constant scheme as IntegerFeasibility, with five branch kinds whose codes come from
   * native getters.
   */
  public final static class BranchType {
    public final static BranchType BranchOnVariable = new BranchType("BranchOnVariable", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnVariable());
    public final static BranchType BranchOnSOS1 = new BranchType("BranchOnSOS1", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnSOS1());
    public final static BranchType BranchOnSOS2 = new BranchType("BranchOnSOS2", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnSOS2());
    public final static BranchType BranchOnAny = new BranchType("BranchOnAny", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnAny());
    public final static BranchType UserBranch = new BranchType("UserBranch", cplex_wrapJNI.get_IloCplex__GoalI_UserBranch());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as IntegerFeasibility.swigToEnum: the index check first, then a scan, then
     * IllegalArgumentException.
     */
    public static BranchType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BranchType.class + " with value " + swigValue);
    }

    private BranchType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the given code and moves swigNext one above it.
     */
    public BranchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Array order sets which index each constant's code must equal for the fast path in
     * swigToEnum.
     */
    private static BranchType[] swigValues = { BranchOnVariable, BranchOnSOS1, BranchOnSOS2, BranchOnAny, UserBranch };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
