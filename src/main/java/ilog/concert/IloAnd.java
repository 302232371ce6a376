package ilog.concert;

/**
 * Conjunction of constraints.
 */
public interface IloAnd
extends IloConstraint
{
}
