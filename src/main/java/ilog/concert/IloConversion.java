/*
 * Addable, named object type with no operations beyond IloAddable's.
 */
package ilog.concert;

public interface IloConversion extends IloAddable {
}
