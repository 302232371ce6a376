package ilog.concert;

/**
 * Map whose values are sets of floating-point numbers.
 */
public interface IloNumSetMap extends IloMap
{
}
