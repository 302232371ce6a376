package ilog.concert;

/**
 * Quadratic numeric expression.
 */
public interface IloQuadNumExpr
extends IloNumExpr
{
}
