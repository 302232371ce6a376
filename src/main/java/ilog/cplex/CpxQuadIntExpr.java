/*
 * Stores a quadratic expression with integer coefficients in the parallel arrays _val, _var1 and
 * _var2 inherited from CpxQExpr, with _num entries in use. Coefficients go in as ints and come
 * back out through (int) casts in makeCopy and in the iterator's getValue. Single terms go through
 * addCoef, while addTerms writes entries straight into the arrays. Removal marks the variables,
 * has CpxQExpr drop the marked terms and then clears the marks.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloMPModeler;
import ilog.concert.IloQuadIntExpr;
import ilog.concert.IloQuadIntExprIterator;

import java.util.NoSuchElementException;

class CpxQuadIntExpr extends CpxQExpr implements IloQuadIntExpr {
	private static final long serialVersionUID = 12060200L;

	public IloQuadIntExprIterator quadIterator() {
		return new QuadIntIterator(this);
	}

	CpxQuadIntExpr() {
	}

	protected CpxQuadIntExpr(int val[], CpxNumVar var1[], CpxNumVar var2[],
			int off, int num) {
		super(val, var1, var2, off, num);
	}

	public CpxQExpr makeCopy() {
		return (CpxQuadIntExpr) copyTo(new CpxQuadIntExpr());
	}

	/**
	 * Rebuilds the expression on the copy manager's modeler: each variable is mapped through
	 * getCopy and must come back as an IloIntVar, and each coefficient is cast to int; with zero
	 * terms the empty expression is returned as is.
	 */
	public IloCopyable makeCopy(IloCopyManager m) throws IloException {
		IloQuadIntExpr r;
		r = ((IloMPModeler) m.getModeler()).quadIntExpr();
		if (_num > 0) {
			IloIntVar[] v1 = new IloIntVar[_num];
			IloIntVar[] v2 = new IloIntVar[_num];
			int[] tmp;
			tmp = new int[_num];
			for (int i = 0; i < _num; i++) {
				v1[i] = (IloIntVar) m.getCopy(_var1[i]);
				v2[i] = (IloIntVar) m.getCopy(_var2[i]);
				tmp[i] = (int) _val[i];
			}
			r.addTerms(tmp, v1, v2, 0, _num);
		}
		return r;
	}

	public void add(IloQuadIntExpr expr) throws IloException {
		// Reads every term of expr through its iterator and adds each one through addTerm.
		IloQuadIntExprIterator i = expr.quadIterator();
		while (i.hasNext()) {
			i.next();
			IloIntVar v1 = i.getIntVar1();
			IloIntVar v2 = i.getIntVar2();
			addTerm(i.getValue(), v1, v2);
		}
	}

	public void addTerm(int v, IloIntVar var1, IloIntVar var2)
			throws IloException {
		addCoef((CpxNumVar) var1, (CpxNumVar) var2, v);
	}

	public void addTerms(int[] v, IloIntVar[] var1, IloIntVar[] var2, int off,
			int num) throws IloException {
		// A count of zero or less leaves the expression unchanged; otherwise makeSpace reserves
		// room for num more entries before the writes at _num.
		if (num > 0) {
			makeSpace(num);
			int end = off + num;
			// Appends without looking for existing pairs; for example with _num 2, off 1 and num
			// 3, v[1] to v[3] land in slots 2 to 4 and _num ends at 5.
			for (int i = off; i < end; i++) {
				_val[_num] = v[i];
				_var1[_num] = (CpxNumVar) var1[i];
				_var2[_num] = (CpxNumVar) var2[i];
				_num++;
			}
		}
	}

	public void addTerms(int[] v, IloIntVar[] var1, IloIntVar[] var2)
			throws IloException {
		addTerms(v, var1, var2, 0, v.length);
	}

	public void remove(IloIntVar var) throws IloException {
		super.remove((CpxNumVar) var);
	}

	public void remove(IloIntVar[] var) throws IloException {
		remove(var, 0, var.length);
	}

	public void remove(IloIntVar[] var, int off, int num) throws IloException {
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

	class QuadIntIterator extends QuadIterator implements IloQuadIntExprIterator {
		QuadIntIterator(CpxQuadIntExpr q) {
			super(q);
		}

		public IloIntVar getIntVar1() throws NoSuchElementException {
			return (IloIntVar) getCpxVar1();
		}

		public IloIntVar getIntVar2() throws NoSuchElementException {
			return (IloIntVar) getCpxVar2();
		}

		public Object next() throws NoSuchElementException {
			return nextCpxVar1();
		}

		public void setIntVar1(IloIntVar var) {
			setNumVar1(var);
		}

		public void setIntVar2(IloIntVar var) {
			setNumVar2(var);
		}

		public int getValue() throws IllegalStateException {
			return (int) getCpxValue();
		}

		public void setValue(int c) throws IllegalStateException {
			setCpxValue(c);
		}
	}
}
