package ilog.concert;

/**
 * Top-level interface for all cumulative function expressions: cumulative
 * pulse expressions, cumulative step expressions, cumulative step at start
 * expressions, cumulative step at end expressions, etc.
 */
public interface IloCumulFunctionExpr extends IloAddable {

	/**
	 * Adds
	 * <code>cumul</code> to this expression.
	 */
	void add(IloCumulFunctionExpr cumul);

	/**
	 * Removes
	 * <code>cumul</code> from this expression.
	 */
	void sub(IloCumulFunctionExpr cumul);

};
