package ilog.concert;

/**
 * Interface describing an integral range.
 * 
 * Data collections can be used to define index sets.
 * They can be either arrays of objects, or they can be discrete sets.
 * 
 */
public interface IloIntRange extends IloIntCollection {
	/**
	 * Returns the lower bound of the range.
	 */
	int getLB();
	/**
	 * Returns the upper bound of the range.
	 */
	int getUB();
}
