package ilog.concert;

/**
 * Linear integer expression.
 */
public interface IloLinearIntExpr
extends IloIntExpr
{
}
