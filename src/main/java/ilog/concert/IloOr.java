package ilog.concert;

/**
 * Disjunction of constraints.
 */
public interface IloOr
extends IloConstraint
{
}
