/*
 * Contract for an integer expression held as a constant plus coefficient and variable terms,
 * edited in place. Terms are added singly or from parallel arrays, in either argument order, and
 * can be read back through linearIterator. The constant is read and replaced on its own.
 */
package ilog.concert;

/**
 * Linear integer expression.
 */
public interface IloLinearIntExpr
extends IloIntExpr
{
    public void addTerm(int val, IloIntVar var)
        throws IloException;

    public void addTerm(IloIntVar var, int val)
        throws IloException;

    public void addTerms(int[] vals, IloIntVar[] vars, int first, int last)
        throws IloException;

    public void addTerms(int[] vals, IloIntVar[] vars)
        throws IloException;

    public void addTerms(IloIntVar[] vars, int[] vals, int first, int last)
        throws IloException;

    public void addTerms(IloIntVar[] vars, int[] vals)
        throws IloException;

    public IloLinearIntExprIterator linearIterator()
        throws IloException;

    public int getConstant()
        throws IloException;

    public void setConstant(int val)
        throws IloException;
}
