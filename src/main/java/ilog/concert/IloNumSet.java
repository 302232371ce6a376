package ilog.concert;

/**
 * Set of floating-point numbers.
 */
public interface IloNumSet
{
}
