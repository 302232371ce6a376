/*
 * Extends IloNumExprArray with IloNumVar access by index and three add overloads taking a position
 * and variable, a single variable, or another array.
 */
package ilog.concert;

public interface IloNumVarArray extends IloNumExprArray
{
  public abstract IloNumVar getNumVar(int index);

  public abstract void setNumVar(int index, IloNumVar var);

  public abstract void add(int index, IloNumVar var);

  public abstract void add(IloNumVar var);

  public abstract void add(IloNumVarArray array);
}
