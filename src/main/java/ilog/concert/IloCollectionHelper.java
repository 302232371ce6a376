/*
 * Static casts from a discrete data collection to one specific range or set interface. Each method
 * tests whether the argument is the matching implementation class and, if so, returns it cast. Any
 * other object, including null, raises an unchecked RuntimeException carrying only "can not cast",
 * even though IloException is declared.
 */
package ilog.concert;

import ilog.concert.cppimpl.IloAnySet;

public class IloCollectionHelper {
	public static IloIntRange asIntRange(IloDiscreteDataCollection e) throws IloException {
		if (e instanceof ilog.concert.cppimpl.IloIntRange) {
			return (ilog.concert.cppimpl.IloIntRange)e;
		} else throw new RuntimeException("can not cast");
	}

	public static IloNumRange asNumRange(IloDiscreteDataCollection e) throws IloException {
		if (e instanceof ilog.concert.cppimpl.IloNumRange) {
			return (ilog.concert.cppimpl.IloNumRange)e;
		} else throw new RuntimeException("can not cast");
	}

	public static IloIntSet asIntSet(IloDiscreteDataCollection e) throws IloException {
		if (e instanceof ilog.concert.cppimpl.IloIntSet) {
			return (ilog.concert.cppimpl.IloIntSet)e;
		} else throw new RuntimeException("can not cast");
	}

	public static IloNumSet asNumSet(IloDiscreteDataCollection e) throws IloException {
		if (e instanceof ilog.concert.cppimpl.IloNumSet) {
			return (ilog.concert.cppimpl.IloNumSet)e;
		} else throw new RuntimeException("can not cast");
	}

	public static IloAnySet asAnySet(IloDiscreteDataCollection e) throws IloException {
		// Unlike the other casts, this one tests the imported IloAnySet implementation class,
		// which is also its return type.
		if (e instanceof IloAnySet) {
			return (IloAnySet)e;
		} else throw new RuntimeException("can not cast");
	}

}
