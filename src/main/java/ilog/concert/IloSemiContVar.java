/*
 * Numeric variable type that adds no members to IloNumVar.
 */
package ilog.concert;

public interface IloSemiContVar extends IloNumVar {
}
