/*
 * Stores a quadratic expression with double coefficients in the parallel arrays _val, _var1 and
 * _var2 inherited from CpxQExpr, with _num entries in use. Single terms go through addCoef, while
 * addTerms appends directly into the arrays. Removal marks the variables, has removeMarked drop
 * their terms and clears the marks again. The nested iterator exposes the same entries as
 * IloNumVar pairs with double values.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloNumVar;
import ilog.concert.IloQuadNumExpr;
import ilog.concert.IloQuadNumExprIterator;

import java.util.NoSuchElementException;

class CpxQuadNumExpr extends CpxQExpr implements IloQuadNumExpr {
	private static final long serialVersionUID = 12060200L;

	public IloQuadNumExprIterator quadIterator() {
		return new QuadNumIterator(this);
	}

	CpxQuadNumExpr() {
	}

	protected CpxQuadNumExpr(double[] val, CpxNumVar[] var1, CpxNumVar[] var2,
			int off, int num) {
		super(val, var1, var2, off, num);
	}

	public CpxQExpr makeCopy() {
		return (CpxQuadNumExpr) copyTo(new CpxQuadNumExpr());
	}

	/**
	 * Rebuilds on the copy manager's modeler with each variable mapped through getCopy and the
	 * coefficients copied into a new array; with no terms the empty expression is returned.
	 */
	public IloCopyable makeCopy(IloCopyManager m) throws IloException {
		IloQuadNumExpr r;
		r = ((IloMPModeler) m.getModeler()).quadNumExpr();
		if (_num > 0) {
			IloNumVar[] v1 = new IloNumVar[_num];
			IloNumVar[] v2 = new IloNumVar[_num];
			double[] tmp;
			tmp = new double[_num];
			for (int i = 0; i < _num; i++) {
				v1[i] = (IloNumVar) m.getCopy(_var1[i]);
				v2[i] = (IloNumVar) m.getCopy(_var2[i]);
				tmp[i] = _val[i];
			}
			r.addTerms(tmp, v1, v2, 0, _num);
		}
		return r;
	}

	public void add(IloQuadNumExpr expr) throws IloException {
		IloQuadNumExprIterator i = expr.quadIterator();
		while (i.hasNext()) {
			i.next();
			IloNumVar v1 = i.getNumVar1();
			IloNumVar v2 = i.getNumVar2();
			addTerm(i.getValue(), v1, v2);
		}
	}

	public void addTerm(double v, IloNumVar var1, IloNumVar var2)
			throws IloException {
		addCoef((CpxNumVar) var1, (CpxNumVar) var2, v);
	}

	public void addTerms(double[] v, IloNumVar[] var1, IloNumVar[] var2,
			int off, int num) throws IloException {
		// Nothing happens for num of zero or less; makeSpace first reserves room, then the
		// coefficients are block-copied to position _num before the loop advances _num, so this
		// order must hold.
		if (num > 0) {
			makeSpace(num);
			System.arraycopy(v, off, _val, _num, num);
			int end = off + num;
			// For example with _num 4, off 0 and num 2, v[0] and v[1] go to slots 4 and 5 and _num
			// ends at 6; a pair already present becomes a separate entry.
			for (int i = off; i < end; i++) {
				_var1[_num] = (CpxNumVar) var1[i];
				_var2[_num] = (CpxNumVar) var2[i];
				_num++;
			}
		}
	}

	public void addTerms(double[] v, IloNumVar[] var1, IloNumVar[] var2)
			throws IloException {
		addTerms(v, var1, var2, 0, v.length);
	}

	public void remove(IloNumVar var) throws IloException {
		super.remove((CpxNumVar) var);
	}

	public void remove(IloNumVar[] var) throws IloException {
		remove(var, 0, var.length);
	}

	public void remove(IloNumVar[] var, int off, int num) throws IloException {
		// removeMarked runs while every listed variable carries the -1 mark; the second loop
		// clears the marks so they do not outlast this call.
		int end = off + num;
		for (int i = off; i < end; i++) {
			((CpxNumVar) var[i]).mark(-1);
		}
		removeMarked();
		for (int i = off; i < end; i++) {
			((CpxNumVar) var[i]).unmark();
		}
	}

	class QuadNumIterator extends QuadIterator implements IloQuadNumExprIterator {
		QuadNumIterator(CpxQuadNumExpr q) {
			super(q);
		}

		public IloNumVar getNumVar1() throws NoSuchElementException {
			return getCpxVar1();
		}

		public IloNumVar getNumVar2() throws NoSuchElementException {
			return getCpxVar2();
		}

		public Object next() throws NoSuchElementException {
			return nextCpxVar1();
		}

		public void setNumVar1(IloNumVar var) {
			super.setNumVar1(var);
		}

		public void setNumVar2(IloNumVar var) {
			super.setNumVar2(var);
		}

		public double getValue() throws IllegalStateException {
			return getCpxValue();
		}

		public void setValue(double c) throws IllegalStateException {
			setCpxValue(c);
		}
	}
}
