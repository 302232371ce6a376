package ilog.concert;

/**
 * Quadratic integer expression.
 */
public interface IloQuadIntExpr
extends IloIntExpr
{
}
