package ilog.concert;

/** The interface describing arrays of integral variables.
 * @see ilog.concert.IloNumVarArray 
 */
public interface IloIntVarArray extends IloIntExprArray {
	IloIntVar getIntVar(int i);
	/**
	 * Sets the element located at position <code>i</code> to <code>n</code>.
	 * The argument should be an assertion error if it is a new IloIntVar
	 * For use inside Concert Technology
	 */
	void setIntVar(int i, IloIntVar n);
	/**
	 * Appends <code>e</code> at position <code>n</code> in this IloIntVarArray.
	 * The argument should be an assertion error if it is a new IloIntVar
	 * For use inside Concert Technology
	 */
	void add(int n, IloIntVar e);
	/**
	 * Appends <code>e</code> to this IloIntVarArray.
	 * The argument should be an assertion error if it is a new IloIntVar
	 * For use inside Concert Technology
	 */
	void add(IloIntVar e);
	/**
	 * Appends the contents of <code>ale</code> to this IloIntVarArray.
	 * The argument should be an assertion error if it is a new IloIntVar
	 * For use inside Concert Technology
	 */
	void add(IloIntVarArray ale);
}
