package ilog.concert;

/**
 * Generic interface for all elements of collections (sets, arrays) of 
 * discrete values.
 */
public interface IloIntCollection extends IloDiscreteDataCollection {
	/**
	 * Returns the integer stored at position i.
	 */
	int getValue(int i);
}
