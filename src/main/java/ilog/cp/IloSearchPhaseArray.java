package ilog.cp;

/**
 * Indexed, growable container of search phases. Index bounds are checked by get and set.
 */
public interface IloSearchPhaseArray {

	/**Size of the array*/
	public int getSize();
	
	/**
	* Get the search phase at a given position.
	*
	 * @param i The position to get the search phase from.
	 * @return The search phase at the given position.
	 * @exception ArrayIndexOutOfBoundsException if the position falls outside the array's range.
	 */
	public IloSearchPhase get(int i);	
	
	/**
	* Set the search phase at the given position.
	*
	* @param i The position to insert this IloSearchPhase at.
	* @param e The insertion phase.
	* @exception ArrayIndexOutOfBoundsException if the position falls outside the array's range.
	*/
	public void set(int i, IloSearchPhase e);

	/**
	* Append a search phase to the end of the array.
	*
	* @param e The phase to be added.
	*/
	public void add(IloSearchPhase e);
	
	/**
	* Remove search phases from the array.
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
