/*
 * Marker interface that only makes piecewise function expressions IloAddable, declaring no methods
 * of its own.
 */
package ilog.concert;

public interface IloPiecewiseFunctionExpr extends IloAddable
{
}
