/*
 * A callback that maps one int to another int.
 */
package ilog.concert;

public interface IloIntToIntFunction {
    public int value(int i) throws IloException;
}
