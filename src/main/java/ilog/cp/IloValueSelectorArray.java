package ilog.cp;

/**
 * Indexed, growable container of value selectors. get and set reject out-of-range positions.
 */
public interface IloValueSelectorArray {
	
	/**Size of array*/
	public int getSize();


	/**
	* Get the value selector at a given position.
	*
	* @param i The position to get the value selector from.
	* @return The value selector at the given position.
	* @exception ArrayIndexOutOfBoundsException if the position falls outside the array's range.
	*/
	public IloValueSelector get(int i);
	

	/**
	* Set the value selector at the given position.
	*
	* @param i The position to insert the value selector at.
	* @param e The value selector.
	* @exception ArrayIndexOutOfBoundsException if the position falls outside the array's range.
	*/
	public void set(int i, IloValueSelector e);

	/**
	* Append a value selector to the end of the array.
	*
	* @param e The object to be added.
	*/
	public void add(IloValueSelector e);

	/**
	* Delete value selectors from the array.
	*/
	public void remove(int first, int last);
	

	/**
	* Empty the array.
	*/
	public void clear();
	
	/**
	 * Free up the resources used by this object
	*/
	public void end();

}
