package ilog.concert;

/**
 * The interface describing numerical indexes.
 */
public interface IloNumIndex extends IloNumExpr { }
