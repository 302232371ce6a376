/*
 * Wraps a native control-callback object for Java and forwards each query to one static JNI
 * method, passing the native address plus the native addresses of any arguments. Each query reads
 * data about the current node (feasibility status, bounds, values, slacks, pseudo-costs, objective
 * value) or reads and replaces the node's attached data. Results come back as doubles, booleans or
 * native addresses, and feasibility codes are mapped onto IntegerFeasibility constants. The
 * wrapper is usable only while swigCPtr is nonzero, so no query should follow delete().
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;

public class IloCplex__ControlCallbackI extends IloCplex__MIPCallbackI {
  /**
   * Native address of this subclass's object, kept apart from the base-class address handed to the
   * superclass; delete() sets it to zero.
   */
  private long swigCPtr;
  
  public IloCplex__ControlCallbackI(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class address before it reaches the superclass
    // constructor, while this class keeps the unconverted one for its own calls.
    super(cplex_wrapJNI.SWIGIloCplex__ControlCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloCplex__ControlCallbackI obj) {
    // A null wrapper maps to address 0, so callers can pass a null argument through to the native
    // side without a Java NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // The ownership flag is cleared before the native delete, so a second call (for example from
    // finalize after an explicit delete) frees nothing twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ControlCallbackI(swigCPtr);
    }
    // The pointer is zeroed even when this wrapper did not own the object, and the superclass then
    // releases its own state.
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Typesafe enumeration whose four constants take their int codes from the native library when
   * the class initializes, so code must compare constants or swigValue(), never assume fixed
   * numbers.
   */
  public final static class IntegerFeasibility {
    public final static IntegerFeasibility ImpliedInfeasible = new IntegerFeasibility("ImpliedInfeasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_ImpliedInfeasible());
    public final static IntegerFeasibility Feasible = new IntegerFeasibility("Feasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_Feasible());
    public final static IntegerFeasibility Infeasible = new IntegerFeasibility("Infeasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_Infeasible());
    public final static IntegerFeasibility ImpliedFeasible = new IntegerFeasibility("ImpliedFeasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_ImpliedFeasible());
    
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
     * Fast path: if the code is a valid index and the entry there carries that code, it is
     * returned directly; otherwise every entry is scanned. A code of -1 fails the index test, is
     * scanned, and throws IllegalArgumentException unless some constant carries -1.
     */
    public static IntegerFeasibility swigToEnum(int swigValue) {
      if(swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IntegerFeasibility.class + " with value " + swigValue);
    }
    
    private IntegerFeasibility(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    public IntegerFeasibility(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // After an explicit code, the next constant built by the name-only constructor would receive
      // that code plus one.
      swigNext = swigValue+1;
    }
    
    /**
     * This array must stay below the four constants, because static fields initialize in order and
     * an earlier position would fill it with nulls.
     */
    private static IntegerFeasibility[] swigValues = { ImpliedInfeasible, Feasible, Infeasible, ImpliedFeasible };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * Overloads pick the native entry point by the argument's static type, and each native status
   * code passes through swigToEnum, which throws for an unknown code.
   */
  public IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos)));
  }
  
  public IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos)));
  }
  
  public IntegerFeasibility getFeasibility(IloNumVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_2(swigCPtr, IloNumVar.getCPtr(var)));
  }
  
  public IntegerFeasibility getFeasibility(IloIntVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_3(swigCPtr, IloIntVar.getCPtr(var)));
  }
  
  /**
   * Both arrays go to the native side as addresses in a single call; a null array is sent as
   * address 0.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibilities__SWIG_0(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloNumVarArray.getCPtr(var));
  }
  
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibilities__SWIG_1(swigCPtr, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), IloIntVarArray.getCPtr(var));
  }
  
  /**
   * Returns the native boolean for the given special ordered set unchanged.
   */
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_isSOSFeasible__SWIG_0(swigCPtr, IloSOS1.getCPtr(sos1));
  }
  
  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_isSOSFeasible__SWIG_1(swigCPtr, IloSOS2.getCPtr(sos2));
  }
  
  /**
   * The NumVar and IntVar overloads of getLB and getUB differ only in the native entry point they
   * call.
   */
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getLB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getLB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUB__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUB__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }
  
  /**
   * The bulk forms pass the output array and the variable array by address; nothing is copied on
   * the Java side.
   */
  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getLBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }
  
  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getLBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }
  
  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getUBs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }
  
  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getUBs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }
  
  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getObjValue(swigCPtr);
  }
  
  /**
   * The expression wrapper is reduced to its native address before the call.
   */
  public double getValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getValue__SWIG_0(swigCPtr, SWIGTYPE_p_IloExprArg.getCPtr(expr));
  }
  
  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getSlack(swigCPtr, IloRange.getCPtr(rng));
  }
  
  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }
  
  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }
  
  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getSlacks(swigCPtr, IloNumArray.getCPtr(val), IloRangeArray.getCPtr(con));
  }
  
  /**
   * Down and up pseudo-costs each have one overload per variable type, chosen at compile time.
   */
  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.IloCplex__ControlCallbackI_getNodeData(swigCPtr);
    // Address 0 becomes null; any other address is wrapped with ownership false, so deleting this
    // wrapper never frees the node data.
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }
  
  public NodeData setNodeData(NodeData data) {
    long cPtr = cplex_wrapJNI.IloCplex__ControlCallbackI_setNodeData(swigCPtr, NodeData.getCPtr(data));
    // The address the native call returns is wrapped like in getNodeData: null for 0, otherwise a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new NodeData(cPtr, false);
  }
  
}
