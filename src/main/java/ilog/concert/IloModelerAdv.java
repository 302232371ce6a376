package ilog.concert;

/**
 * The interface defining advanced methods to create Concert Technology data objects.
 */
public interface IloModelerAdv extends IloModeler {
	/**
	 * Creates a range of integers from lb to ub.
	 */
	IloIntRange intRange(int lb, int ub) throws IloException;	
	IloNumSet numSet() throws IloException;
	IloIntSet intSet() throws IloException;
	IloSymbolSet symbolSet() throws IloException;
};
