/*
 * Holds one quadratic term, a coefficient times two variables, readable through final getters and
 * dispatched to a visitor's visitQTerm. Copying rebuilds the term on the target modeler with prod,
 * and toString joins the coefficient and both variables with " * ".
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloNumVar;

import java.io.Serializable;

public class CpxQTerm implements CpxNumExpr, Serializable {
	private static final long serialVersionUID = 12060200L;
	double val;
	CpxNumVar var1;
	CpxNumVar var2;

	public final double getVal() {
		return val;
	}

	public final CpxNumVar getVar1() {
		return var1;
	}

	public final CpxNumVar getVar2() {
		return var2;
	}

	public Object accept(CpxExprVisitor vs) throws IloException {
		return vs.visitQTerm(this);
	}

	CpxQTerm(double d, CpxNumVar v1, CpxNumVar v2) {
		val = d;
		var1 = v1;
		var2 = v2;
	}

	/**
	 * Builds the copy through the target modeler's prod. The variables are mapped through the
	 * copier to their copies.
	 */
	public IloCopyable makeCopy(IloCopyManager copier) throws IloException {
		return ((IloMPModeler) copier.getModeler()).prod(val,
				(IloNumVar) copier.getCopy(var1), (IloNumVar) copier.getCopy(var2));
	}

	/**
	 * Throws the given check on every call instead of returning normally.
	 */
	public void needCopy(IloCopyManager.Check check)
			throws IloCopyManager.Check {
		throw check;
	}

	public String toString() {
		return val + " * " + var1 + " * " + var2;
	}
}
