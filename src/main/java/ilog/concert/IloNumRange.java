package ilog.concert;

/**
 * Interface describing an numeric range.
 * 
 * Data collections can be used to define index sets.
 * They can be either arrays of objects, or they can be discrete sets.
 * 
 */
public interface IloNumRange {
	/**
	 * Returns the lower bound of the range.
	 */
	double getLB();
	/**
	 * Returns the upper bound of the range.
	 */
	double getUB();
}
