package ilog.concert;

/**
 * Special ordered set of type 1.
 */
public interface IloSOS1
extends IloConstraint
{
}
