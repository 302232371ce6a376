/*
 * Declares a keyed map, extending IloMap, whose keys may be int, double, String or IloTuple and
 * whose leaf values are IloPiecewiseFunctionExpr. Each getSub returns another map of this same
 * type, so callers can chain getSub calls over several keys before a final get or set. getAt and
 * setAt instead take every key at once in an IloMapIndexArray. Every method declares IloException.
 */
package ilog.concert;

public interface IloPiecewiseFunctionExprMap extends IloMap
{
  public abstract IloPiecewiseFunctionExprMap getSub(double index) throws IloException;

  public abstract IloPiecewiseFunctionExprMap getSub(int index) throws IloException;

  public abstract IloPiecewiseFunctionExprMap getSub(IloTuple index) throws IloException;

  public abstract IloPiecewiseFunctionExprMap getSub(String index) throws IloException;

  public abstract IloPiecewiseFunctionExpr get(int index) throws IloException;

  public abstract IloPiecewiseFunctionExpr get(double index) throws IloException;

  public abstract IloPiecewiseFunctionExpr get(String index) throws IloException;

  public abstract IloPiecewiseFunctionExpr get(IloTuple index) throws IloException;

  public abstract void set(int index, IloPiecewiseFunctionExpr value) throws IloException;

  public abstract void set(double index, IloPiecewiseFunctionExpr value) throws IloException;

  public abstract void set(String index, IloPiecewiseFunctionExpr value) throws IloException;

  public abstract void set(IloTuple index, IloPiecewiseFunctionExpr value) throws IloException;

  public abstract void setAt(IloMapIndexArray indices, IloPiecewiseFunctionExpr value) throws IloException;

  public abstract IloPiecewiseFunctionExpr getAt(IloMapIndexArray indices) throws IloException;
}
