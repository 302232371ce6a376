/*
 * Marker interface that makes this an IloConstraint and adds no methods.
 */
package ilog.concert;

public interface IloSynchronize extends IloConstraint
{
}
