/*
 * Extends the optimisation callback wrapper with readings for continuous solving: objective value,
 * primal and dual infeasibility, feasibility flags and iteration counts. The parent is given an
 * address that native code converts to the parent type, while this class keeps the original
 * address for its own native calls. delete frees through the subclass entry point when owned and
 * then calls super.delete.
 */
package ilog.cplex.cppimpl;

public class IloCplex__ContinuousCallbackI extends IloCplex__OptimizationCallbackI {
  /**
   * Subclass address used by every getter here; it is kept apart from the upcast address held by
   * the parent.
   */
  private long swigCPtr;

  public IloCplex__ContinuousCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__ContinuousCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__ContinuousCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing ownership before the native delete keeps the later super.delete from finding this
    // object still marked as owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ContinuousCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getObjValue()  {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getObjValue(swigCPtr);
  }

  public double getInfeasibility()  {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getInfeasibility(swigCPtr);
  }

  public double getDualInfeasibility()  {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getDualInfeasibility(swigCPtr);
  }

  public boolean isFeasible()  {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_isFeasible(swigCPtr);
  }

  public boolean isDualFeasible()  {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_isDualFeasible(swigCPtr);
  }

  public long getNiterations64()  {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getNiterations64(swigCPtr);
  }

  public int getNiterations()  {
    // Casts the native result to int; getNiterations64 returns the count as a long.
    return (int)cplex_wrapJNI.IloCplex__ContinuousCallbackI_getNiterations(swigCPtr);
  }

}
