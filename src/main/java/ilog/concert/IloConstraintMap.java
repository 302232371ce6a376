package ilog.concert;

/**
 * Interface describing functionalities for array-like objects, as 
 * multi-dimensional maps of {@link IloConstraint}.
 */
public interface IloConstraintMap extends IloMap {
	/**Returns a 
	 * {@link IloConstraintMap IloConstraintMap}
	 * for dimension
	 * <code>index</code>,
	 * and asserts that this is a map of maps.
	 * @param index The value of the index in the dimension.
	 * @throws IloException Throws an exception if this map is not a map of maps.
	 */
	 IloConstraintMap getSub(int index) throws IloException;
	 /**Returns a 
	 * {@link IloConstraintMap IloConstraintMap}
	 * for dimension
	 * <code>index</code>,
	 * and asserts that this is a map of maps.
	 * @param index The value of the index in the dimension.
	 * @throws IloException Throws an exception if this map is not a map of maps.
	 */
	 IloConstraintMap getSub(double index) throws IloException;
	 /**Returns a 
	 * {@link IloConstraintMap IloConstraintMap}
	 * for dimension
	 * <code>index</code>,
	 * and asserts that this is a map of maps.
	 * @param index The value of the index in the dimension.
	 * @throws IloException Throws an exception if this map is not a map of maps.
	 */
	 IloConstraintMap getSub(String index) throws IloException;
	 /**Returns a 
	 * {@link IloConstraintMap IloConstraintMap}
	 * for dimension
	 * <code>index</code>,
	 * and asserts that this is a map of maps.
	 * @param index The value of the index in the dimension.
	 * @throws IloException Throws an exception if this map is not a map of maps.
	 */
	 IloConstraintMap getSub(IloTuple index) throws IloException;
	 /**Returns the value at
	 * <code>index</code>.
	 * Use this method when the map is a map of objects.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 IloConstraint get(int index) throws IloException;
	 /**Returns the value at
	 * <code>index</code>.
	 * Use this method when the map is a map of objects.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 IloConstraint get(double index) throws IloException;
	 /**Returns the value at
	 * <code>index</code>.
	 * Use this method when the map is a map of objects.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 IloConstraint get(String index) throws IloException;
	 /**Returns the value at
	 * <code>index</code>.
	 * Use this method when the map is a map of objects.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 IloConstraint get(IloTuple index) throws IloException;

	 /**Sets the value at
	 * <code>index</code>.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @param value The value of this index.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 void set(int index, IloConstraint value) throws IloException;
	 /**Sets the value at
	 * <code>index</code>.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @param value The value of this index.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 void set(double index, IloConstraint value) throws IloException;
	 /**Sets the value at
	 * <code>index</code>.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @param value The value of this index.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 void set(String index, IloConstraint value) throws IloException;
	 /**Sets the value at
	 * <code>index</code>.
	 * 
	 * @param index The value of the index in the first dimension.
	 * @param value The value of this index.
	 * @throws IloException Throws an exception if the map has more than one dimension.
	 */
	 void set(IloTuple index, IloConstraint value) throws IloException;

}
