/*
 * Declares a table of int values addressed by an index pair i, j, plus one size.
 */
package ilog.concert;

public interface IloTransitionDistance
{
  public abstract int getSize();

  public abstract void setValue(int i, int j, int v);

  public abstract int getValue(int i, int j);
}
