/*
 * Contract for maps of int values keyed by int, double, String or IloTuple, where every overload
 * may throw IloException. getSub takes one key and returns another IloIntMap, so a cell with
 * several keys is reached by chaining getSub before get or set; getAt and setAt take an
 * IloMapIndexArray instead.
 */
package ilog.concert;

/**
 * Map whose values are integers.
 */
public interface IloIntMap extends IloMap
{
  public abstract IloIntMap getSub(int i) throws IloException;

  public abstract IloIntMap getSub(double i) throws IloException;

  public abstract IloIntMap getSub(String i) throws IloException;

  public abstract IloIntMap getSub(IloTuple t) throws IloException;

  public abstract int get(int i) throws IloException;

  public abstract int get(double i) throws IloException;

  public abstract int get(String i) throws IloException;

  public abstract int get(IloTuple t) throws IloException;

  public abstract void set(int i, int v) throws IloException;

  public abstract void set(double i, int v) throws IloException;

  public abstract void set(String i, int v) throws IloException;

  public abstract void set(IloTuple t, int v) throws IloException;

  public abstract void setAt(IloMapIndexArray i, int v) throws IloException;

  public abstract int getAt(IloMapIndexArray i) throws IloException;
}
