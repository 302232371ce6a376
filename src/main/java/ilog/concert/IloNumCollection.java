package ilog.concert;

/**
 * Generic interface for all elements of collections (sets, arrays) of 
 * floating numbers.
 */
public interface IloNumCollection extends IloDiscreteDataCollection {
	/**
	 * Returns the
	 *<code>i</code>th number.
	 */
	double getValue(int i);
}
