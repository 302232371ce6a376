package ilog.concert;

/**
 * Range constraint lb <= expr <= ub.
 */
public interface IloRange
extends IloConstraint
{
}
