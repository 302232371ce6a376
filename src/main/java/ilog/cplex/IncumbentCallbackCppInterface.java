package ilog.cplex;

/**
 * Abstract incumbent callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX incumbent callback where it can be instantiated by users.
 */
public interface IncumbentCallbackCppInterface extends MIPCallbackCppInterface {


  /**
   * Return the current value of the objective function.
   *
   * @return The current value of the objective function.
   * @see ilog.cplex.IloCplex#getObjValue()
   */
  public double getObjValue();


  /**
   * Returns the value of the given expression in the current
   * incumbent.
   * @param expr A numeric expression.
   * @return Value of <em>expr</em> in the current solution.
   * @see #getValue(ilog.concert.cppimpl.IloNumVar)
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumExpr)
   */
  public double getValue(ilog.concert.cppimpl.IloNumExprArg expr);



  /**
   * Returns the value of the given variable in the current
   * incumbent.
   *
   * @param var A variable.
   * @return The value of <em>var</em>.
   * @see #getValue(ilog.concert.IloNumExpr)
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumVar)
   */
  public double getValue(ilog.concert.cppimpl.IloNumVar var);

  /**
   * IloIntVar overload. It returns the variable's incumbent value as a double.
   */
  public double getValue(ilog.concert.cppimpl.IloIntVar var);

  /**
   * Returns the slack of the given range in the current
   * feasible solution.
   *
   * @param rngc  A constraint.
   * @return The slack of <em>rngc</em>.
   * @see #getValue(ilog.concert.IloNumExpr)
   */
  public double getSlack(ilog.concert.cppimpl.IloRange rngc);


  /**
   * Returns slacks for constraints in the current feasible solution.

   *
   * @param slacks  A valarray that will hold the slacks.
   * @param csts  An array of constraints.
   * @see #getValue(ilog.concert.IloNumExpr)
   * @see #getSlack(ilog.concert.IloRange)
   * @see #getValues(ilog.concert.IloNumArray, ilog.concert.IloNumVarArray)
   * @see ilog.concert.IloRangeArray
   */
  public void getSlacks(ilog.concert.cppimpl.IloNumArray slacks,
                        ilog.concert.cppimpl.IloRangeArray csts);


  /**
   * Returns the NodeId of the incumbent node upon entering the callback.

   *
   * @return The NodeId of the incumbent node upon entering the callback.
   */
  public ilog.cplex.cppimpl.NodeId getNodeId();


  /**
   * Returns values for variables in the current node relaxation computed upon entering the callback
   * or in an incumbent solution.
   *
   * @param values   A valarray that will hold the solution values.
   * @param vars   A collection of variables.
   * @see #getValue(ilog.concert.cppimpl.IloNumVar)
   * @see ilog.concert.IloNumVarArray
   */

  public void getValues(ilog.concert.cppimpl.IloNumArray values,
                        ilog.concert.cppimpl.IloNumVarArray vars);

  /**
   * IloIntVarArray overload. values receives one double for each element of vars, taken from the
   * incumbent being offered to this callback.
   */
  public void getValues(ilog.concert.cppimpl.IloNumArray values,
                        ilog.concert.cppimpl.IloIntVarArray vars);




  /**
   * Reject the incumbent.
   */
  public void reject();


  /**
   * Returns the complete node-specific data created to the currently active node.

   *
   * @return A node data object or 0 if no node-specific data exist.
   */
  public ilog.cplex.cppimpl.NodeData getNodeData();

}
