/*
 * Declares a keyed map, extending IloMap, whose keys may be int, double, String or IloTuple and
 * whose leaf values are IloStateFunctionExpr. Each getSub returns another map of this type, so
 * lookups over several keys chain getSub before a final get or set, while getAt and setAt take the
 * whole key path in one IloMapIndexArray. Every method declares IloException.
 */
package ilog.concert;

public interface IloStateFunctionExprMap extends IloMap
{
  public abstract IloStateFunctionExprMap getSub(double index) throws IloException;

  public abstract IloStateFunctionExprMap getSub(int index) throws IloException;

  public abstract IloStateFunctionExprMap getSub(IloTuple index) throws IloException;

  public abstract IloStateFunctionExprMap getSub(String index) throws IloException;

  public abstract IloStateFunctionExpr get(int index) throws IloException;

  public abstract IloStateFunctionExpr get(double index) throws IloException;

  public abstract IloStateFunctionExpr get(String index) throws IloException;

  public abstract IloStateFunctionExpr get(IloTuple index) throws IloException;

  public abstract void set(int index, IloStateFunctionExpr value) throws IloException;

  public abstract void set(double index, IloStateFunctionExpr value) throws IloException;

  public abstract void set(String index, IloStateFunctionExpr value) throws IloException;

  public abstract void set(IloTuple index, IloStateFunctionExpr value) throws IloException;

  public abstract void setAt(IloMapIndexArray indices, IloStateFunctionExpr value) throws IloException;

  public abstract IloStateFunctionExpr getAt(IloMapIndexArray indices) throws IloException;
}
