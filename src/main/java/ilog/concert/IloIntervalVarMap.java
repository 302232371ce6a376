package ilog.concert;

/**
 * The interface for an multi-dimensional map of interval variables.
 */
public interface IloIntervalVarMap extends IloMap {

	/**
	 * Returns the Interval Variable array for index <code>i</code> in the first 
	 * dimension of this map. Call {@link IloMap#getDimension() getDimension()} to 
	 * query the number of dimensions; use {@link IloDataCollection#getName() getName()} 
	 * to query the names of the dimension in a map-of-map.
	 */
	IloIntervalVarMap getSub(double i) throws IloException;

	/**
	 * Returns the Interval Variable array for index <code>i</code> in the first 
	 * dimension of this map. Call {@link IloMap#getDimension() getDimension()} to 
	 * query the number of dimensions; use {@link IloDataCollection#getName() getName()} 
	 * to query the names of the dimension in a map-of-map.
	 */
	IloIntervalVarMap getSub(int i) throws IloException;

	/**
	 * Returns the Interval Variable array for index <code>i</code> in the first 
	 * dimension of this map. Call {@link IloMap#getDimension() getDimension()} to 
	 * query the number of dimensions; use {@link IloDataCollection#getName() getName()} 
	 * to query the names of the dimension in a map-of-map.
	 */
	IloIntervalVarMap getSub(IloTuple i) throws IloException;

	/**
	 * Returns the Interval Variable array for index <code>i</code> in the first 
	 * dimension of this map. Call {@link IloMap#getDimension() getDimension()} to 
	 * query the number of dimensions; use {@link IloDataCollection#getName() getName()} 
	 * to query the names of the dimension in a map-of-map.
	 */
	IloIntervalVarMap getSub(String i) throws IloException;

	/**
	 * Returns the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */
	IloIntervalVar get(int i) throws IloException;

	/**
	 * Returns the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */
	IloIntervalVar get(double i) throws IloException;

	/**
	 * Returns the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */
	IloIntervalVar get(String i) throws IloException;

	/**
	 * Returns the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */
	IloIntervalVar get(IloTuple i) throws IloException;

	/**
	 * Sets the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */

	void set(int i, IloIntervalVar o) throws IloException;

	/**
	 * Sets the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */

	void set(double i, IloIntervalVar o) throws IloException;

	/**
	 * Sets the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */
	void set(String i, IloIntervalVar o) throws IloException;

	/**
	 * Sets the <code>i</code>-th Interval Variable. Assert that this map
	 * is a one dimension array of interval variables.
	 */
	void set(IloTuple i, IloIntervalVar o) throws IloException;

	/**
	 * Sets the Interval Variable at location <code>is</code>. Assert that this map
	 * is a <code>is.getSize()</code> dimension array of interval variables.
	 */
	void setAt(IloMapIndexArray is, IloIntervalVar o) throws IloException;

	/**
	 * Returns the Interval Variable at location <code>is</code>. Assert that this map
	 * is a <code>is.getSize()</code> dimension array of interval variables.
	 */
	IloIntervalVar getAt(IloMapIndexArray is) throws IloException;

}
