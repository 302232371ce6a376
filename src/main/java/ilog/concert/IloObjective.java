package ilog.concert;

/**
 * A <i>Concert Technology Object</i> that represents an optimization
 * objective.
 */
public interface IloObjective
extends IloAddable
{

    /**
     * Obtains the sense of the objective.
     * @return The requested sense of the objective.
     * @see #setSense(IloObjectiveSense) setSense
     */
    public IloObjectiveSense getSense()
        throws IloException;

    /**
     * Sets the sense of the objective.
     * @param sense The objective {@link IloObjectiveSense}.
     */
    public void setSense(IloObjectiveSense sense)
        throws IloException;

    /**
     * Obtains the expression in the objective.
     * @return The arithmetic expression in an objective.
     */
    public IloNumExpr getExpr()
        throws IloException;

    /**
     * Changes the expression in the objective to an arithmetic expression.
     *
     * @param expr The expression to be used as the objective expression.
     * @see #getExpr() getExpr()
     * @see IloNumExpr
     */
    public void setExpr(IloNumExpr expr)
        throws IloException;

    /**
     * Clears the objective expression of the objective.
     */
    public void clearExpr()
        throws IloException;
}
