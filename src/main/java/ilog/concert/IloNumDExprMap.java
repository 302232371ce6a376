package ilog.concert;

/**
 * Each get accepts an index of one key type; the map must be one-dimensional.
 */
public interface IloNumDExprMap {
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloNumDExprMap</code>.
	 * The map must be an array.
	 */
	IloNumExpr get(int index) throws IloException;
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloNumDExprMap</code>.
	 * The map must be an array.
	 */
	IloNumExpr get(double index) throws IloException;
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloNumDExprMap</code>.
	 * The map must be an array.
	 */
	IloNumExpr get(String index) throws IloException;
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloNumDExprMap</code>.
	 * The map must be an array.
	 */
	IloNumExpr get(IloTuple index) throws IloException;
};
