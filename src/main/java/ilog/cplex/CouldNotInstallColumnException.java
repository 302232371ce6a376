package ilog.cplex;

import ilog.concert.IloColumn;
import ilog.concert.IloException;
import ilog.concert.IloNumVar;

/**
 * The <code>CouldNotInstallColumnException</code> is the Java exception that <br>
 * is thrown if a column could not be installed for a variable <br>
 * (see {@link ilog.concert.IloColumn IloColumn}). <br>
 */
public class CouldNotInstallColumnException
extends IloException
{
    private static final long serialVersionUID = 12060200L;
    private IloColumn _col;
    private IloNumVar _var;

    /**
     * Package-private, so only code in ilog.cplex can build this exception; its message is left
     * null.
     */
    CouldNotInstallColumnException(IloColumn col,IloNumVar var)
    {
        _col = col;
        _var = var;
    }

    /**
     * Obtains the column that could not be installed.
     * @return The column that could not be installed.
     */
    public IloColumn getColumn()
    {
       return _col;
    }

    /**
     * Obtains the variable for which the column could not be installed.
     * @return The variable for which the column could not be installed.
     */
    public IloNumVar getNumVar()
    {
       return _var;
    }

    /**
     * Reads _col.getClass(), so a null column makes this throw NullPointerException.
     */
    public String toString()
    {
        return ("IloColumn " + _col + " of type " + _col.getClass().getName() +
                " failed to be installed for variable " + _var);
    }
}
