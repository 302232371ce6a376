/*
 * Declares a map whose leaf values are whole IloTupleSet collections: getSub with an int, double,
 * String or IloTuple key returns a nested IloTupleSetMap, get and set handle one key, and getAt
 * and setAt take every key together in an IloMapIndexArray. All of these declare IloException,
 * while getSchema, which returns the shared IloTupleSchema, does not.
 */
package ilog.concert;

public interface IloTupleSetMap extends IloMap
{
  public abstract IloTupleSetMap getSub(int index) throws IloException;

  public abstract IloTupleSetMap getSub(double index) throws IloException;

  public abstract IloTupleSetMap getSub(String index) throws IloException;

  public abstract IloTupleSetMap getSub(IloTuple index) throws IloException;

  public abstract IloTupleSet get(int index) throws IloException;

  public abstract IloTupleSet get(double index) throws IloException;

  public abstract IloTupleSet get(String index) throws IloException;

  public abstract IloTupleSet get(IloTuple index) throws IloException;

  public abstract void set(int index, IloTupleSet value) throws IloException;

  public abstract void set(double index, IloTupleSet value) throws IloException;

  public abstract void set(String index, IloTupleSet value) throws IloException;

  public abstract void set(IloTuple index, IloTupleSet value) throws IloException;

  public abstract void setAt(IloMapIndexArray indices, IloTupleSet value) throws IloException;

  public abstract IloTupleSet getAt(IloMapIndexArray indices) throws IloException;

  public abstract IloTupleSchema getSchema();
}
