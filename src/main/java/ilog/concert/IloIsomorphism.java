/*
 * Marker constraint type that adds no members of its own.
 */
package ilog.concert;

public interface IloIsomorphism extends IloConstraint {}
