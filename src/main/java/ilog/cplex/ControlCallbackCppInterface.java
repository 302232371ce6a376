package ilog.cplex;

/**
 * Control callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX control callback.
 */
public interface ControlCallbackCppInterface extends MIPCallbackCppInterface {


  /**
   * Reports the integer feasibility of an SOS or a variable in the current node relaxation, as an
   * IntegerFeasibility value. There are separate SOS1/SOS2 and NumVar/IntVar overloads because the
   * cppimpl wrapper types share no parameter type used here.
   */
  public ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(ilog.concert.cppimpl.IloSOS1 sos);
  public ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(ilog.concert.cppimpl.IloSOS2 sos);
  public ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(ilog.concert.cppimpl.IloNumVar var);
  public ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(ilog.concert.cppimpl.IloIntVar var);
  /**
   * The caller supplies result, which receives one IntegerFeasibility entry for each element of
   * vars. This avoids one native call per variable.
   */
  public void getFeasibilities(ilog.cplex.cppimpl.IloCplex__ControlCallbackI__IntegerFeasibilityArray result,
  ilog.concert.cppimpl.IloNumVarArray vars);
  /**
   * IloIntVarArray form of getFeasibilities. result is filled the same way, with one entry for
   * each element of vars.
   */
  public void  getFeasibilities(ilog.cplex.cppimpl.IloCplex__ControlCallbackI__IntegerFeasibilityArray result,
  ilog.concert.cppimpl.IloIntVarArray vars);

  /**
   * Tells whether the given SOS is feasible in the current node relaxation. There is one overload
   * for each SOS type.
   */
  public boolean isSOSFeasible(ilog.concert.cppimpl.IloSOS1 sos);
  public boolean isSOSFeasible(ilog.concert.cppimpl.IloSOS2 sos);
  /**
   * Returns the current lower bound for a variable.
   *
   * @param  var  A variable.
   * @return The current LB of <em>var</em>.
   */
  public double getLB(ilog.concert.cppimpl.IloNumVar var);

  /**
   * IloIntVar overload. The bound comes back as a double even for an integer variable.
   */
  public double getLB(ilog.concert.cppimpl.IloIntVar var);

  /**
   * Returns the current upper bound for a variable.
   *
   * @param var A variable.
   * @return The current UB of <em>var</em>.
   */
  public double getUB(ilog.concert.cppimpl.IloNumVar var);

  /**
   * IloIntVar overload. The bound comes back as a double even for an integer variable.
   */
  public double getUB(ilog.concert.cppimpl.IloIntVar var);

  /**
   * Returns current lower bounds for variables.
   *
   * @param values A valarray that will hold the solution values.
   * @param vars   A collection of variable.
   * @see ilog.concert.IloNumVarArray
   */
  public void getLBs(ilog.concert.cppimpl.IloNumArray values,
                     ilog.concert.cppimpl.IloNumVarArray vars);

  /**
   * IloIntVarArray overload. values receives one double for each element of vars.
   */
  public void getLBs(ilog.concert.cppimpl.IloNumArray values,
                     ilog.concert.cppimpl.IloIntVarArray vars);

  /**
   * Returns current upper bounds for variables.
   *
   * @param values A valarray that will hold the solution values.
   * @param vars   A collection of variables.
   * @see ilog.concert.IloNumVarArray
   */
  public void getUBs(ilog.concert.cppimpl.IloNumArray values,
                     ilog.concert.cppimpl.IloNumVarArray vars);

  /**
   * IloIntVarArray overload. values receives one double for each element of vars.
   */
  public void getUBs(ilog.concert.cppimpl.IloNumArray values,
                     ilog.concert.cppimpl.IloIntVarArray vars);

  /**
   * Returns the current objective value of node relaxation.
   *
   * @return The objective value of node relaxation.
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumExpr)
   */
  public double getObjValue();


  /**
   * Returns the value of the given expression in the current
   * incumbent.
   *
   * @param expr A numeric expression.
   * @return Value of <em>expr</em> in the current solution.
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

   */
  public double getValue(ilog.concert.cppimpl.IloNumVar var);

  /**
   * IloIntVar overload. The result is a double, and a value taken from a node relaxation need not
   * be integral, so round it explicitly if an integer is needed.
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
   * IloIntVarArray overload. values receives doubles that need not be integral when they come from
   * the node relaxation.
   */
  public void getValues(ilog.concert.cppimpl.IloNumArray values,
                        ilog.concert.cppimpl.IloIntVarArray vars);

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
   * Returns the current pseudo cost of a variable.
   *
   * @param var A variable.
   * @return The current pseudo cost of <em>var</em>.
   * @see ilog.cplex.IloCplex#getDownPseudoCost(ilog.concert.IloNumVar)
   * @see #getUpPseudoCost(ilog.concert.cppimpl.IloNumVar)
   */
  public double getDownPseudoCost(ilog.concert.cppimpl.IloNumVar var);

  /**
   * IloIntVar overload of getDownPseudoCost.
   */
  public double getDownPseudoCost(ilog.concert.cppimpl.IloIntVar var);

  /**
   * Returns the current pseudo cost of a variable.
   *
   * @param var A variable.
   * @return The current pseudo cost of <em>var</em>.
   * @see #getDownPseudoCost(ilog.concert.cppimpl.IloNumVar)
   * @see ilog.cplex.IloCplex#getUpPseudoCost(ilog.concert.IloNumVar)
   */
  public double getUpPseudoCost(ilog.concert.cppimpl.IloNumVar var);

  /**
   * IloIntVar overload of getUpPseudoCost.
   */
  public double getUpPseudoCost(ilog.concert.cppimpl.IloIntVar var);


  /**
   * Returns the complete node-specific data created to the currently active node.
   *
   * @return A node data object or 0 if no node-specific data exist.
   */
  public ilog.cplex.cppimpl.NodeData getNodeData();

}
