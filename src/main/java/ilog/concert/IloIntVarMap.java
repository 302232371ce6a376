package ilog.concert;

/**
 * Map whose values are integer variables.
 */
public interface IloIntVarMap extends IloMap
{
}
