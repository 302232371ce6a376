package ilog.cp;

/**
 * Indexed, growable container of variable selectors. Unlike the other selector arrays, it declares
 * no end().
 */
public interface IloVarSelectorArray {
	
	/**Size of this array*/
	public int getSize();
	

	/**
	* Get the var selector at a given position.
	*
	* @param i The position to get the var selector from.
	* @return The Var Selector at the given position.
	* @exception ArrayIndexOutOfBoundsException if the position falls outside the array's range.
	*/
	public IloVarSelector get(int i);

	/**
	* Set the Var Selector at the given position.
	*
	* @param i The position to insert the var selector at.
	* @param e The var selector.
	* @exception ArrayIndexOutOfBoundsException if the position falls outside the array's range.
	*/
	public void set(int i, IloVarSelector e);

	/**
	* Append a Var Selector to the end of the array.
	*
	* @param e The object to be added.
	*/
	public void add(IloVarSelector e);
	
	/**
	* Delete Var Selectors from the array.
	*/
	public void remove(int first, int last);

	/**
	* Empty the array.
	*/
	public void clear();


}
