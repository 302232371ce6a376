package ilog.concert;

/**
 * Generic interface for all arrays of values used to index multi-dimensional maps.
 * @see IloMap
 */
public interface IloMapIndexArray {
	/**
	 * Returns the size of this array i.e. the number of dimensions.
	 * @return the size of this array. 
	 */
	int getSize();
	/**
	 * Add an integer at the end of this array.
	 */
	void add(int n);
	/**
	 * Add a float at the end of this array.
	 */
	void add(double n);
	/**
	 * Add a string at the end of this array.
	 */
	void add(String n);
	/**
	 * Add an IloTuple at the end of this array.
	 */
	void add(IloTuple n);
	/**
	 * Removes the content of this array, setting its size to 0
	 */
	void clear();
	/**
	 * Returns the value at <code>i</code>th index in this IloMapIndexArray.
	 */
	Object get(int i);
}
