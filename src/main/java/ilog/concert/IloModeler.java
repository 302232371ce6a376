package ilog.concert;

/**
 * Factory of modeling objects.
 */
public interface IloModeler
extends IloModel
{
}
