package ilog.concert;

/**
 * Interface to interval sequence variables.
 * 
 */
public interface IloIntervalSequenceVar extends IloAddable {
}
