/*
 * Adapts an IloRangeI_LinearIterator to IloLinearNumExprIterator, giving each term's variable as
 * an IloNumVar and its coefficient as a double.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearNumExprIterator;

public class IloLinearNumExprIteratorImpl implements IloLinearNumExprIterator {

	public ilog.concert.IloNumVar nextNumVar() {
		return (ilog.concert.IloNumVar) next();
	}

	public void setNumVar(ilog.concert.IloNumVar var) {
		throw new RuntimeException("not implemented");
	}

	public double getValue() {
		return _it.getVal();
	}

	public void setValue(double value) {
		throw new RuntimeException("not implemented");

	}

	public Object next() {
		// Marks a pending step; hasNext carries it out before testing ok.
		_nextDone = false;
		return new IloNumVar(_it.getVar());
	}

	public boolean hasNext() {
		// The advance happens here and not in next, so repeated hasNext calls step only once per
		// next. A fresh iterator reads its first term without stepping. Skipping hasNext between
		// two next calls yields the same variable twice.
		if (!_nextDone) {
			_it.operator_next();
			_nextDone = true;
		}
		return _it.ok();
	}

	public void remove() {
		throw new RuntimeException("not implemented");

	}

	IloRangeI_LinearIterator _it;

	/**
	 * True at construction so the first term is not passed over.
	 */
	boolean _nextDone = true;

	public IloLinearNumExprIteratorImpl(IloRangeI_LinearIterator it) {
		_it = it;
	}

}
