/*
 * A callback that maps one int to a double.
 */
package ilog.concert;

public interface IloIntToNumFunction {
    public double value(int i) throws IloException;
}
