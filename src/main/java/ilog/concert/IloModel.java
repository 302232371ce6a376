package ilog.concert;

/**
 * A model: a container of addable objects.
 */
public interface IloModel
extends IloAddable
{
}
