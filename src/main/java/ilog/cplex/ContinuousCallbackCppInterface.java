package ilog.cplex;

/**
 * Abstract LP callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX callback where it can be instantiated by users.
 */
public interface ContinuousCallbackCppInterface extends CallbackCppInterface {


  /**
   * Returns the current value of the objective function.
   *
   * @return The objective function value.
   * @see ilog.cplex.IloCplex#getObjValue()
   */
  public double getObjValue();

  /**
   * Returns the sum of primal infeasibilities relative to
   * the current solution's set of constraints. A feasible solution
   * has zero primal infeasibilities.

   * @return The sum of primal infeasibilities
   * @see ilog.cplex.IloCplex#getInfeasibility(ilog.concert.IloRange)
   */
  public double getInfeasibility();



  /**
   * Returns the sum of dual infeasibilities.
   * A feasible solution has zero infeasibilities.
   *
   * @return The sum of dual infeasibilities.
   * @see ilog.cplex.IloCplex#getDInfeasibility(ilog.concert.IloRange)
   */
  public double getDualInfeasibility();


  /**
   * Returns true when current solution is feasible.
   *
   * @return true When current solution is feasible.
   */
  public boolean isFeasible();


  /**
   * Returns true when current solution is dual feasible.
   *
   * @return true When current solution is dual feasible.
   */
  public boolean isDualFeasible();


  /**
   * Returns the number iterations performed for optimization in current algorithm.
   *
   * @return The iteration count.
   * @see ilog.cplex.IloCplex#getNiterations()
   */
  public int getNiterations();


  /**
   * Returns the number iterations performed for optimization in current algorithm.
   *
   * @return The iteration count.
   * @see ilog.cplex.IloCplex#getNiterations()
   */
  public long getNiterations64();
}
