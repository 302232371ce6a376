package ilog.concert;

/**
 * Interface describing functionalities for array-like objects, as multi-dimensional
 * maps of cumulative functions
 */
public interface IloCumulFunctionExprMap extends IloMap {

	/**
	 * Returns a <code>IloCumulFunctionExprMap</code> for dimension <code>i</code>. 
	 * Use this method when the map is a map of arrays. This method asserts that the
	 * array is actually an array of maps. 
	 */
	IloCumulFunctionExprMap getSub(double i) throws IloException;

	/**
	 * Returns a <code>IloCumulFunctionExprMap</code> for dimension <code>i</code>. 
	 * Use this method when the map is a map of arrays. This method asserts that the
	 * array is actually an array of maps. 
	 */
	IloCumulFunctionExprMap getSub(int i) throws IloException;

	/**
	 * Returns a <code>IloCumulFunctionExprMap</code> for dimension <code>i</code>. 
	 * Use this method when the map is a map of arrays. This method asserts that the
	 * array is actually an array of maps. 
	 */
	IloCumulFunctionExprMap getSub(IloTuple i) throws IloException;

	/**
	 * Returns a <code>IloCumulFunctionExprMap</code> for dimension <code>i</code>. 
	 * Use this method when the map is a map of arrays. This method asserts that the
	 * array is actually an array of maps. 
	 */
	IloCumulFunctionExprMap getSub(String i) throws IloException;

	/**
	 * Returns the value at location <code>i</code>. Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	IloCumulFunctionExpr get(int i) throws IloException;

	/**
	 * Returns the value at location <code>i</code>. Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	IloCumulFunctionExpr get(double i) throws IloException;

	/**
	 * Returns the value at location <code>i</code>. Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	IloCumulFunctionExpr get(String i) throws IloException;

	/**
	 * Returns the value at location <code>i</code>. Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	IloCumulFunctionExpr get(IloTuple i) throws IloException;

	/**
	 * Sets the value at location <code>i</code>.Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	void set(int i, IloCumulFunctionExpr v) throws IloException;

	/**
	 * Sets the value at location <code>i</code>.Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	void set(double i, IloCumulFunctionExpr v) throws IloException;

	/**
	 * Sets the value at location <code>i</code>.Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	void set(String i, IloCumulFunctionExpr v) throws IloException;

	/**
	 * Sets the value at location <code>i</code>.Use this method when the map is an
	 * array of objects. This method asserts that the map is a one-dimensional array of objects. 
	 */
	void set(IloTuple i, IloCumulFunctionExpr v) throws IloException;

	/**
	 * Sets the value at location  <code>is</code>.
	 * Use this method when the map is an array of n-dimensional arrays of objects. 
	 */
	void setAt(IloMapIndexArray is, IloCumulFunctionExpr o) throws IloException;

	/**
	 * Returns the value at location  <code>is</code>.
	 * Use this method when the map is an array of n-dimensional arrays of objects. 
	 */
	IloCumulFunctionExpr getAt(IloMapIndexArray is) throws IloException;

}
