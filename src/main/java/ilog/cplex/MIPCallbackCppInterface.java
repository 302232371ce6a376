package ilog.cplex;

/**
 * Abstract MIP callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX MIP callback where it can be instantiated by users.
 */
public interface MIPCallbackCppInterface extends MIPInfoCallbackCppInterface {


  /**
   * Returns the number of cuts of type <em>Clique</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>Clique</em>.
   * @see ilog.cplex.IloCplex#getNcliques()
   */
  public int getNcliques();


  /**
   * Returns the number of cuts of type <em>Cover</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>Cover</em>.
   * @see ilog.cplex.IloCplex#getNcovers()
   */
  public int getNcovers();


  /**
   * Returns the number of cuts of type <em>Disjunctive</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>Disjunctive</em>.
   * @see ilog.cplex.IloCplex#getNdisjCuts()
   */
  public int getNdisjunctiveCuts();


  /**
   * Returns the number of cuts of type <em>FlowCover</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>FlowCover</em>.
   * @see ilog.cplex.IloCplex#getNflowCovers()
   */
  public int getNflowCovers();


  /**
   * Returns the number of cuts of type <em>FlowPath</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>FlowPath</em>.
   * @see ilog.cplex.IloCplex#getNflowPaths()
   */
  public int getNflowPaths();


  /**
   * Returns the number of cuts of type <em>Fraction</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>Fraction</em>.
   * @see ilog.cplex.IloCplex#getNfracCuts()
   */
  public int getNfractionalCuts();


  /**
   * Returns the number of cuts of type <em>GUBcover</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>GUBcover</em>.
   * @see ilog.cplex.IloCplex#getNGUBcovers()
   */
  public int getNGUBcovers();


  /**
   * Returns the number of cuts of type <em>Implied bound</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>Implied bound</em>.
   * @see ilog.cplex.IloCplex#getNimpliedBounds()
   */
  public int getNimpliedBounds();


  /**
   * Returns the number of cuts of type <em>MIR</em> generated so far for the current problem.
   *
   * @return The number of cuts of type <em>MIR</em>.
   * @see ilog.cplex.IloCplex#getNMIRCuts()
   */
  public int getNMIRs();


  /**
   * Returns the objective coefficient for the given variable.
   *
   * @param var A variable.
   * @return The objective coefficient for <em>var</em>.
   * @see ilog.cplex.IloCplex#getObjCoef(ilog.concert.IloNumVar)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloIntVarArray)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloNumVarArray)
   * @see ilog.cplex.IloCplex#setObjCoef(ilog.concert.IloNumVar, double)
   */
  public double getObjCoef(ilog.concert.cppimpl.IloIntVar var);


  /**
   * Returns the objective coefficient for the given variable.
   *
   * @param var A variable.
   * @return The objective coefficient for <em>var</em>.
   * @see ilog.cplex.IloCplex#getObjCoef(ilog.concert.IloNumVar)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloIntVarArray)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloNumVarArray)
   * @see ilog.cplex.IloCplex#setObjCoef(ilog.concert.IloNumVar, double)
   */
  public double getObjCoef(ilog.concert.cppimpl.IloNumVar var);


  /**
   * Returns objective coefficients for the given variables.
   *
   * @param coefs An array that will hold the objective coefficients.
   * @param vars A collection of variables.
   * @see ilog.cplex.IloCplex#getObjCoef(ilog.concert.IloNumVar)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloIntVarArray)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloNumVarArray)
   * @see ilog.cplex.IloCplex#setObjCoef(ilog.concert.IloNumVar, double)
   */
  public void getObjCoefs(ilog.concert.cppimpl.IloNumArray coefs,
                          ilog.concert.cppimpl.IloIntVarArray vars);


  /**
   * Returns objective coefficients for the given variables.
   *
   * @param coefs An array that will hold the objective coefficients.
   * @param vars A collection of variables.
   * @see ilog.cplex.IloCplex#getObjCoef(ilog.concert.IloNumVar)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloIntVarArray)
   * @see ilog.cplex.IloCplex#getObjCoefs(ilog.concert.IloNumArray, ilog.concert.IloNumVarArray)
   * @see ilog.cplex.IloCplex#setObjCoef(ilog.concert.IloNumVar, double)
   */
  public void getObjCoefs(ilog.concert.cppimpl.IloNumArray coefs,
                          ilog.concert.cppimpl.IloNumVarArray vars);


  /**
   * Returns the number of threads that were specified to the current problem.
   *
   * @return The number of threads.
   * @see ilog.cplex.IloCplex#getNumCores()
   * @see ilog.cplex.IloCplex.Param#Threads
   */
  public int getUserThreads();

}
