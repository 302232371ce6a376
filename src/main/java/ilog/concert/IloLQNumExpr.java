/*
 * The double-coefficient counterpart of the integer form: a numeric expression edited in place
 * with linear and quadratic terms. Coefficient and variable may come in either order, singly, as
 * parallel arrays, or as a slice bounded by two indices. A quadratic term takes one coefficient
 * and two variables. Linear or quadratic expressions can be added whole, and clear or remove strip
 * all terms or those of the given variables.
 */
package ilog.concert;

public interface IloLQNumExpr
extends IloQuadNumExpr, IloLinearNumExpr
{
    public void add(IloLinearNumExpr expr)
        throws IloException;

    public void addTerm(double v, IloNumVar x)
        throws IloException;

    public void addTerm(IloNumVar x, double v)
        throws IloException;

    public void addTerms(double v[], IloNumVar x[], int begv, int endv)
        throws IloException;

    public void addTerms(IloNumVar x[], double v[], int begx, int endx)
        throws IloException;

    public void addTerms(double v[], IloNumVar x[])
        throws IloException;

    public void addTerms(IloNumVar x[], double v[])
        throws IloException;

    public void add(IloQuadNumExpr expr)
        throws IloException;

    public void addTerm(double v, IloNumVar x, IloNumVar y)
        throws IloException;

    public void addTerms(double v[], IloNumVar x[], IloNumVar y[])
        throws IloException;

    public void addTerms(double v[], IloNumVar x[], IloNumVar y[], int begv, int endv)
        throws IloException;

    public void clear()
        throws IloException;

    public void remove(IloNumVar x)
        throws IloException;

    public void remove(IloNumVar x[])
        throws IloException;

    public void remove(IloNumVar x[], int begx, int endx)
        throws IloException;
}
