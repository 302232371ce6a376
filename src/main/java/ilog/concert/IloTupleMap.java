/*
 * Declares a map of tuples whose getAt returns void and takes an IloTuple alongside the keys, with
 * makeTuple supplying a tuple from the map itself, plus its schema and its indexer collection.
 */
package ilog.concert;

public interface IloTupleMap extends IloMap
{
  public abstract void getAt(IloMapIndexArray indices, IloTuple value) throws IloException;

  public abstract IloTuple makeTuple() throws IloException;

  public abstract void setAt(IloMapIndexArray indices, IloTuple value) throws IloException;

  public abstract IloTupleSchema getSchema();

  public abstract IloDiscreteDataCollection getIndexer();
}
