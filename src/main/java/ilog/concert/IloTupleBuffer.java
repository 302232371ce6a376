/*
 * Extends IloTuple with setters paired to its getters, each overloaded on column position or
 * column name. String columns are written with setSymbolValue and nested rows with setTupleValue
 * taking an IloTuple. commit takes no arguments and returns an int, and IloTupleSet.isIn and find
 * accept a buffer, so a filled buffer can serve as a lookup key.
 */
package ilog.concert;

public interface IloTupleBuffer extends IloTuple
{
  public abstract void setIntValue(int col, int value);

  public abstract void setNumValue(int col, double value);

  public abstract void setSymbolValue(int col, String value);

  public abstract void setTupleValue(int col, IloTuple value);

  public abstract void setIntCollectionValue(int col, IloIntCollection value);

  public abstract void setNumCollectionValue(int col, IloNumCollection value);

  public abstract void setAnyCollectionValue(int col, IloAnyCollection value);

  public abstract void setIntMapValue(int col, IloIntMap value);

  public abstract void setNumMapValue(int col, IloNumMap value);

  public abstract void setIntValue(String colName, int value);

  public abstract void setNumValue(String colName, double value);

  public abstract void setSymbolValue(String colName, String value);

  public abstract void setTupleValue(String colName, IloTuple value);

  public abstract void setIntCollectionValue(String colName, IloIntCollection value);

  public abstract void setNumCollectionValue(String colName, IloNumCollection value);

  public abstract void setAnyCollectionValue(String colName, IloAnyCollection value);

  public abstract void setIntMapValue(String colName, IloIntMap value);

  public abstract void setNumMapValue(String colName, IloNumMap value);

  public abstract int commit();
}
