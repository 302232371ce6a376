/*
 * Wraps the native branch callback, letting a callback look at the branches the solver proposes at
 * the current node and replace them with its own. getNbranches and getBranch describe the proposed
 * branches, and getBranchType tells what kind they are. Each makeBranch overload creates a child
 * node and returns an owned NodeId; prune discards the node instead. The overloads differ in what
 * they branch on (variable arrays with bound and direction arrays, one variable, constraints, or
 * constraints plus variables), in integer versus numeric variables, and in whether NodeData is
 * attached.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

public class IloCplex__BranchCallbackI extends IloCplex__ControlCallbackI {
  private long swigCPtr;

  public IloCplex__BranchCallbackI(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer; this class keeps the original pointer for the
    // branch-specific native calls.
    super(cplex_wrapJNI.SWIGIloCplex__BranchCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__BranchCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only this level's native object, at most once, before the superclass does the same for
    // its own.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BranchCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public NodeId getNodeId() {
    // The node identifier comes back as a new wrapper that owns its native pointer.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_getNodeId(swigCPtr), true);
  }

  public int getNbranches() {
    // The native count is narrowed to int by the cast.
    return (int) cplex_wrapJNI.IloCplex__BranchCallbackI_getNbranches(swigCPtr);
  }

  public BranchType getBranchType() {
    // The native integer code is mapped back to a BranchType; a code that matches none of the five
    // throws IllegalArgumentException.
    return BranchType.swigToEnum(cplex_wrapJNI.IloCplex__BranchCallbackI_getBranchType(swigCPtr));
  }

  public double getBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, int i) {
    // The three arrays are passed as native pointers along with the branch index i; the double
    // result is returned exactly as the native call gives it.
    return cplex_wrapJNI.IloCplex__BranchCallbackI_getBranch(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), i);
  }

  public boolean isIntegerFeasible() {
    return cplex_wrapJNI.IloCplex__BranchCallbackI_isIntegerFeasible(swigCPtr);
  }

  public NodeId makeBranch(int num, NodeData data) {
    // Picks the branch by the integer num alone. The overload below sends no NodeData pointer at
    // all rather than a null one.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_0(swigCPtr, num, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(int num) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_1(swigCPtr, num), true);
  }

  public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    // vars, bounds and dirs travel as three separate native pointers; objestimate is passed by
    // value.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_2(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_3(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    // These IloIntVarArray overloads take the same arguments as the numeric ones but call their
    // own native entry points.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_4(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_5(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate, NodeData data) {
    // dir is sent as its integer code, so a null dir throws NullPointerException in Java before
    // the native call.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_6(swigCPtr, IloNumVar.getCPtr(var), bound, dir.swigValue(), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_7(swigCPtr, IloNumVar.getCPtr(var), bound, dir.swigValue(), objestimate), true);
  }

  public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate, NodeData data) {
    // Same as the single numeric-variable form, but for an integer variable and through a separate
    // native entry point.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_8(swigCPtr, IloIntVar.getCPtr(var), bound, dir.swigValue(), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_9(swigCPtr, IloIntVar.getCPtr(var), bound, dir.swigValue(), objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, double objestimate, NodeData data) {
    // Branches on a whole array of constraints, with the estimate and optional node data.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_10(swigCPtr, IloConstraintArray.getCPtr(cons), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_11(swigCPtr, IloConstraintArray.getCPtr(cons), objestimate), true);
  }

  public NodeId makeBranch(IloConstraint con, double objestimate, NodeData data) {
    // Branches on one constraint instead of an array.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_12(swigCPtr, IloConstraint.getCPtr(con), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraint con, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_13(swigCPtr, IloConstraint.getCPtr(con), objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    // Combines constraints with variable bound changes in one child node; the NodeData overloads
    // add one more pointer.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_14(swigCPtr, IloConstraintArray.getCPtr(cons), IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_15(swigCPtr, IloConstraintArray.getCPtr(cons), IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, NodeData data) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_16(swigCPtr, IloConstraintArray.getCPtr(cons), IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate, NodeData.getCPtr(data)), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_17(swigCPtr, IloConstraintArray.getCPtr(cons), IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(bounds), IloCplex__BranchDirectionArray.getCPtr(dirs), objestimate), true);
  }

  public void prune() {
    // Discards the current node; unlike makeBranch, it returns no NodeId.
    cplex_wrapJNI.IloCplex__BranchCallbackI_prune(swigCPtr);
  }

  public final static class BranchType {
    /**
     * These codes come from native getters during class initialization, so loading BranchType
     * calls into the native library. The codes need not match positions in swigValues.
     */
    public final static BranchType BranchOnVariable = new BranchType("BranchOnVariable", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnVariable());
    public final static BranchType BranchOnSOS1 = new BranchType("BranchOnSOS1", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnSOS1());
    public final static BranchType BranchOnSOS2 = new BranchType("BranchOnSOS2", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnSOS2());
    public final static BranchType BranchOnAny = new BranchType("BranchOnAny", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnAny());
    public final static BranchType UserBranch = new BranchType("UserBranch", cplex_wrapJNI.get_IloCplex__BranchCallbackI_UserBranch());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BranchType swigToEnum(int swigValue) {
      // The fast path holds only when a code equals its position in swigValues. Otherwise the
      // linear scan finds it, and an unknown code throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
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
     * Sets swigNext to swigValue+1 so that a later private-constructor value would continue the
     * sequence. Once the class is initialized, swigNext's own initializer puts it back to 0.
     */
    public BranchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static BranchType[] swigValues = { BranchOnVariable, BranchOnSOS1, BranchOnSOS2, BranchOnAny, UserBranch };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
