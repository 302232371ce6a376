package ilog.concert;

/**
 * Bound of a numeric variable, used as a constraint.
 */
public interface IloNumVarBound
extends IloConstraint
{
}
