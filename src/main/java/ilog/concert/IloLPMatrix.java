package ilog.concert;

/**
 * Linear program in matrix form.
 */
public interface IloLPMatrix
extends IloAddable
{
}
