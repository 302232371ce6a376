/*
 * A set variable over ints, tracked through possible and required elements, each queried, added or
 * removed singly.
 */
package ilog.concert;

public interface IloIntSetVar {

    public boolean isPossible(int i)  throws IloException;

    public void addPossible(int i)  throws IloException;

    public void removePossible(int i)  throws IloException;

    public boolean isRequired(int i)  throws IloException;

    public void addRequired(int i)  throws IloException;

    public void removeRequired(int i)  throws IloException;
}
