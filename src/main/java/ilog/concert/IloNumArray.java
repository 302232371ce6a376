package ilog.concert;

public interface IloNumArray {
	/**
	 * Gets the size of the collection.
	 */
	int getSize();
	/**
	 * Returns the element located at the position <code>i</code>.
	 */
	double get(int i);
	/**
	 * Sets the element located at the position <code>i</code> to <code>d</code>.
	 */
	void set(int i, double d);
	/**
	 * Adds <code>e</code> at the end of this collection.
	 */
	void add(double e);
	/**
	 * Appends every element of c to the end of this array.
	 */
	void add(IloNumArray c);
	/**
	 * Removes len elements starting at position beg.
	 */
	void remove(int beg, int len);
	boolean contains(double e);
	void clear();}
