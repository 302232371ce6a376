package ilog.concert;

/**
 * Set of floating-point numbers; every operation, even size and contains, may throw IloException.
 */
public interface IloNumSet {

  /**
   * adds element j to the set
   * @param j  element to be added
   */
  public void add(double j)
    throws IloException;

  /**
   * adds all elements of the sequence to the set
   * @param s  sequence of numbers to be added
   */
  public void add(double[] s)
    throws IloException;

  /**
   * removes element j from the set
   * @param j  the element to be removed
   */
  public void remove(double j)
    throws IloException;

  /**
   * removes all elements of the sequence from the set
   * @param s  sequence of numbers to be removed
   */
  public void remove(double[] s)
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
  public boolean contains(double x)
    throws IloException;

}
