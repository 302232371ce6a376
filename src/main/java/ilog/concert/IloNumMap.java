package ilog.concert;

/**
 * Map whose values are floating-point numbers.
 */
public interface IloNumMap extends IloMap
{
}
