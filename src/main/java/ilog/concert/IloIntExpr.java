package ilog.concert;

/**
 * Integer expression.
 */
public interface IloIntExpr
extends IloNumExpr
{
}
