package ilog.concert;

public interface IloIntArray {
	/**
	 * Gets the size of the collection.
	 */
	int getSize();
	/**
	 * Returns the element located at the position <code>i</code>.
	 */
	int get(int i);
	/**
	 * Sets the element located at the position <code>i</code> to <code>d</code>.
	 */
	void set(int i, int d);
	/**
	 * Adds <code>e</code> at the end of this collection.
	 */
	void add(int e);
	/**
	 * Appends every element of c to the end of this array.
	 */
	void add(IloIntArray c);
	/**
	 * Removes len elements starting at position beg.
	 */
	void remove(int beg, int len);
	boolean contains(int e);
	void clear();
	void end();
}
