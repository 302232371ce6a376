/*
 * Double-valued counterpart of the linear integer expression. Terms are added singly or from
 * parallel arrays in either argument order, and the ranged forms take a start index and a count.
 * Terms are read back through linearIterator, and the constant is handled separately.
 */
package ilog.concert;

/**
 * Linear numeric expression.
 */
public interface IloLinearNumExpr
extends IloNumExpr
{
    public void addTerm(double val, IloNumVar var)
        throws IloException;

    public void addTerm(IloNumVar var, double val)
        throws IloException;

    public void addTerms(double[] vals, IloNumVar[] vars, int start, int count)
        throws IloException;

    public void addTerms(double[] vals, IloNumVar[] vars)
        throws IloException;

    public void addTerms(IloNumVar[] vars, double[] vals, int start, int count)
        throws IloException;

    public void addTerms(IloNumVar[] vars, double[] vals)
        throws IloException;

    public IloLinearNumExprIterator linearIterator()
        throws IloException;

    public double getConstant()
        throws IloException;

    public void setConstant(double val)
        throws IloException;
}
