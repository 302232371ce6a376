package ilog.concert;

/**
 * Multi-criteria objective expression.
 */
public interface IloMultiCriterionExpr
{
}
