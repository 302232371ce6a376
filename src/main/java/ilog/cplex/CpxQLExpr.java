/*
 * Combines a linear part and a quadratic part, created by subclasses, into one expression.
 * Clearing, removal and duplicate handling are forwarded to both parts, while the constant and
 * linear accessors read only the linear part. Copying through a manager builds the modeler's sum
 * of copies of the two parts.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloMPModeler;
import ilog.concert.IloQuadNumExpr;

import java.io.Serializable;

/** Linear and quadratic numerical expression layer*/
public abstract class CpxQLExpr implements CpxNumExpr, Serializable {
	private static final long serialVersionUID = 12060200L;
	CpxLinearExpr _lin;
	CpxQExpr _quad;

	public void needCopy(IloCopyManager.Check pre) throws IloCopyManager.Check {
		throw pre;
	}

	public Object accept(CpxExprVisitor v) throws IloException {
		return v.visitQLExpr(this);
	}

	abstract public CpxQLExpr makeCopy();

	public IloCopyable makeCopy(IloCopyManager mgr) throws IloException {
		return ((IloMPModeler)mgr.getModeler()).sum((IloLinearNumExpr)mgr.getCopy(_lin),
													(IloQuadNumExpr)mgr.getCopy(_quad));
	}

	public void clear() throws IloException {
		_lin.clear();
		_quad.clear();
	}

	/**
	 * A variable is dropped from the quadratic terms and the linear terms alike.
	 */
	public void remove(CpxNumVar nv) throws IloException {
		_quad.remove(nv);
		_lin.remove(nv);
	}

	final void removeDuplicates() {
		_lin.removeDuplicates();
		_quad.removeDuplicates();
	}

	final void removeMarked() {
		_lin.removeMarked();
		_quad.removeMarked();
	}

	void removeVars(CplexIndex ind) throws IloException {
		_lin.removeVars(ind);
		_quad.removeVars(ind);
	}

	final double getConst() {
		return _lin.getConst();
	}

	final int getLinearNum() {
		return _lin.getNum();
	}

	final double[] getLinearVals() {
		return _lin.getValues();
	}

	final CpxNumVar[] getLinearVars() {
		return _lin.getNumVars();
	}

	public final void addCoef(CpxNumVar nv, double val) {
		_lin.addCoef(nv,val);
	}

	public final void addCoefs(CpxNumVar[] nvs, double[] vals, int n, int len) {
		_lin.addCoefs(nvs,vals,n,len);
	}

	final int getQuadNum() {
		return _quad.getNum();
	}

	final double[] getQuadVals() {
		return _quad.getValues();
	}

	final CpxNumVar[] getQuadVar1() {
		return _quad.getNumVar1();
	}

	final CpxNumVar[] getQuadVar2() {
		return _quad.getNumVar2();
	}

	/**
	 * Parentheses and a plus sign appear only when both parts carry content, a nonzero constant
	 * counting as linear content.
	 */
	public String toString() {
		if ( getQuadNum() > 0 ) {
			if ( getLinearNum() > 0 || getConst() != 0.0 )
				return "(" + _lin.toString() + " + " + _quad.toString() + ")";
			else return _quad.toString();
		} else {
			return _lin.toString();
		}
	}
}
