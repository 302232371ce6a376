/*
 * Exposes what an incumbent callback can read about a candidate solution, and lets it reject that
 * candidate, through cplex_wrapJNI calls on the stored pointer. Readers cover the objective,
 * single or bulk variable values, constraint slacks, and node id and user data. The nested
 * SolutionSource type turns the native source code into one of three fixed constants. Construction
 * passes an upcast pointer to IloCplex__MIPCallbackI, and delete() releases this level before the
 * superclass.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;

public class IloCplex__IncumbentCallbackI extends IloCplex__MIPCallbackI {
  /**
   * Derived-type native pointer; the superclass holds the upcast form.
   */
  private long swigCPtr;

   public IloCplex__IncumbentCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__IncumbentCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__IncumbentCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership flag is inherited. It is cleared before super.delete() so the base level sees it as
   * false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__IncumbentCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * An unknown native code makes swigToEnum throw IllegalArgumentException.
   */
  public SolutionSource getSolutionSource() {
    return SolutionSource.swigToEnum(cplex_wrapJNI.IloCplex__IncumbentCallbackI_getSolutionSource(swigCPtr));
  }

  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getObjValue(swigCPtr);
  }

  public double getValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValue__SWIG_0(swigCPtr, SWIGTYPE_p_IloExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }

  /**
   * val is the output array, filled with one slack per range in con.
   */
  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }

  public NodeId getNodeId() {
    // The NodeId wrapper is marked as owning its native object.
    return new NodeId(cplex_wrapJNI.IloCplex__IncumbentCallbackI_getNodeId(swigCPtr), true);
  }

  public NodeData getNodeData() {
    // A zero address means there is no node data and yields null. Otherwise the wrapper does not
    // own the data.
    long cPtr = cplex_wrapJNI.IloCplex__IncumbentCallbackI_getNodeData(swigCPtr);
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  public NodeData setNodeData(NodeData data) {
    // Whatever address the native setter returns is wrapped without ownership, or becomes null
    // when it is 0.
    long cPtr = cplex_wrapJNI.IloCplex__IncumbentCallbackI_setNodeData(swigCPtr, NodeData.getCPtr(data));
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }

  /**
   * val comes first and receives the values of vars.
   */
  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public void reject() {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_reject(swigCPtr);
  }

/**
 * Enum-like class whose integer values come from the native library rather than declaration order.
 */
public final static class SolutionSource {
    public final static SolutionSource NodeSolution = new SolutionSource("NodeSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_NodeSolution());
    public final static SolutionSource HeuristicSolution = new SolutionSource("HeuristicSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_HeuristicSolution());
    public final static SolutionSource UserSolution = new SolutionSource("UserSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_UserSolution());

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
     * Fast path: if the value is a valid index and the entry there carries that value, it is
     * returned directly. Otherwise the loop scans all three entries. For example, a value of 7 is
     * out of range for the three-entry array, so it is found by scanning or rejected with
     * IllegalArgumentException.
     */
    public static SolutionSource swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SolutionSource.class + " with value " + swigValue);
    }

    private SolutionSource(String swigName) {
      this.swigName = swigName;
      // Numbers a constant one past the last value assigned.
      this.swigValue = swigNext++;
    }

    public SolutionSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps swigNext one past the most recent explicit value, so a later private-constructor
      // constant would continue from there.
      swigNext = swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so the three constants already exist when this
     * array is built and contain no nulls.
     */
    private static SolutionSource[] swigValues = { NodeSolution, HeuristicSolution, UserSolution };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
