/*
 * Adapts an IloRangeI_LinearIterator to IloLinearIntExprIterator, giving each term's variable as
 * an IloIntVar and its coefficient as an int.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearIntExprIterator;

public class IloLinearIntExprIteratorImpl implements IloLinearIntExprIterator {

	public ilog.concert.IloIntVar nextIntVar() {
		return (ilog.concert.IloIntVar) next();
	}

	public void setIntVar(ilog.concert.IloIntVar var) {
		throw new RuntimeException("not implemented");
	}

	public int getValue() {
		// The coefficient from getVal is narrowed to int by the cast.
		return (int) _it.getVal();
	}

	public void setValue(int value) {
		throw new RuntimeException("not implemented");

	}

	public Object next() {
		// Only records that a step is due; the move itself happens in the following hasNext.
		_nextDone = false;
		return new IloIntVar(_it.getVar());
	}

	public boolean hasNext() {
		// The step is deferred. The first call sees _nextDone true and tests the starting
		// position, and each later call steps once after a next. Calling next twice with no
		// hasNext between returns the same variable.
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
	 * Starts true so the first hasNext does not skip the first term.
	 */
	boolean _nextDone = true;

	public IloLinearIntExprIteratorImpl(IloRangeI_LinearIterator it) {
		_it = it;
	}

}
