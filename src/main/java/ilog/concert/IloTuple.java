/*
 * Declares read access to a row of typed columns, with each getter overloaded to take either a
 * column position or a column name. Scalars come back as int, double or String, nested rows
 * through makeTupleValue as an IloTuple, and collections, sets and maps as their own interface
 * types. getSchema exposes the IloTupleSchema that declares the column names, positions and type
 * tests.
 */
package ilog.concert;

public interface IloTuple
{
  public abstract int getIntValue(int col);

  public abstract double getNumValue(int col);

  public abstract String getStringValue(int col);

  public abstract IloTuple makeTupleValue(int col);

  public abstract IloIntCollection getIntCollectionValue(int col);

  public abstract IloNumCollection getNumCollectionValue(int col);

  public abstract IloAnyCollection getAnyCollectionValue(int col);

  public abstract IloIntMap getIntMapValue(int col);

  public abstract IloNumMap getNumMapValue(int col);

  public abstract int getIntValue(String colName);

  public abstract double getNumValue(String colName);

  public abstract String getStringValue(String colName);

  public abstract IloTuple makeTupleValue(String colName);

  public abstract IloIntSet getIntSetValue(int col);

  public abstract IloIntSet getIntSetValue(String colName);

  public abstract IloNumSet getNumSetValue(int col);

  public abstract IloNumSet getNumSetValue(String colName);

  public abstract IloSymbolSet getSymbolSetValue(int col);

  public abstract IloSymbolSet getSymbolSetValue(String colName);

  public abstract IloIntCollection getIntCollectionValue(String colName);

  public abstract IloNumCollection getNumCollectionValue(String colName);

  public abstract IloAnyCollection getAnyCollectionValue(String colName);

  public abstract IloIntMap getIntMapValue(String colName);

  public abstract IloNumMap getNumMapValue(String colName);

  public abstract IloTupleSchema getSchema();

  /**
   * IloTupleIterator keeps one tuple object, calls this with -1 before the first element and then
   * with 0, 1, 2 as next advances, so the same object is repositioned instead of a new tuple being
   * made per element.
   */
  public abstract void setIndex(int index);

  public abstract int getIndex();
}
