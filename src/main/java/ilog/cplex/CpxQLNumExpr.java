/*
 * Combines a linear part (_lin) and a quadratic part (_quad) into one expression. Each method
 * delegates to one of the two parts, except remove, which edits both. Linear-term and constant
 * calls go to _lin cast to IloLinearNumExpr. Quadratic calls go to _quad cast to IloQuadNumExpr,
 * or straight to its addCoef for a single term.
 */
package ilog.cplex;

import ilog.concert.IloException;
import ilog.concert.IloLQNumExpr;
import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloLinearNumExprIterator;
import ilog.concert.IloNumVar;
import ilog.concert.IloQuadNumExpr;
import ilog.concert.IloQuadNumExprIterator;

class CpxQLNumExpr extends CpxQLExpr implements IloLQNumExpr {
	private static final long serialVersionUID = 12060200L;

	CpxQLNumExpr() {
		_lin = new CpxLinearNumExpr();
		_quad = new CpxQuadNumExpr();
	}

	/**
	 * Shares the given parts instead of copying them; the delegating methods cast them, so l must
	 * implement IloLinearNumExpr and q must implement IloQuadNumExpr or those calls throw
	 * ClassCastException.
	 */
	CpxQLNumExpr(CpxLinearExpr l, CpxQExpr q) {
		_lin = l;
		_quad = q;
	}

	/**
	 * Builds each part from a slice of its arrays: linear terms from linOff for linNum entries
	 * plus the constant cst, and quadratic triples from qOff for qNum entries.
	 */
	protected CpxQLNumExpr(double[] linCoef, CpxNumVar[] linVar, int linOff,
			int linNum, double cst, double[] quadCoef, CpxNumVar[] qvar1,
			CpxNumVar[] qvar2, int qOff, int qNum) {
		_lin = new CpxLinearNumExpr(linCoef, linVar, linOff, linNum, cst);
		_quad = new CpxQuadNumExpr(quadCoef, qvar1, qvar2, qOff, qNum);
	}

	/**
	 * The fresh parts made by the no-arg constructor are replaced by whatever each part's makeCopy
	 * returns, so the result holds those returned part objects rather than this expression's.
	 */
	public CpxQLExpr makeCopy() {
		CpxQLExpr r = new CpxQLNumExpr();
		r._lin = _lin.makeCopy();
		r._quad = _quad.makeCopy();
		return r;
	}

	public void add(IloQuadNumExpr expr) throws IloException {
		((IloQuadNumExpr) _quad).add(expr);
	}

	public void addTerm(double v, IloNumVar var1, IloNumVar var2)
			throws IloException {
		// Both variables are cast to CpxNumVar, so variables of another implementation fail here
		// with ClassCastException.
		_quad.addCoef((CpxNumVar) var1, (CpxNumVar) var2, v);
	}

	public void addTerms(double[] v, IloNumVar[] var1, IloNumVar[] var2,
			int off, int num) throws IloException {
		((IloQuadNumExpr) _quad).addTerms(v, var1, var2, off, num);
	}

	public void addTerms(double[] v, IloNumVar[] var1, IloNumVar[] var2)
			throws IloException {
		// v.length fixes the count, so var1 and var2 must hold at least as many entries as v.
		addTerms(v, var1, var2, 0, v.length);
	}

	public IloQuadNumExprIterator quadIterator() throws IloException {
		return ((IloQuadNumExpr) _quad).quadIterator();
	}

	public double getConstant() throws IloException {
		// The constant lives in the linear part, so getConstant and setConstant both go through
		// _lin.
		return ((IloLinearNumExpr) _lin).getConstant();
	}

	public void setConstant(double c) throws IloException {
		((IloLinearNumExpr) _lin).setConstant(c);
	}

	public void add(IloLinearNumExpr expr) throws IloException {
		((IloLinearNumExpr) _lin).add(expr);
	}

	public void addTerm(double v, IloNumVar var) throws IloException {
		((IloLinearNumExpr) _lin).addTerm(v, var);
	}

	public void addTerm(IloNumVar var, double v) throws IloException {
		((IloLinearNumExpr) _lin).addTerm(var, v);
	}

	public void addTerms(double[] v, IloNumVar[] var, int off, int num)
			throws IloException {
		((IloLinearNumExpr) _lin).addTerms(v, var, off, num);
	}

	public void addTerms(IloNumVar[] var, double[] v, int off, int num)
			throws IloException {
		((IloLinearNumExpr) _lin).addTerms(var, v, off, num);
	}

	public void addTerms(double[] v, IloNumVar[] var) throws IloException {
		((IloLinearNumExpr) _lin).addTerms(v, var);
	}

	public void addTerms(IloNumVar[] var, double[] v) throws IloException {
		((IloLinearNumExpr) _lin).addTerms(var, v);
	}

	public IloLinearNumExprIterator linearIterator() {
		return ((IloLinearNumExpr) _lin).linearIterator();
	}

	/**
	 * The variable is dropped from both parts so that no linear or quadratic term keeps it.
	 */
	public void remove(IloNumVar var) throws IloException {
		((IloQuadNumExpr) _quad).remove((CpxNumVar) var);
		((IloLinearNumExpr) _lin).remove((CpxNumVar) var);
	}

	public void remove(IloNumVar[] var) throws IloException {
		((IloQuadNumExpr) _quad).remove(var, 0, var.length);
		((IloLinearNumExpr) _lin).remove(var, 0, var.length);
	}

	public void remove(IloNumVar[] var, int off, int num) throws IloException {
		((IloQuadNumExpr) _quad).remove(var, off, num);
		((IloLinearNumExpr) _lin).remove(var, off, num);
	}
}
