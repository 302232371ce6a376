package ilog.concert;

/**
 * Numeric expression.
 */
public interface IloNumExpr
{
}
