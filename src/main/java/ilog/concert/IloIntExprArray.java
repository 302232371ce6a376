package ilog.concert;

/**
 * Mirrors the numeric expression array with integer expressions.
 */
public interface IloIntExprArray {
	/**
	 * Gets the size of the array.
	 * 
	 * @return The size of the array.
	 */
	int getSize();
	/**
	 * Returns the element located at position <code>i</code>.
	 */
	Object get(int i);
	/**
	 * Returns the IloIntExpr located at position <code>i</code>.
	 */
	IloIntExpr getIntExpr(int i);
	/**
	 * Sets the element located at position <code>i</code> using <code>ne</code> as argument
	 * The argument should be an assertion error if it is a new IloIntExpr
	 * For use inside Concert Technology
	 */
	void set(int i, Object ne);
	/**
	 * Sets the IloIntExpr located at position <code>i</code> using <code>ne</code> as argument
	 */
	void setIntExpr(int i, IloIntExpr ne);
	/**
	 * Appends <code>e</code> to this IloIntExprArray.
	 */
	void add(IloIntExpr e);
	/**
	 * Appends <code>e</code> at position <code>n</code> in this IloIntExprArray.
	 * The argument should be an assertion error if it is a new IloIntExpr
	 * For use inside Concert Technology
	 */
	void add(int n, IloIntExpr e);
	/**
	 * Appends the contents of <code>ale</code> to this IloIntExprArray.
	 * The argument should be an assertion error if it is a new IloIntExpr
	 * For use inside Concert Technology
	 */
	void add(IloIntExprArray ale);
	/**
	 * Removes the elements of this IloIntExprArray from position <code>bg</code> to
	 * position <code>bg + num - 1</code>.
	 * @param bg The starting position.
	 * @param num The number of elements to remove.
	 */
	void remove(int bg, int num);
	/**
	 * Removes all elements from this IloIntExprArray.
	 */
	void clear();
}
