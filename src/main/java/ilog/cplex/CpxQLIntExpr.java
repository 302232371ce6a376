/*
 * Specializes the linear-plus-quadratic expression to integer coefficients, creating a
 * CpxLinearIntExpr and a CpxQuadIntExpr as its two parts. Each integer-expression method is
 * forwarded to one part by casting it to the matching integer interface, so quadratic calls reach
 * the quadratic part and linear and constant calls reach the linear part. Removal touches both
 * parts, quadratic first.
 */
package ilog.cplex;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloLQIntExpr;
import ilog.concert.IloLinearIntExpr;
import ilog.concert.IloLinearIntExprIterator;
import ilog.concert.IloQuadIntExpr;
import ilog.concert.IloQuadIntExprIterator;

/** Linear+Quadratic integer numerical expression */
class CpxQLIntExpr extends CpxQLExpr implements IloLQIntExpr {
	private static final long serialVersionUID = 12060200L;

	CpxQLIntExpr() {
		_lin = new CpxLinearIntExpr();
		_quad = new CpxQuadIntExpr();
	}

	protected CpxQLIntExpr(double[] lval, CpxNumVar[] lvar, int lstart, int lnb,
						   double cst,
						   int[] qval,CpxNumVar[] qvar1,CpxNumVar[] qvar2,int qnb,int qstart
	) {
		_lin = new CpxLinearIntExpr(lval,lvar,lstart,lnb,cst);
		_quad = new CpxQuadIntExpr(qval,qvar1,qvar2,qnb,qstart);
	}

	/**
	 * The new instance's freshly built parts are replaced at once by copies of this one's parts.
	 */
	public CpxQLExpr makeCopy() {
		CpxQLExpr e = new CpxQLIntExpr();
		e._lin  = _lin.makeCopy();
		e._quad = _quad.makeCopy();
		return e;
	}

	public void add(IloQuadIntExpr qe) throws IloException {
		((IloQuadIntExpr)_quad).add(qe);
	}

	/**
	 * The int coefficient is widened and appended as a new term, not merged with an existing term
	 * for the same pair.
	 */
	public void addTerm(int v, IloIntVar v1, IloIntVar v2) throws IloException {
		_quad.addCoef((CpxNumVar)v1,(CpxNumVar)v2,v);
	}

    public void addTerms(int[] v, IloIntVar[] v1, IloIntVar[] v2, int nbv, int star) throws IloException {
		((IloQuadIntExpr)_quad).addTerms(v,v1,v2,nbv,star);
	}

	public void addTerms(int[] v, IloIntVar[] v1, IloIntVar[] v2) throws IloException {
		addTerms(v,v1,v2,0,v.length);
	}

	public IloQuadIntExprIterator quadIterator() throws IloException {
		return ((IloQuadIntExpr)_quad).quadIterator();
	}

	public int getConstant() throws IloException {
		return ((IloLinearIntExpr)_lin).getConstant();
	}

	public void setConstant(int cst) throws IloException {
		((IloLinearIntExpr)_lin).setConstant(cst);
	}

	public void add(IloLinearIntExpr e) throws IloException {
		((IloLinearIntExpr)_lin).add(e);
	}

	public void addTerm(int v, IloIntVar var) throws IloException {
		((IloLinearIntExpr)_lin).addTerm(v,var);
	}

	public void addTerm(IloIntVar var, int v) throws IloException {
		((IloLinearIntExpr)_lin).addTerm(var,v);
	}

	public void addTerms(int[] v, IloIntVar[] vs, int nbv, int start) throws IloException {
		((IloLinearIntExpr)_lin).addTerms(v,vs,nbv,start);
	}

	public void addTerms(IloIntVar[] vs, int[] v, int nbv, int start) throws IloException {
		((IloLinearIntExpr)_lin).addTerms(vs,v,nbv,start);
	}

	public void addTerms(int[] v, IloIntVar[] vs) throws IloException {
		((IloLinearIntExpr)_lin).addTerms(v,vs);
	}

	public void addTerms(IloIntVar[] vs, int[] v) throws IloException {
		((IloLinearIntExpr)_lin).addTerms(vs,v);
	}

	/**
	 * The iterator comes from the linear part, so it yields only linear terms.
	 */
	public IloLinearIntExprIterator linearIterator() {
		return ((IloLinearIntExpr)_lin).linearIterator();
	}

	/**
	 * The variable is removed from quadratic terms in either position, then from the linear terms.
	 */
	public void remove(IloIntVar v) throws IloException {
		((IloQuadIntExpr)_quad).remove((CpxNumVar)v);
		((IloLinearIntExpr)_lin).remove((CpxNumVar)v);
	}

	/**
	 * Uses the whole array, from position 0 through vs.length.
	 */
	public void remove(IloIntVar[] vs) throws IloException {
		((IloQuadIntExpr)_quad).remove(vs,0,vs.length);
		((IloLinearIntExpr)_lin).remove(vs,0,vs.length);
	}

	public void remove(IloIntVar[] vs, int nb, int s) throws IloException {
		((IloQuadIntExpr)_quad).remove(vs,nb,s);
		((IloLinearIntExpr)_lin).remove(vs,nb,s);
	}
}
