/*
 * Defines column arrays that install onto a whole array of variables. and() joins two arrays of
 * equal size into a link that installs the first, then the second.
 */
package ilog.concert;

public abstract class IloColumnArray {
  public static class SizeMismatchException extends IloException {
  	private final static long serialVersionUID = 1100L;
  }
  public abstract void install(IloNumVar[] vars) throws IloException;
  public abstract int  getSize();
  public IloColumnArray and(IloColumnArray c) throws SizeMismatchException {
    return new Link(this,c);
  }
  private class Link extends IloColumnArray {
    IloColumnArray _c1,_c2;
    /**
     * Rejects a pair whose sizes differ, for example 3 and 4, before any field is set. Because
     * sizes must match, the link's size is the first array's size.
     */
    Link(IloColumnArray c1,IloColumnArray c2) throws SizeMismatchException {
      if (c1.getSize() != c2.getSize())
        throw new SizeMismatchException();
      _c1 = c1;
      _c2 = c2;
    }
    public void install(IloNumVar[] vars) throws IloException {
      _c1.install(vars);
      _c2.install(vars);
    }
    public int getSize() { return _c1.getSize(); }
  }
}
