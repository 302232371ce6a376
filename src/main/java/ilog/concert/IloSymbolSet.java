/*
 * Extends IloAnyCollection with String-typed add, remove and membership test.
 */
package ilog.concert;

public interface IloSymbolSet extends IloAnyCollection
{
  public abstract void add(String x);

  public abstract void remove(String x);

  public abstract boolean contains(String x);
}
