/*
 * Contract for maps of double values keyed by int, double, String or IloTuple, where every
 * overload may throw IloException. getSub takes one key and returns another IloNumMap, so a cell
 * with several keys is reached by chaining getSub before get or set; getAt and setAt take an
 * IloMapIndexArray instead.
 */
package ilog.concert;

/**
 * Map whose values are floating-point numbers.
 */
public interface IloNumMap extends IloMap
{
  public abstract IloNumMap getSub(int i) throws IloException;

  public abstract IloNumMap getSub(double i) throws IloException;

  public abstract IloNumMap getSub(String i) throws IloException;

  public abstract IloNumMap getSub(IloTuple t) throws IloException;

  public abstract double get(int i) throws IloException;

  public abstract double get(double i) throws IloException;

  public abstract double get(String i) throws IloException;

  public abstract double get(IloTuple t) throws IloException;

  public abstract void set(int i, double v) throws IloException;

  public abstract void set(double i, double v) throws IloException;

  public abstract void set(String i, double v) throws IloException;

  public abstract void set(IloTuple t, double v) throws IloException;

  public abstract void setAt(IloMapIndexArray i, double v) throws IloException;

  public abstract double getAt(IloMapIndexArray i) throws IloException;
}
