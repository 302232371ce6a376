package ilog.cplex;

import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.NodeData;
import ilog.cplex.cppimpl.NodeId;

/**
 * Abstract branch callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX branch callback where it can be instantiated by users.
 */
public interface BranchCallbackCppInterface extends ControlCallbackCppInterface {

  /**
   * Returns a reference to the node currently processed.
   *
   * @return The node.
   */
  public ilog.cplex.cppimpl.NodeId getNodeId();


  /**
   * The branch table holds information on all available branches.
   * Call this routine to find out how many alternative branches are
   * available in the branch table. The result is identical to product
   * of the values of parameters <b>children</b> and <b>horizon</b> of
   *the latest invocation of {@link #getBranch(ilog.concert.cppimpl.IloNumVarArray, ilog.concert.cppimpl.IloNumArray, IloCplex__BranchDirectionArray, int) getBranch}.
   *
   * @return The number of available branches in the branch table.
   * @see #getBranch(ilog.concert.cppimpl.IloNumVarArray, ilog.concert.cppimpl.IloNumArray, IloCplex__BranchDirectionArray, int)
   */

  public int getNbranches();

  /**
   * Reports which kind of branch CPLEX would make at the current node, as a BranchType value
   * nested in IloCplex__BranchCallbackI. Check it before reading the branch table, since the
   * table's entries depend on the kind of branch.
   */
  public IloCplex__BranchCallbackI.BranchType getBranchType();

  /**
   * Requests a modification to the current branching strategy and returns information
   * on the given branch table entry according to that strategy.
   * <p>
   * By default, CPLEX computes the variable to branch upon in several steps. First,
   * each candidate variable is augmented by a priority on which this variable should
   * be branched upon. So branching should first take place on variables with high
   * priority. Second, CPLEX compares the branching priorities of the candidates; only
   * those candidates are kept that have maximum priority. Third, CPLEX computes a
   * cost estimate for each candidate; this estimate predicts the increase of the
   * objective function value if branching took place on that variable. Finally,
   * CPLEX branches upon that variable with maximum cost increase.
   * <p>
   * Some branching strategies require the creation of the entire branching table
   * before a branch is computed. So, CPLEX usually computes a branch on demand, i.e.,
   * CPLEX selects a candidate variable upon which branching takes place immediately.
   * Such a strategy is called a <i>one-line branching scheme</i> and can be identified
   * by the prefix <em>OneLine</em> in the strategy name. In contrast, a
   * <i>multi-line branching scheme</i> requires the complete branch table. To
   * request the entire table, call this function with the return value of
   * {@link ilog.cplex.IloCplex.BranchCallback#getNbranches getNbranches}. In this
   * case, each invocation of any getBranch() function returns immediate with the
   * new branch data.
   * <p>
   * If base class <em>BranchCallback</em> is derived, then this function is used
   * to select the branching variable. Usually, this function is called twice: once for
   * the down branch and once for the up branch. In both cases,
   *  <span style="font-family:courier new">useMethod==IloFalse</span> and
   *  <span style="font-family:courier new">branchNumber==0</span> should be passed. The
   * function implementation then computes an improved strategy; set
   *  <span style="font-family:courier new">useMethod==IloTrue</span> to use this bound strategy
   * for this and all further branches. Implement this function to return the number of the branch
   * to be executed.
   *
   * @param cppVars        This argument specifies all variables selected for branching.
   * @param cppBounds      This argument specifies the branch bounds for all selected variables.
   * @param cppDirections  This argument specifies the direction of the selected branch.
   * @param branchNumber   Specifies the number of the branch to be used.
   * @return The estimated obj value of the node to branch on.
   * This value is used to order nodes prior dive (depth-first dive).
   * For infeasible nodes return +infinity, for integer feasible
   * return -infinity.
   */
  public double getBranch(ilog.concert.cppimpl.IloNumVarArray cppVars,
                          ilog.concert.cppimpl.IloNumArray cppBounds,
                          ilog.cplex.cppimpl.IloCplex__BranchDirectionArray cppDirections,
                          int branchNumber);


  /**
   * Returns true is current node feasible
   *
   * @return true is current node feasible
   */
  public boolean isIntegerFeasible();

  /**
   * Modifies the current problem.
   * <p>
   * Use this method to create new child nodes. If children is
   * 1, then this node is modified.
   * <p>
   * Throws an exception if <tt>nodedata</tt> is not null and children>1.
   *
   * @param vars      Specifies the variables to be modified.
   * @param bounds    This array must contain the bounds of all variables
   *  (lower bounds first, then upper bounds) after modifying, hence it may
   * differ from the array contents passed to <b>getBranch</b>.
   * @param dirs      Tells the direction of the modified variables.
   * @param objEst    Estimate the objective value of the node to branch on.
   *  This value is used to order the children in the search, for examples,
   * with respect to best-bound search.
   * @param nodeData  Node specific user data, or null.
   * @return Handle to new node, or null if node leads to infeasiblility.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloNumVarArray vars,
                           ilog.concert.cppimpl.IloNumArray bounds,
                           ilog.cplex.cppimpl.IloCplex__BranchDirectionArray dirs,
                           double objEst,
                           ilog.cplex.cppimpl.NodeData nodeData);


  /**
   * IloIntVarArray overload of the array form above, with the same rules. bounds holds every lower
   * bound first and then every upper bound. Passing a non-null nodeData when more than one child
   * is made throws. The result is null when the child would be infeasible.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloIntVarArray vars,
                           ilog.concert.cppimpl.IloNumArray bounds,
                           ilog.cplex.cppimpl.IloCplex__BranchDirectionArray dirs,
                           double objEst,
                           ilog.cplex.cppimpl.NodeData nodeData);

  /**
   * Modifies the current problem.
   * <p>
   * Use this method to create a new child
   * node, and either <em>var</em> or <em>expr</em> must be
   * specified.
   *
   * @param var       The variable to be modified.
   * @param bound     The bound that is to be added to the node.
   * @param dir       The direction of the modification.
   * @param objEst    Estimate the objective value of the node to branch on.
   * This value is used to order the children in the search,
   * for example, with respect to best-bound search.
   * @param nodeData  Node specific user data, or 0.
   * @return Handle to new node, or null if node leads to infeasibility.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloNumVar var,
                           double bound,
                           ilog.cplex.cppimpl.IloCplex.BranchDirection dir,
                           double objEst,
                           ilog.cplex.cppimpl.NodeData nodeData);

  /**
   * IloIntVar overload of the single-variable form. bound is still a double, so an integer
   * variable can receive a non-integral bound. The result is null when the new node would be
   * infeasible.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloIntVar var,
                           double bound,
                           ilog.cplex.cppimpl.IloCplex.BranchDirection dir,
                           double objEst,
                           ilog.cplex.cppimpl.NodeData nodeData);

  /**
   * Modifies the current problem.
   * <p>
   * Use this method to modify the current problem by a set of
   * constraints.
   * <p>
   * If the base class of this object is
   *  {@link #BranchCallback BranchCallback}
   * and none of the <em>User methods</em>is modified, then
   * CPLEX might call <em>getBranch</em> after a new node
   * has been made to find another bound branch.
   *
   * @param cnts      A set of constraints to be added. The constraints will
   *  be added to the current problem
   * @param objEst    Estimate the objective value of the node to branch on.
   * This value is used to order the children in the search, for example,
   * with respect to best-bound search.
   * @param nodeData  Node specific user data or 0. The value is kept
   *  and may later be retrieved with getNodeData.
   * @return Handle to new node, 0 if node leads to infeasibility.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloConstraintArray cnts, double objEst, NodeData nodeData);
  /**
   * Single-constraint form of the IloConstraintArray overload. The constraint is added to the
   * current problem for the new node, and nodeData is kept so that getNodeData can return it
   * later. The result is 0 when the node leads to infeasibility.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloConstraint cnt, double objEst, NodeData nodeData);
  /**
   * Modifies the current problem.
   * <p>
   * Use this method to modify the current problem by bounding a
   * variable by one specific value.

   *
   * @param cnts      The array of constraints.
   * @param vars      Bound all these variables.
   * @param limits    Set the appropriate lower [upper] bounds to these values
   * @param dirs      Set lower [upper] bounds if equal to <b>BranchUp</b> [<b>BranchDown</b>].
   * @param objEst    Estimate the objective value of node to branch on.
   * This value is used to order the children in the search, for example,
   * with respect to best-bound search.
   * @param nodeData  Node specific user data, or 0.
   * @return Handle to new node, or 0 if node leads to infeasibility.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloConstraintArray cnts,
                           ilog.concert.cppimpl.IloNumVarArray vars,
                           ilog.concert.cppimpl.IloNumArray limits,
                           ilog.cplex.cppimpl.IloCplex__BranchDirectionArray dirs,
                           double objEst,
                           ilog.cplex.cppimpl.NodeData nodeData);

  /**
   * IloIntVarArray form of the combined overload. The constraints in cnts are added, and each
   * vars[i] is bounded by limits[i]. A BranchUp entry in dirs sets the lower bound and a
   * BranchDown entry sets the upper bound. The result is 0 on infeasibility.
   */
  public NodeId makeBranch(ilog.concert.cppimpl.IloConstraintArray cnts,
                           ilog.concert.cppimpl.IloIntVarArray vars,
                           ilog.concert.cppimpl.IloNumArray limits,
                           ilog.cplex.cppimpl.IloCplex__BranchDirectionArray dirs,
                           double objEst,
                           ilog.cplex.cppimpl.NodeData nodeData);

  /**
   * Prune the current node from the search.
   */
  public void prune();

}
