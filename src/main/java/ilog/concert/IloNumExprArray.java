package ilog.concert;

/**
 * Elements can be read as plain objects or as numeric expressions.
 */
public interface IloNumExprArray {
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
	 * Returns the element located at position <code>i</code>.
	 */
	IloNumExpr getNumExpr(int i);
	/**
	 * Sets the element located at position <code>i</code> using <code>ne</code> as argument
	 * The argument should be an assertion error if it is a new IloNumExpr
	 * For use inside Concert Technology
	 */
	void set(int i, Object ne);
	/**
	 * Sets the IloNumExpr located at position <code>i</code> using <code>ne</code> as argument
	 */
	void setNumExpr(int i, IloNumExpr ne);
	/**
	 * Appends <code>e</code> to this IloNumExprArray.
	 * The argument should be an assertion error if it is a new IloNumExpr
	 * For use inside Concert Technology
	 */
	void add(IloNumExpr e);
	/**
	 * Appends <code>e</code> at position <code>n</code> in this IloNumExprArray.
	 * The argument should be an assertion error if it is a new IloNumExpr
	 * For use inside Concert Technology
	 */
	void add(int n, IloNumExpr e);
	/**
	 * Appends the contents of <code>ale</code> to this IloNumExprArray.
	 * The argument should be an assertion error if it is a new IloNumExpr
	 * For use inside Concert Technology
	 */
	void add(IloNumExprArray ale);
	/**
	 * Removes the elements of this IloNumExprArray from position <code>bg</code> to
	 * position <code>bg + num - 1</code>.
	 * @param bg The starting position.
	 * @param num The number of elements to remove.
	 */
	void remove(int bg, int num);
	/**
	 * Removes all elements from this IloNumExprArray.
	 */
	void clear();
}
