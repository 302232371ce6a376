/*
 * Wraps a native callback handle and defines Type, an enumeration of callback kinds whose integer
 * codes are read from native code when the class loads. A Callback is built either around an
 * existing CallbackI implementation, whose address is passed to native code, or with no
 * implementation. getImplObj returns that implementation as an unowned wrapper. delete frees the
 * native object at most once, and only when owned, then zeroes the address. Type values cross to
 * native code as ints and are mapped back to constants by swigToEnum.
 */
package ilog.cplex.cppimpl;

public class IloCplex__Callback {
  /**
   * Native address of the callback; zero after delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; constructors other than the raw-pointer one
   * set it to true.
   */
  protected boolean swigCMemOwn;

  public IloCplex__Callback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }

  public static long getCPtr(IloCplex__Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated call, such as finalize after
      // an explicit delete, cannot free the same object twice.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__Callback(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloCplex__Callback(IloCplex__CallbackI impl) {
    // A null impl is sent to native code as address zero by getCPtr.
    this(cplex_wrapJNI.new_IloCplex__Callback__SWIG_0(IloCplex__CallbackI.getCPtr(impl)), true);
  }

  public IloCplex__Callback() {
    this(cplex_wrapJNI.new_IloCplex__Callback__SWIG_1(), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__Callback_end(swigCPtr);
  }

  public IloCplex__CallbackI getImplObj() {
    long cPtr = cplex_wrapJNI.IloCplex__Callback_getImplObj(swigCPtr);
    // A zero address means there is no implementation and gives null; otherwise the wrapper is
    // unowned, so deleting it leaves the implementation in place.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

/**
 * Typesafe enumeration in which each constant pairs a display name with an int code that native
 * code supplies during class initialisation.
 */
public final static class Type {
  public final static Type Presolve = new Type("Presolve", cplex_wrapJNI.get_IloCplex__Callback_Presolve());
  public final static Type Simplex = new Type("Simplex", cplex_wrapJNI.get_IloCplex__Callback_Simplex());
  public final static Type Barrier = new Type("Barrier", cplex_wrapJNI.get_IloCplex__Callback_Barrier());
  public final static Type Crossover = new Type("Crossover", cplex_wrapJNI.get_IloCplex__Callback_Crossover());
  public final static Type Network = new Type("Network", cplex_wrapJNI.get_IloCplex__Callback_Network());
  public final static Type MIP = new Type("MIP", cplex_wrapJNI.get_IloCplex__Callback_MIP());
  public final static Type Probing = new Type("Probing", cplex_wrapJNI.get_IloCplex__Callback_Probing());
  public final static Type FractionalCut = new Type("FractionalCut", cplex_wrapJNI.get_IloCplex__Callback_FractionalCut());
  public final static Type DisjunctiveCut = new Type("DisjunctiveCut", cplex_wrapJNI.get_IloCplex__Callback_DisjunctiveCut());
  public final static Type Branch = new Type("Branch", cplex_wrapJNI.get_IloCplex__Callback_Branch());
  public final static Type UserCut = new Type("UserCut", cplex_wrapJNI.get_IloCplex__Callback_UserCut());
  public final static Type Node = new Type("Node", cplex_wrapJNI.get_IloCplex__Callback_Node());
  public final static Type Heuristic = new Type("Heuristic", cplex_wrapJNI.get_IloCplex__Callback_Heuristic());
  public final static Type Incumbent = new Type("Incumbent", cplex_wrapJNI.get_IloCplex__Callback_Incumbent());
  public final static Type Solve = new Type("Solve", cplex_wrapJNI.get_IloCplex__Callback_Solve());
  public final static Type FlowMIRCut = new Type("FlowMIRCut", cplex_wrapJNI.get_IloCplex__Callback_FlowMIRCut());
  public final static Type Continuous = new Type("Continuous", cplex_wrapJNI.get_IloCplex__Callback_Continuous());
  public final static Type MIPInfo = new Type("MIPInfo", cplex_wrapJNI.get_IloCplex__Callback_MIPInfo());
  public final static Type ProbingInfo = new Type("ProbingInfo", cplex_wrapJNI.get_IloCplex__Callback_ProbingInfo());
  public final static Type FractionalCutInfo = new Type("FractionalCutInfo", cplex_wrapJNI.get_IloCplex__Callback_FractionalCutInfo());
  public final static Type DisjunctiveCutInfo = new Type("DisjunctiveCutInfo", cplex_wrapJNI.get_IloCplex__Callback_DisjunctiveCutInfo());
  public final static Type FlowMIRCutInfo = new Type("FlowMIRCutInfo", cplex_wrapJNI.get_IloCplex__Callback_FlowMIRCutInfo());
  public final static Type Tuning = new Type("Tuning", cplex_wrapJNI.get_IloCplex__Callback_Tuning());
  public final static Type LazyConstraint = new Type("LazyConstraint", cplex_wrapJNI.get_IloCplex__Callback_LazyConstraint());
  /**
   * _Number is also listed in swigValues, so swigToEnum can return it like any other constant.
   */
  public final static Type _Number = new Type("_Number", cplex_wrapJNI.get_IloCplex__Callback__Number());

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Type swigToEnum(int swigValue) {
    // Fast path for when codes equal array positions: if value 5 is in range and swigValues[5] has
    // code 5, that entry is returned at once. Otherwise every entry is scanned, and a value that
    // matches none throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
  }

  private Type(String swigName) {
    this.swigName = swigName;
    // Takes the running counter swigNext as the code and advances it by one.
    this.swigValue = swigNext++;
  }

  public Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Stores the given code and sets swigNext one past it; for example, code 7 leaves swigNext at
    // 8.
    swigNext = swigValue+1;
  }

  /**
   * Static fields are initialised in source order, so every constant exists before this array is
   * built.
   */
  private static Type[] swigValues = { Presolve, Simplex, Barrier, Crossover, Network, MIP, Probing, FractionalCut, DisjunctiveCut, Branch, UserCut, Node, Heuristic, Incumbent, Solve, FlowMIRCut, Continuous, MIPInfo, ProbingInfo, FractionalCutInfo, DisjunctiveCutInfo, FlowMIRCutInfo, Tuning, LazyConstraint, _Number };
  /**
   * Assigned after all constants are built, so swigNext is 0 once class initialisation ends,
   * whatever the constructors set it to.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
