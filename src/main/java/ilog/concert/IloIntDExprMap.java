package ilog.concert;

/**
 * Each get accepts an index of one key type; the map must be one-dimensional.
 */
public interface IloIntDExprMap {
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloIntDExprMap</code>.
	 * The map must be an array.
	 */
	IloIntExpr get(int index) throws IloException;
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloIntDExprMap</code>.
	 * The map must be an array.
	 */
	IloIntExpr get(double index) throws IloException;
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloIntDExprMap</code>.
	 * The map must be an array.
	 */
	IloIntExpr get(String index) throws IloException;
	/**
	 * Returns the
	 *<code>index</code>th element of this <code>IloIntDExprMap</code>.
	 * The map must be an array.
	 */
	IloIntExpr get(IloTuple index) throws IloException;
};
