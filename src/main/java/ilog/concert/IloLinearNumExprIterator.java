package ilog.concert;

import java.util.Iterator;

/**
 * Iterator over the terms of a linear numeric expression.
 */
public interface IloLinearNumExprIterator
extends Iterator
{
    /**
     * nextNumVar moves to the next term; getValue gives that term's coefficient.
     */
    public IloNumVar nextNumVar()
        throws IloException;

    public double getValue()
        throws IloException;
}
