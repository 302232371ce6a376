/*
 * Constraint contract whose two double bounds can each be read and replaced, and whose bounded
 * expression is returned by getExpr.
 */
package ilog.concert;

/**
 * Range constraint lb <= expr <= ub.
 */
public interface IloRange
extends IloConstraint
{
    public double getLB()
        throws IloException;

    public double getUB()
        throws IloException;

    public void setLB(double lb)
        throws IloException;

    public void setUB(double ub)
        throws IloException;

    public IloNumExpr getExpr()
        throws IloException;
}
