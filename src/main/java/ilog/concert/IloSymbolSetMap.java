/*
 * Declares a map whose leaf values are IloSymbolSet collections: getSub with an int, double,
 * String or IloTuple key returns a nested IloSymbolSetMap, get and set handle one key, and getAt
 * and setAt take all keys together in an IloMapIndexArray; every method declares IloException.
 */
package ilog.concert;

public interface IloSymbolSetMap extends IloMap
{
  public abstract IloSymbolSetMap getSub(int i) throws IloException;

  public abstract IloSymbolSetMap getSub(double i) throws IloException;

  public abstract IloSymbolSetMap getSub(String i) throws IloException;

  public abstract IloSymbolSetMap getSub(IloTuple t) throws IloException;

  public abstract IloSymbolSet get(int i) throws IloException;

  public abstract IloSymbolSet get(double i) throws IloException;

  public abstract IloSymbolSet get(String i) throws IloException;

  public abstract IloSymbolSet get(IloTuple t) throws IloException;

  public abstract void set(int i, IloSymbolSet v) throws IloException;

  public abstract void set(double i, IloSymbolSet v) throws IloException;

  public abstract void set(String i, IloSymbolSet v) throws IloException;

  public abstract void set(IloTuple t, IloSymbolSet v) throws IloException;

  public abstract void setAt(IloMapIndexArray indices, IloSymbolSet v) throws IloException;

  public abstract IloSymbolSet getAt(IloMapIndexArray indices) throws IloException;
}
