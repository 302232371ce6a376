/*
 * Marker interface making a span an IloConstraint without adding any methods.
 */
package ilog.concert;

public interface IloSpan extends IloConstraint
{
}
