package ilog.concert;

/**
 * The interface for an array (actually, a matrix) of interval sequence variables.
 */
public interface IloIntervalSequenceVarMap extends IloMap {

	/**Returns a 
	 * {@link IloIntervalSequenceVarMap IloIntervalSequenceVarMap}
	 * for dimension
	 * <code>i</code>.
	 * Use this method when the map is a matrix of interval sequences. This method asserts that the
	 * array is actually a matrix.
	 */
	 IloIntervalSequenceVarMap getSub(double i) throws IloException;

	/**Returns a 
	 * {@link IloIntervalSequenceVarMap IloIntervalSequenceVarMap}
	 * for dimension
	 * <code>i</code>.
	 * Use this method when the map is a matrix of interval sequences. This method asserts that the
	 * array is actually a matrix.
	 */
	 IloIntervalSequenceVarMap getSub(int i) throws IloException;

	/**Returns a 
	 * {@link IloIntervalSequenceVarMap IloIntervalSequenceVarMap}
	 * for dimension
	 * <code>i</code>.
	 * Use this method when the map is a matrix of interval sequences. This method asserts that the
	 * array is actually a matrix.
	 */
	 IloIntervalSequenceVarMap getSub(IloTuple i) throws IloException;

	/**Returns a 
	 * {@link IloIntervalSequenceVarMap IloIntervalSequenceVarMap}
	 * for dimension
	 * <code>i</code>.
	 * Use this method when the map is a matrix of interval sequences. This method asserts that the
	 * array is actually a matrix.
	 */
	 IloIntervalSequenceVarMap getSub(String i) throws IloException;

	/**
	 * Returns the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */
	 IloIntervalSequenceVar get(int i) throws IloException;

	/**
	 * Returns the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */
	 IloIntervalSequenceVar get(double i) throws IloException;

	/**
	 * Returns the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */
	 IloIntervalSequenceVar get(String i) throws IloException;

	/**
	 * Returns the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */
	 IloIntervalSequenceVar get(IloTuple i) throws IloException;

	/**
	 * Sets the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */
	 void set(int i, IloIntervalSequenceVar o) throws IloException;
 
	/**
	 * Sets the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */

	 void set(double i, IloIntervalSequenceVar o) throws IloException;
 
	/**
	 * Sets the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */

	 void set(String i, IloIntervalSequenceVar o) throws IloException;
 
	/**
	 * Sets the interval sequence at the <code>i</code>th index.
	 * This method asserts that the map is a vector of interval sequences.
	 */

	 void set(IloTuple i, IloIntervalSequenceVar o) throws IloException;

	/**
	 * Sets the value at location  <code>is</code>.
	 */

	 void setAt(IloMapIndexArray is, IloIntervalSequenceVar o) throws IloException;

	/**
	 * Returns the value at location  <code>is</code>.
	 */
	 IloIntervalSequenceVar getAt(IloMapIndexArray is) throws IloException;

}
