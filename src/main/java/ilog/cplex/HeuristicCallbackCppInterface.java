package ilog.cplex;

/**
 * Abstract heuristic callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX heuristic callback where it can be instantiated by users.
 */
public interface HeuristicCallbackCppInterface extends ControlCallbackCppInterface {


  /**
   * Note the differences between this method and
   * {@link #BranchCallback#makeBranch(ilog.concert.cppimpl.IloNumVar, double, ilog.cplex.cppimpl.IloCplex.BranchDirection, double, ilog.cplex.cppimpl.NodeData) makeBranch}.
   *
   * @param var  A numeric variable.
   * @param lb   The new lower bound.
   * @param ub   The new upper bound.
   */
  public void setBounds(ilog.concert.cppimpl.IloNumVar var,
                        double lb,
                        double ub);


  /**
   * Note the differences between this method and
   * {@link #BranchCallback#makeBranch(ilog.concert.cppimpl.IloNumVar, double, ilog.cplex.cppimpl.IloCplex.BranchDirection, double, ilog.cplex.cppimpl.NodeData) makeBranch}.
   *
   * @param var  A integer variable.
   * @param lb   The new lower bound.
   * @param ub   The new upper bound.
   */
  public void setBounds(ilog.concert.cppimpl.IloIntVar var,
                        double lb,
                        double ub);

  /**
   * Array form of setBounds. lb[i] and ub[i] apply to vars[i], so all three arrays must have the
   * same length. Unlike makeBranch, this creates no child node. The bounds apply to the problem
   * that a later solve() call in this callback works on.
   */
  public void setBounds(ilog.concert.cppimpl.IloNumVarArray vars,
                        ilog.concert.cppimpl.IloNumArray lb,
                        ilog.concert.cppimpl.IloNumArray ub);

  /**
   * IloIntVarArray form. Bounds are passed as doubles, like in the scalar IloIntVar overload.
   */
  public void setBounds(ilog.concert.cppimpl.IloIntVarArray vars,
                        ilog.concert.cppimpl.IloNumArray lb,
                        ilog.concert.cppimpl.IloNumArray ub);


  /**
   * Solves the node relaxation.
   *
   * <p>
   *
   * Parameter <i>alg</i> determines the algorithm CPLEX uses to solve the
   * newly modified problem. Since callbacks run in an environment where CPLEX
   * decides at which algorithm to apply in various degrees of freedom, alg
   * can be one of the following values:
   * <br><ul>
   * <li>IloCplex::AutoAlg Choose a method</li>
   * <li>IloCplex::Primal   Use primal simplex</li>
   * <li>IloCplex::Dual     Use dual simplex</li>
   * <li>IloCplex::Barrier  Use a barrier method</li>
   * <li>IloCplex::Sifting  Use sifting</li>
   * <li>IloCplex::Network  Use network simplex</li>
   * </ul>
   *
   * <p>
   * Note that this method uses PFeas in CPLEX parameters
   * as feasibility tolerance.
   *
   * @param  alg  The algorithm to use during optimization.
   * @return True if the problem could be solved.
   * @see ilog.cplex.IloCplex#solve(ilog.cplex.cppimpl.IloCplex.Algorithm)
   */
  public boolean solve(ilog.cplex.cppimpl.IloCplex.Algorithm alg);


  /**
   * Returns the solution status of the current modified problem.
   *
   * @return The solution status of the current modified problem.
   * @see ilog.cplex.IloCplex#getStatus()
   */
  public ilog.concert.cppimpl.IloAlgorithm.Status getStatus();


  /**
   * Returns the CPLEX status of the current modified problem.
   *
   * @return The CPLEX status of the current modified problem.
   * @see ilog.cplex.IloCplex#getStatus()
   */

  public ilog.cplex.cppimpl.IloCplex.CplexStatus getCplexStatus();


  /**
   * Returns true when current solution is primal feasible.
   *
   * @return true when current solution is primal feasible.
   */
  public boolean isPrimalFeasible();


  /**
   * Returns true when current solution is dual feasible.
   *
   * @return true when current solution is dual feasible.
   */
  public boolean isDualFeasible();


  /**
   * Sets initial values for variables.
   *
   * This method may be used to set initial values for variables and
   * thereby create a MIP start for CPLEX optimization.
   *
   * This overloading has no third object, which corresponds to choose
   * the automatic behavior to compute the objective value.
   *
   * @param vars  Variables to which to assign initial values.
   * @param values Values for the variables.
   * @see #setSolution(ilog.concert.IloNumVarArray, ilog.concert.IloNumArray, double)
   */
  public void setSolution(ilog.concert.cppimpl.IloNumVarArray vars,
                          ilog.concert.cppimpl.IloNumArray values);


  /**
   * Sets initial values for variables.
   *
   * This method may be used to set initial values for variables and
   * thereby create a MIP start for CPLEX optimization.
   *
   * By providing an objValue, one may prevent CPLEX from
   * computing the value of the objective function.
   *
   * @param vars Variables to which to assign initial values.
   * @param values Values for the variables.
   * @param objValue The corresponding value for the objective function.
   * @see #setSolution(ilog.concert.IloNumVarArray, ilog.concert.IloNumArray)
   */
  public void setSolution(ilog.concert.cppimpl.IloNumVarArray vars,
                          ilog.concert.cppimpl.IloNumArray values,
                          double objValue);

  /**
   * IloIntVarArray form without an objective value. CPLEX computes the objective of the supplied
   * solution itself.
   */
  public void setSolution(ilog.concert.cppimpl.IloIntVarArray vars,
                          ilog.concert.cppimpl.IloNumArray values);


  /**
   * IloIntVarArray form with objValue. CPLEX then does not compute the objective, so objValue must
   * match the values given for vars.
   */
  public void setSolution(ilog.concert.cppimpl.IloIntVarArray vars,
                          ilog.concert.cppimpl.IloNumArray values,
                          double objValue);


}
