package ilog.concert;

/**
 * Map whose values are numeric variables.
 */
public interface IloNumVarMap extends IloMap
{
}
