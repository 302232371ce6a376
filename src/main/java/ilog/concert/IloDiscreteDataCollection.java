package ilog.concert;

import java.util.Iterator;

/**
 * Abstract type for a collection of discrete data.
 * 
 * Data collections can be used to define index sets.
 * They can be either arrays of objects, or they can be discrete sets.
 * 
 */
public interface IloDiscreteDataCollection extends IloDataCollection {
	/**
	 * Returns the number of elements in the discrete data set.
	 */
	int getSize();
	/**
	 * Returns an <code>Iterator</code> allowing the sequential scanning of all
	 * elements of this data set. The method
	 * <code>Iterator.next()</code>, which takes no
	 * argument, returns either an Integer, a Double, or a String to store the number or symbol in the
	 * data set.
	 * 
	 */
	Iterator iterator();
	/**
	 * Returns the index of
	 * <code>i</code> in the data set.
	 */
	int getIndex(int i);
	/**
	 * Returns the index of
	 * <code>i</code> in the data set.
	 */
	int getIndex(double i);
	/**
	 * Returns the index of
	 * <code>i</code> in the data set.
	 */
	int getIndex(String i);
}
