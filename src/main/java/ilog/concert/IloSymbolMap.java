/*
 * Declares a map whose leaf values are plain Strings: getSub with an int, double, String or
 * IloTuple key returns a nested IloSymbolMap, get and set work on one key, and getAt and setAt
 * take the full key list as an IloMapIndexArray; all methods declare IloException.
 */
package ilog.concert;

public interface IloSymbolMap extends IloMap
{
  public abstract IloSymbolMap getSub(int i) throws IloException;

  public abstract IloSymbolMap getSub(double i) throws IloException;

  public abstract IloSymbolMap getSub(String i) throws IloException;

  public abstract IloSymbolMap getSub(IloTuple t) throws IloException;

  public abstract String get(int i) throws IloException;

  public abstract String get(double i) throws IloException;

  public abstract String get(String i) throws IloException;

  public abstract String get(IloTuple t) throws IloException;

  public abstract void set(int i, String v) throws IloException;

  public abstract void set(double i, String v) throws IloException;

  public abstract void set(String i, String v) throws IloException;

  public abstract void set(IloTuple t, String v) throws IloException;

  public abstract void setAt(IloMapIndexArray i, String v) throws IloException;

  public abstract String getAt(IloMapIndexArray i) throws IloException;
}
