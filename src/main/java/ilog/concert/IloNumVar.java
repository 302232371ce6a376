/*
 * A numeric variable that is also an expression and can be added to a model, exposing its type,
 * bounds and name.
 */
package ilog.concert;

public interface IloNumVar
extends IloNumExpr, IloAddable
{
    public IloNumVarType getType()
        throws IloException;

    public double getLB()
        throws IloException;

    public double getUB()
        throws IloException;

    public void setLB(double v)
        throws IloException;

    public void setUB(double v)
        throws IloException;

    public String getName();
    public void setName(String s);
}
