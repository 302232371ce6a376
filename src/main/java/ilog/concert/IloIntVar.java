package ilog.concert;

/**
 * Integer variable.
 */
public interface IloIntVar
extends IloNumVar, IloIntExpr
{
}
