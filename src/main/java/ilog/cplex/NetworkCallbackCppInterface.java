package ilog.cplex;

/**
 * Abstract network callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX network callback where it can be instantiated by users.
 */
public interface NetworkCallbackCppInterface extends CallbackCppInterface {

  /**
   * Returns the current value of the objective function.
   *
   * @return The current value of the objective function.
   * @see ilog.cplex.IloCplex#getObjValue()
   */
  public double getObjValue();


  /**
   * Returns the current sum of primal infeasibilities relative to the current problem's set of
   * constraints. A feasible solution has zero primal infeasibilities.
   *
   * @return The current sum of primal infeasibilities.
   * @see ilog.cplex.IloCplex#getInfeasibility(ilog.concert.IloRange)
   */
  public double getInfeasibility();



  /**
   * Returns true when current solution is feasible.
   *
   * @return true When current solution is feasible.
   */
  public boolean isFeasible();



  /**
   * Returns the number of iterations performed.
   *
   * @return The number of iterations performed.
   * @see ilog.cplex.IloCplex#getNiterations()
   */
  public int getNiterations();
  
  /**
   * Returns the number of iterations performed.
   *
   * @return The number of iterations performed.
   * @see ilog.cplex.IloCplex#getNiterations()
   */
  public long getNiterations64();
}
