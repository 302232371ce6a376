/*
 * Describes tuple columns: a count, a name per position, a position per name, and a type test per
 * column; end takes no arguments and returns nothing.
 */
package ilog.concert;

public interface IloTupleSchema
{
  public abstract void end();

  public abstract int getSize();

  public abstract String getColumnName(int col);

  public abstract String getName();

  public abstract int getColumnIndex(String colName);

  public abstract boolean isInt(int col);

  public abstract boolean isNum(int col);

  public abstract boolean isSymbol(int col);

  public abstract boolean isTuple(int col);

  public abstract boolean isIntCollection(int col);

  public abstract boolean isNumCollection(int col);
}
