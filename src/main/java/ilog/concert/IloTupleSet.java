/*
 * Declares a tuple collection sized by getSize and addressed by position through makeTuple,
 * makeTupleBuffer and getIndex, with lookup of a filled IloTupleBuffer through isIn and find.
 * IloTupleIterator reads getSize once and calls only makeFirst, then moves by setIndex rather than
 * makeNext. iterator returns a raw Iterator, so elements need a cast.
 */
package ilog.concert;

import java.util.Iterator;

public interface IloTupleSet extends IloDiscreteDataCollection
{
  public abstract IloTupleSchema getSchema();

  public abstract String getName();

  public abstract IloTuple makeTuple(int index);

  public abstract IloTupleBuffer makeTupleBuffer(int index);

  public abstract int getSize();

  public abstract Iterator iterator();

  public abstract IloTuple makeFirst();

  public abstract IloTuple makeLast();
  public abstract IloTuple makeNext(IloTuple tuple, int i);
  public abstract IloTuple makeNext(IloTuple tuple);
  public abstract IloTuple makePrevious(IloTuple tuple, int i);
  public abstract IloTuple makePrevious(IloTuple tuple);
  public abstract IloTuple makeNextC(IloTuple tuple, int i);
  public abstract IloTuple makeNextC(IloTuple tuple);
  public abstract IloTuple makePreviousC(IloTuple tuple, int i);
  public abstract IloTuple makePreviousC(IloTuple tuple);

  public abstract boolean isIn(IloTupleBuffer buffer);

  public abstract IloTuple find(IloTupleBuffer buffer);

  public abstract int getIndex(IloTuple tuple);
}
