package ilog.concert;

/**
 * Linear numeric expression.
 */
public interface IloLinearNumExpr
extends IloNumExpr
{
}
