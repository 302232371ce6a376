/*
 * Native handle for the MP engine: methods forward swigCPtr and their argument pointers to
 * cplex_wrapJNI, and nested final classes act as enumerations. Each of those classes pairs a name
 * with a native integer and maps integers back to instances through its swigValues array and
 * swigToEnum. Ownership follows the pattern of the other handles: the derived pointer is kept here
 * and the upcast pointer in IloAlgorithm, and delete frees the native engine only while owned.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloModel;

public class IloCplex extends IloAlgorithm {
  private long swigCPtr;

  public IloCplex(long cPtr, boolean cMemoryOwn) {
    // The upcast can give a different address, so each level keeps its own pointer.
    super(cplex_wrapJNI.SWIGIloCplexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both tests are needed: a zero pointer means already released, and a non-owning handle must
    // leave the native engine alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex(swigCPtr);
    }
    // Zeroed even when not owned, so getCPtr reports 0 afterwards.
    swigCPtr = 0;
    // The inherited ownership flag is already false when the base's delete runs.
    super.delete();
  }

  public IloCplex(IloModel model) {
    // Creates and owns a new native engine on the native pointer of the given model.
    this(cplex_wrapJNI.new_IloCplex(IloModel.getCPtr(model)), true);
  }

  /**
   * Forwards straight to the native engine; nothing is cached on the Java side.
   */
  public int getNNZs() {
    return cplex_wrapJNI.IloCplex_getNNZs(swigCPtr);
  }

  /**
   * Enumeration-like class: each constant carries its name and the integer the native side uses
   * for it.
   */
  public final static class BranchDirection {
    /**
     * The integer is read from the native library when the class is initialised, so it is not
     * known at compile time.
     */
    public final static BranchDirection BranchUp = new BranchDirection("BranchUp", cplex_wrapJNI.get_IloCplex_BranchUp());
    public final static BranchDirection BranchDown = new BranchDirection("BranchDown", cplex_wrapJNI.get_IloCplex_BranchDown());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Gives the constant's name, for example "BranchUp".
     */
    public String toString() {
      return swigName;
    }

    public static BranchDirection swigToEnum(int swigValue) {
      // Fast path: if the value is a valid index and the entry there carries that value, that
      // entry is returned; the bounds are tested before indexing, so negative or large values
      // cannot throw ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every entry is scanned; for example, a value of 7 with two entries fails the
      // index test and is found only if some entry carries 7.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A value that no constant holds ends in IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + BranchDirection.class + " with value " + swigValue);
    }

    /**
     * Private, so the constants above are the only instances and can be compared by reference.
     */
    private BranchDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    /**
     * Declared after the constants because static fields initialise in text order; placed earlier,
     * the array would hold nulls.
     */
    private static BranchDirection[] swigValues = { BranchUp, BranchDown };
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Built on the same name-and-integer pattern, with the same index-then-scan lookup.
   */
  public final static class CplexStatus {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CplexStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CplexStatus.class + " with value " + swigValue);
    }

    private CplexStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static CplexStatus[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six choices, each paired with an integer read from the native library at class initialisation.
   */
  public final static class Algorithm {
    public final static Algorithm AutoAlg = new Algorithm("AutoAlg", cplex_wrapJNI.get_IloCplex_AutoAlg());
    public final static Algorithm Primal = new Algorithm("Primal", cplex_wrapJNI.get_IloCplex_Primal());
    public final static Algorithm Dual = new Algorithm("Dual", cplex_wrapJNI.get_IloCplex_Dual());
    public final static Algorithm Barrier = new Algorithm("Barrier", cplex_wrapJNI.get_IloCplex_Barrier());
    public final static Algorithm Sifting = new Algorithm("Sifting", cplex_wrapJNI.get_IloCplex_Sifting());
    public final static Algorithm Network = new Algorithm("Network", cplex_wrapJNI.get_IloCplex_Network());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the native integers match positions in swigValues, for example Dual at 2, lookup takes
     * the fast path; any other numbering still works through the scan.
     */
    public static Algorithm swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Algorithm.class + " with value " + swigValue);
    }

    private Algorithm(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    /**
     * This order fixes which index each constant is tried at first; placing it after the six
     * constants keeps the entries non-null.
     */
    private static Algorithm[] swigValues = { AutoAlg, Primal, Dual, Barrier, Sifting, Network };
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern and lookup as BranchDirection.
   */
  public final static class BasisStatus {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BasisStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BasisStatus.class + " with value " + swigValue);
    }

    private BasisStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static BasisStatus[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern and lookup as BranchDirection.
   */
  public final static class ConflictStatus {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ConflictStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ConflictStatus.class + " with value " + swigValue);
    }

    private ConflictStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static ConflictStatus[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern and lookup as BranchDirection.
   */
  public final static class IISStatus {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static IISStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IISStatus.class + " with value " + swigValue);
    }

    private IISStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static IISStatus[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same name-and-integer pattern and lookup as the classes above.
   */
  public final static class IntParam {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static IntParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IntParam.class + " with value " + swigValue);
    }

    private IntParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static IntParam[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same name-and-integer pattern and lookup as the classes above.
   */
  public final static class LongParam {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LongParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LongParam.class + " with value " + swigValue);
    }

    private LongParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static LongParam[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same name-and-integer pattern and lookup as the classes above.
   */
  public final static class NumParam {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NumParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NumParam.class + " with value " + swigValue);
    }

    private NumParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static NumParam[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same name-and-integer pattern and lookup as the classes above.
   */
  public final static class BoolParam {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BoolParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoolParam.class + " with value " + swigValue);
    }

    private BoolParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static BoolParam[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same name-and-integer pattern and lookup as the classes above.
   */
  public final static class StringParam {
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static StringParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + StringParam.class + " with value " + swigValue);
    }

    private StringParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    private static StringParam[] swigValues = {};
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The two solve overloads reach separate native entry points; this one passes only the engine
   * pointer.
   */
  public boolean solve() {
    return cplex_wrapJNI.IloCplex_solve__SWIG_0(swigCPtr);
  }

  /**
   * The goal is passed by its native pointer; ilog.cplex.IloCplex builds this handle from a goal
   * implementation.
   */
  public boolean solve(IloCplex__Goal goal) {
    return cplex_wrapJNI.IloCplex_solve__SWIG_1(swigCPtr, IloCplex__Goal.getCPtr(goal));
  }

  /**
   * Registers a callback by its native pointer; each of the three use overloads reaches a
   * different native entry.
   */
  public void use(IloCplex__Callback cb) {
    cplex_wrapJNI.IloCplex_use__SWIG_0(swigCPtr, IloCplex__Callback.getCPtr(cb));
  }

  public void use(IloCplex__NodeEvaluator eval) {
    cplex_wrapJNI.IloCplex_use__SWIG_1(swigCPtr, IloCplex__NodeEvaluator.getCPtr(eval));
  }

  /**
   * The aborter's pointer is passed as is, with no extra wrapper built around it.
   */
  public void use(IloCplex__Aborter aborter) {
    cplex_wrapJNI.IloCplex_use__SWIG_2(swigCPtr, IloCplex__Aborter.getCPtr(aborter));
  }
}
