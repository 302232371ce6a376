package ilog.concert;

/**
 * Special ordered set of type 2.
 */
public interface IloSOS2
extends IloConstraint
{
}
