package ilog.concert;

/**
 * Interface describing an array of discrete data collections.
 *
 * Data collection arrays can be used to define set array index sets.
 * They are arrays of discrete data sets.
 * 
 */
public interface IloDiscreteDataCollectionArray {
	/**
	 * Returns the number of elements in the array.
	 */
	int getSize();
	/**
	 * Returns the <code>i</code>th collection in the array.
	 */
	IloDiscreteDataCollection get(int i);
	/**
	 * Sets the <code>i</code>th collection in the array to
	 * <code>s</code>.
	 */
	void set(int i, IloDiscreteDataCollection s);
	/**
	 * Appends s after the last element, growing the size by one.
	 */
	void add(IloDiscreteDataCollection s);
	/**
	 * Removes num consecutive collections starting at index beg.
	 */
	void remove(int beg, int num);
	void clear();
}
