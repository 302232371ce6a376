/*
 * Set of integer tuples passed as int arrays, reporting their arity.
 */
package ilog.concert;

public interface IloIntTupleSet {
	boolean add(IloIntArray t);
	boolean remove(IloIntArray t);
	boolean isIn(IloIntArray t);
	int getArity();
}
