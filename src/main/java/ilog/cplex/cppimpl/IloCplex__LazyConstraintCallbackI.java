/*
 * Lets a lazy-constraint callback check for an unbounded node and add constraints while the search
 * runs, forwarding each call to cplex_wrapJNI with this object's native pointer. The constructor
 * upcasts the pointer for IloCplex__ControlCallbackI, and delete() frees this level before
 * delegating upward.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;

public class IloCplex__LazyConstraintCallbackI extends IloCplex__ControlCallbackI {
  private long swigCPtr;

   public IloCplex__LazyConstraintCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__LazyConstraintCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__LazyConstraintCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before super.delete(), so the base level does not see this
   * object as owned.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__LazyConstraintCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean isUnboundedNode() {
    return cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_isUnboundedNode(swigCPtr);
  }

  /**
   * Passes the cut-management handle along with the constraint. The returned IloConstraint wraps
   * whatever the native add returns and is marked as owning it.
   */
  public IloConstraint add(IloConstraint con, SWIGTYPE_p_IloCplex__CutManagement purgeable) {
    return new IloConstraint(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_add__SWIG_0(swigCPtr, IloConstraint.getCPtr(con), SWIGTYPE_p_IloCplex__CutManagement.getCPtr(purgeable)), true);
  }

  public IloConstraint add(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_add__SWIG_1(swigCPtr, IloConstraint.getCPtr(con)), true);
  }

  /**
   * Forwards to a separate native entry point from add. The returned wrapper is also marked as
   * owning.
   */
  public IloConstraint addLocal(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_addLocal(swigCPtr, IloConstraint.getCPtr(con)), true);
  }

}
