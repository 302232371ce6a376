package ilog.cplex;

/**
 * Abstract MIP informational callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX MIP informational callback where it can be instantiated by users.
 */
public interface MIPInfoCallbackCppInterface extends CallbackCppInterface {

  /**
   * Returns the best objective value for the current problem.
   *
   * @return The best objective value.
   * @see ilog.cplex.IloCplex#getBestObjValue()
   */
  public double getBestObjValue();


  /**
   * Returns the cutoff for the objective function.
   *
   * <p>
   * All solutions whose objective function values are worse than the cutoff you set will be
   * cut off. You can set the cutoff by using the parameter {@link ilog.cplex.IloCplex.Param#MIP#Tolerances#UpperCutoff}.
   *
   * @return The objective function cutoff.
   */
  public double getCutoff();


  /**
   *  Returns the direction values for a variable of the current problem.
   *
   * @return The direction value for var.
   * @see ilog.cplex.IloCplex#getDirection(ilog.concert.IloNumVar)
   * @see ilog.cplex.IloCplex#setDirection(ilog.concert.IloNumVar, ilog.cplex.IloCplex.BranchDirection)
   * @see #getDirection(ilog.concert.cppimpl.IloNumVar)
   */
  public ilog.cplex.cppimpl.IloCplex.BranchDirection getDirection(ilog.concert.cppimpl.IloIntVar var);


  /**
   *  Returns the direction values for a variable of the current problem.
   *
   * @return The direction value for var.
   * @see ilog.cplex.IloCplex#getDirection(ilog.concert.IloNumVar)
   * @see ilog.cplex.IloCplex#setDirection(ilog.concert.IloNumVar, ilog.cplex.IloCplex.BranchDirection)
   * @see #getDirection(ilog.concert.cppimpl.IloIntVar)
   */
  public ilog.cplex.cppimpl.IloCplex.BranchDirection getDirection(ilog.concert.cppimpl.IloNumVar var);


  /**
   * Returns the current incumbent objective value.
   *
   * @return The current incumbent objective value.
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumExpr)
   */
  public double getIncumbentObjValue();


  /**
   * Returns the current incumbent value of a given integer variable.
   *
   * @param ivar A variable.
   * @return The current incumbent value of <em>var</em>.
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumVar)
   * @see #getIncumbentValue(ilog.concert.cppimpl.IloNumVar)
   */
  public double getIncumbentValue(ilog.concert.cppimpl.IloIntVar ivar);


  /**
   * Returns the current incumbent value of a given variable.
   *
   * @param var A variable.
   * @return The current incumbent value of <em>var</em>.
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumVar)
   * @see #getIncumbentValue(ilog.concert.cppimpl.IloIntVar)
   */
  public double getIncumbentValue(ilog.concert.cppimpl.IloNumVar var);


  /**
   * Returns the value of the given expression in the current
   * incumbent.
   * @param expr An expression.
   * @return The value <em>expr</em> has in the current incumbent.
   * @see ilog.cplex.IloCplex#getIncumbentValues(ilog.concert.IloNumVarArray)
   * @see ilog.concert.IloAlgorithm#getValue(ilog.concert.IloNumExpr)
   */
  public double getIncumbentValue(ilog.concert.cppimpl.IloNumExprArg expr);


  /**
   * Returns current incumbent values for a collection of integer variables.
   *
   * @param values Receives current incumbent values of the variables.
   * @param vars   A collection of variables.
   * @see #getIncumbentValues(ilog.concert.IloIntVarArray)
   */
  public void getIncumbentValues(ilog.concert.cppimpl.IloNumArray values,
                                 ilog.concert.cppimpl.IloIntVarArray vars);


  /**
   * Returns current incumbent values for a collection of variables.
   *
   * @param values The values.
   * @param vars   A collection of variables.
   * @see #getIncumbentValues(ilog.concert.IloIntVarArray)
   */
  public void getIncumbentValues(ilog.concert.cppimpl.IloNumArray values,
                                 ilog.concert.cppimpl.IloNumVarArray vars);


  /**
   * Identifies the number assigned to the current thread by CPLEX.
   *
   * <p>To identify the thread number for thread data allocation, simply 
   * call this method in a context to get the thread's number.
   *
   * @return The number assigned to this thread.
   */
  public int getMyThreadNum();


  /**
   * Returns the number iterations performed for optimization in current algorithm.
   *
   * @return The number iteration count.
   * @see ilog.cplex.IloCplex#getNiterations()
   */
  public int getNiterations();

  /**
   * Returns the number iterations performed for optimization in current algorithm.
   *
   * @return The number iteration count.
   * @see ilog.cplex.IloCplex#getNiterations()
   */
  public long getNiterations64();


  /**
   * Returns the number of nodes explored so far during optimization. 
   *
   * @return The current number of nodes explored.
   * @see ilog.cplex.IloCplex#getNnodes()
   */
  public int getNnodes();


  /**
   * Returns the number of nodes explored so far during optimization. 
   *
   * @return The current number of nodes explored.
   * @see ilog.cplex.IloCplex#getNnodes()
   */
  public long getNnodes64();

  /**
   * Returns the number of nodes remaining to be explored so far during optimization. 
   *
   * @return The current number of nodes remaining to explored.
   * @see ilog.cplex.IloCplex#getNremainingNodes()
   */
  public int getNremainingNodes();

  /**
   * Returns the number of nodes remaining to be explored so far during optimization. 
   *
   * @return The current number of nodes remaining to explored.
   * @see ilog.cplex.IloCplex#getNremainingNodes()
   */
  public long getNremainingNodes64();


  /**
   * Returns the priority of an given integer variable.
   *
   * @param var A variable.
   * @return The priority of <em>var</em>.
   * @see ilog.cplex.IloCplex#getPriority(ilog.concert.IloNumVar)
   * @see #getPriority(ilog.concert.cppimpl.IloNumVar)
   */
  public double getPriority(ilog.concert.cppimpl.IloIntVar var);


  /**
   * Returns the priority of an given variable.
   *
   * @param var A variable.
   * @return The priority of <em>var</em>.
   * @see ilog.cplex.IloCplex#getPriority(ilog.concert.IloNumVar)
   * @see #getPriority(ilog.concert.cppimpl.IloIntVar)
   */
  public double getPriority(ilog.concert.cppimpl.IloNumVar var);



  /**
   * Tells whether this thread has an incumbent.
   *
   * @return True if incumbent exists implies that a feasible solution was found, not necessarily the best.
   */
  public boolean hasIncumbent();

  
}
