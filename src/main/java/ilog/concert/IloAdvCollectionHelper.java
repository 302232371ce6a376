/*
 * Casts a discrete data collection to the symbol-set or tuple-set implementation class. Any other
 * object, including null, raises an unchecked RuntimeException rather than IloException.
 */
package ilog.concert;

public class IloAdvCollectionHelper extends IloCollectionHelper {

	public static IloSymbolSet asSymbolSet(IloDiscreteDataCollection e) throws IloException {
		if (e instanceof ilog.opl_core.cppimpl.IloSymbolSet) {
			return (ilog.opl_core.cppimpl.IloSymbolSet)e;
		} else throw new RuntimeException("can not cast");
	}

	public static IloTupleSet asTupleSet(IloDiscreteDataCollection e) throws IloException {
		if (e instanceof ilog.opl_core.cppimpl.IloTupleSet) {
			return (ilog.opl_core.cppimpl.IloTupleSet)e;
		} else throw new RuntimeException("can not cast");
	}

}
