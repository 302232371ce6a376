/*
 * An integer expression that is edited in place with linear and quadratic terms and int
 * coefficients. Terms can be given one at a time, as parallel arrays of coefficients and
 * variables, or as a slice of those arrays bounded by two indices. A quadratic term pairs one
 * coefficient with two variables. Whole linear or quadratic expressions can also be added, and
 * clear or remove drop all terms or the terms of the given variables.
 */
package ilog.concert;

public interface IloLQIntExpr
extends IloQuadIntExpr, IloLinearIntExpr
{
    public void add(IloLinearIntExpr expr)
        throws IloException;

    public void addTerm(IloIntVar x, int v)
        throws IloException;

    public void addTerm(int v, IloIntVar x)
        throws IloException;

    public void addTerms(IloIntVar x[], int v[])
        throws IloException;

    public void addTerms(int v[], IloIntVar x[])
        throws IloException;

    public void addTerms(IloIntVar x[], int v[], int begx, int endx)
        throws IloException;

    public void addTerms(int v[], IloIntVar x[], int begv, int endv)
        throws IloException;

    public void add(IloQuadIntExpr expr)
        throws IloException;

    public void addTerm(int v, IloIntVar x, IloIntVar y)
        throws IloException;

    public void addTerms(int v[], IloIntVar x[], IloIntVar y[])
        throws IloException;

    public void addTerms(int v[], IloIntVar x[], IloIntVar y[], int begv, int endv)
        throws IloException;

    public void clear()
        throws IloException;

    public void remove(IloIntVar x)
        throws IloException;

    public void remove(IloIntVar x[])
        throws IloException;

    public void remove(IloIntVar x[], int begx, int endx)
        throws IloException;
}
