package ilog.concert;

/**
 * Map whose values are integer sets.
 */
public interface IloIntSetMap extends IloMap
{
}
