package ilog.concert;

/**
 * Constraint; a constraint is also an integer expression and can be added to a model.
 */
public interface IloConstraint
extends IloIntExpr, IloAddable
{
}
