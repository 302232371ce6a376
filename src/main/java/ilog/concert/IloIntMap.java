package ilog.concert;

/**
 * Map whose values are integers.
 */
public interface IloIntMap extends IloMap
{
}
