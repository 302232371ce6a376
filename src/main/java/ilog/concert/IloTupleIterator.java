/*
 * Walks an IloTupleSet by position and hands back a single tuple object that each next call
 * repositions with setIndex, so data from one element must be copied before advancing. When
 * hasNext first returns false the tuple is cast to the C++-backed class and ended, and remove
 * always throws.
 */
package ilog.concert;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IloTupleIterator
  implements Iterator<IloTuple>
{
  private IloTupleSet coll;
  /**
   * Starts at -1 so the first next moves to 0; last is size minus 1, so an empty set gives -1 and
   * no tuple is made.
   */
  private int index = -1;
  private int last;
  private IloTuple current = null;

  public IloTupleIterator(IloTupleSet coll) {
    this.coll = coll;
    this.last = (coll.getSize() - 1);
    if (this.last >= 0) {
      this.current = this.coll.makeFirst();
      this.current.setIndex(-1);
    }
  }

  public boolean hasNext() {
    if ((this.index < this.last) && (this.current != null)) {
      return true;
    }
    cleanCurrent();
    return false;
  }

  public IloTuple next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    this.index += 1;
    this.current.setIndex(this.index);
    return this.current;
  }

  public void remove()
  {
    throw new UnsupportedOperationException("not supported");
  }

  private void cleanCurrent() {
    if (this.current != null) {
      ((ilog.opl_core.cppimpl.IloTuple)this.current).end();
      this.current = null;
    }
  }
}
