package ilog.concert;

/**
 * Set of integers; every operation, even size and contains, may throw IloException.
 */
public interface IloIntSet {

  /**
   * adds element j to the set
   * @param j  integer element to be added
   */
  public void add(int j)
    throws IloException;

  /**
   * adds all elements of the sequence to the set
   * @param s  sequence of integers to be added
   */
  public void add(int[] s)
    throws IloException;


  /**
   * removes element j from the set
   * @param j  the element to be removed
   */

  public void remove(int j)
    throws IloException;

  /**
   * removes all elements of the sequence from the set
   * @param s  sequence of integers to be removed
   */

  public void remove(int[] s)
    throws IloException;

  /**
   * return the size of the set.
   * @return the size
   */
  public int size()
    throws IloException;

  /**
   * check for membership.
   * @param x  the query element
   * @return true, if the query element is a member of the set.
   */
  public boolean contains(int x)
    throws IloException;

}
