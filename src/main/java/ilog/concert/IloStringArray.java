/*
 * Declares a list of Strings with indexed get and set, appending one value or a whole array,
 * removal by first index and count, and clear.
 */
package ilog.concert;

public interface IloStringArray
{
  public abstract int getSize();

  public abstract String get(int index);

  public abstract void set(int index, String value);

  public abstract void add(String value);

  public abstract void add(IloStringArray array);

  public abstract void remove(int first, int count);

  public abstract void clear();
}
