/*
 * Lets column objects be combined: and() returns a link whose install applies the left column to
 * the variable, then the right one.
 */
package ilog.concert;

public abstract class IloColumn {
  public abstract void install(IloNumVar var) throws IloException;

  public IloColumn and(IloColumn c) {
    return new Link(this,c);
  }
  
  private class Link extends IloColumn {
    IloColumn _left;
    IloColumn _right;
    Link(IloColumn l,IloColumn r) { _left = l; _right = r; }
    public void install(IloNumVar var) throws IloException {
      _left.install(var);
      _right.install(var);
    }    
  }
}
