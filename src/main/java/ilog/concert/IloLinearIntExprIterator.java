package ilog.concert;

import java.util.Iterator;

/**
 * Iterator over the terms of a linear integer expression.
 */
public interface IloLinearIntExprIterator
extends Iterator
{
    /**
     * nextIntVar moves to the next term; getValue gives that term's coefficient.
     */
    public IloIntVar nextIntVar()
        throws IloException;

    public int getValue()
        throws IloException;
}
