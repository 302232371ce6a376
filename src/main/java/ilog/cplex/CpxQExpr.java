/*
 * Holds a quadratic expression as parallel arrays of coefficients and variable pairs, with _num
 * live terms and capacity doubling on demand. Terms are appended without merging, so one pair may
 * appear several times until removeDuplicates orders each pair and sums equal pairs through sortQ.
 * The removal methods compact the arrays in order, except remove(int), which moves the last term
 * into the gap. QuadIterator walks and edits terms by position and sees changes made through the
 * expression.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloNumVar;

import java.io.Serializable;
import java.util.NoSuchElementException;

public abstract class CpxQExpr implements CpxNumExpr, Serializable {
	private static final long serialVersionUID = 12060200L;
	/**
	 * Only the first _num slots are live; the three arrays always share one capacity, starting at
	 * 8.
	 */
	int _num = 0;
	double[] _val = new double[8];
	CpxNumVar[] _var1 = new CpxNumVar[8];
	CpxNumVar[] _var2 = new CpxNumVar[8];

	public CpxQExpr() {
	}

	/**
	 * Copies the first num terms of the given arrays.
	 */
	public CpxQExpr(double[] val, CpxNumVar[] var1,CpxNumVar[] var2 , int nb, int num) {
		this();
		addCoefs(var1,var2,val,0,num);
	}

	public CpxQExpr(int[] val, CpxNumVar[] var1,CpxNumVar[] var2 , int nb, int num) {
		this();
		addCoefs(var1,var2,val,0,num);
	}

	abstract public CpxQExpr makeCopy();

	public void needCopy(IloCopyManager.Check pre) throws IloCopyManager.Check {
		throw pre;
	}

	public IloCopyable makeCopy(IloCopyManager mgr) throws IloException {
		return null;
	}

	public Object accept(CpxExprVisitor v) throws IloException {
		return v.visitQExpr(this);
	}

	/**
	 * Sub-variables are cleaned first; any term whose either variable has index ind is dropped,
	 * survivors keep their order, and freed slots are cleared.
	 */
	void removeVars(CplexIndex ind) throws IloException {
		int cur = 0;
		for (int i = 0; i < _num; i++) {
			if ( _var1[i] instanceof CpxSubVar )
				_var1[i].removeVars(ind);
			if ( _var2[i] instanceof CpxSubVar )
				_var2[i].removeVars(ind);

			if ( _var1[i]._varIndex == ind || _var2[i]._varIndex == ind ) continue;
			if ( cur < i ) {
				_var1[cur] = _var1[i];
				_var2[cur] = _var2[i];
				_val[cur]  = _val[i];
			}
			cur++;
		}
		for(int j=cur;j<_num;j++) {
			_var1[j] = null;
			_var2[j] = null;
			_val[j] = 0;
		}
		_num = cur;
	}

	public final int getNum() {
		return _num;
	}

	public final double[] getValues() {
		return _val;
	}

	public final CpxNumVar[] getNumVar1() {
		return _var1;
	}

	public final CpxNumVar[] getNumVar2() {
		return _var2;
	}

	/**
	 * Grows while _num+lg >= capacity, keeping at least one spare slot; e.g. capacity 8, _num 6,
	 * lg 3 gives 9>=8, so capacity becomes 16.
	 */
	void makeSpace(int lg) {
		int sz = _val.length;
		if ( (_num + lg) >= sz ) {
			for (; (_num + lg) >= sz; sz *= 2) {
			}
			double[] newVal = new double[sz];
			CpxNumVar[] newVar1 = new CpxNumVar[sz];
			CpxNumVar[] newVar2 = new CpxNumVar[sz];
			System.arraycopy(_val, 0, newVal, 0, _num);
			System.arraycopy(_var1, 0, newVar1, 0, _num);
			System.arraycopy(_var2, 0, newVar2, 0, _num);
			_val = newVal;
			_var1 = newVar1;
			_var2 = newVar2;
		}
	}

	/**
	 * other gets fresh arrays of the same capacity, so later edits to either expression do not
	 * touch the other's arrays; the variable objects are shared.
	 */
	public CpxQExpr copyTo(CpxQExpr other) {
		other._num = _num;
		other._val = new double[_val.length];
		other._var1 = new CpxNumVar[_var1.length];
		other._var2 = new CpxNumVar[_var2.length];
		System.arraycopy(_val, 0, other._val, 0, _num);
		System.arraycopy(_var1, 0, other._var1, 0, _num);
		System.arraycopy(_var2, 0, other._var2, 0, _num);
		return other;
	}

	final void add(CpxQExpr qe) {
		addCoefs(qe._var1, qe._var2, qe._val, 0, qe._num);
	}

	void addCoef(CpxNumVar v1, CpxNumVar v2, double val) {
		makeSpace(1);
		_var1[_num] = v1;
		_var2[_num] = v2;
		_val[_num] = val;
		_num++;
	}

	/**
	 * end is the count of terms copied from position beg; they are appended after the existing
	 * terms with no merging.
	 */
	void addCoefs(CpxNumVar[] var1, CpxNumVar[] var2, double[] val, int beg, int end) {
		if ( end > 0 ) {
			makeSpace(end);
			System.arraycopy(var1, beg, _var1, _num, end);
			System.arraycopy(var2, beg, _var2, _num, end);
			System.arraycopy(val, beg, _val, _num, end);
		   _num += end;
		}
	}

	/**
	 * Same as the double version, with each int coefficient widened to double.
	 */
	void addCoefs(CpxNumVar[] var1, CpxNumVar[] var2,int[] val, int beg, int end) {
		if ( end > 0 ) {
			makeSpace(end);
			System.arraycopy(var1,beg,_var1,_num,end);
			System.arraycopy(var2,beg,_var2,_num,end);
			for(int i=0;i<end;i++)
				_val[_num+i] = val[beg+i];
			_num += end;
		}
	}

	void addCoefs(CpxQExpr qe) {
		addCoefs(qe._var1, qe._var2, qe._val, 0, qe._num);
	}

	void scaleBy(double s) {
		for(int i=0;i<_num;i++) {
			_val[i] *= s;
		}
	}

	/**
	 * Constant time but reorders terms; index must be below _num.
	 */
	final void remove(int index) {
		int last = --_num;
		_val[index]  = _val[last];
		_var1[index] = _var1[last];
		_var2[index] = _var2[last];
		_var1[last] = null;
		_var2[last] = null;
	}

	final void removeMarked() {
		int cur = 0;
		for (int i = 0; i < _num; i++) {
			if (_var1[i].isMarked() || _var2[i].isMarked()) {
			} else {
				_var1[cur] = _var1[i];
				_var2[cur] = _var2[i];
				_val[cur] = _val[i];
				cur++;
			}
		}
		for (int j = cur; j < _num; j++) {
			_var1[j] = null;
			_var2[j] = null;
		}
		_num = cur;
	}

	/**
	 * Vars are marked only for removeMarked and unmarked afterwards; a term goes if either of its
	 * variables is in vars[beg..beg+len).
	 */
	public void remove(IloNumVar[] vars, int beg, int len) throws IloException {
		int end = beg + len;
		int j;
		for (j = beg; j < end; j++) {
			((CpxNumVar) vars[j]).mark(-1);
		}

		removeMarked();

		for (j = beg; j < end; j++) {
			((CpxNumVar) vars[j]).unmark();
		}

	}

	/**
	 * Matching is by object identity on either position of the pair.
	 */
	void remove(CpxNumVar var) throws IloException {
		int cur = 0;
		for (int i = 0; i < _num; i++) {
			if ( (_var1[i] != var) && (_var2[i] != var) ) {
				_val[cur] = _val[i];
				_var1[cur] = _var1[i];
				_var2[cur] = _var2[i];
				cur++;
			}
		}
		for (int j = cur; j < _num; j++) {
			_var1[j] = null;
			_var2[j] = null;
		}
		_num = cur;
	}

	public void clear() throws IloException {
		for (int i = 0; i < _num; i++) {
			_var1[i] = null;
			_var2[i] = null;
		}
		_num = 0;
	}

 	/**
 	 * Shell sort with halving gaps on the (B1 index, B2 index) pair, swapping all three arrays
 	 * together, then a pass that sums adjacent equal pairs; e.g. pairs (5,2),(5,2),(7,1) with
 	 * values 2,3,1 sort to (5,2),(5,2),(7,1) and merge to two terms with values 5 and 1, returning
 	 * 2. Sums of zero are kept and slots past the result are not cleared.
 	 */
 	static int sortQ(int n, double A[], CpxNumVar B1[], CpxNumVar B2[]) {
		if ( n < 2 ) return n;

		int m = n/2;

		while ( m > 0 ) {
			for (int j = 0; j < n - m; j++) {
				int k = j;
				int i = j + m;

				while ( ( k >= 0 ) &&
						( (B1[k].getVarIndexValue()  > B1[i].getVarIndexValue()) ||
							(   (B1[k].getVarIndexValue() == B1[i].getVarIndexValue()) &&
								(B2[k].getVarIndexValue()  > B2[i].getVarIndexValue()) ) ) ) {
					double tV = A[k];
					A[k] = A[i];
					A[i] = tV;
					CpxNumVar tI = B1[k];
					B1[k] = B1[i];
					B1[i] = tI;

					tI = B2[k];
					B2[k] = B2[i];
					B2[i] = tI;
					i = k;
					k -= m;
				}
			}
			m = m / 2;
		}

		n--;
		int l = 0;
		for(int i=1;i<=n;i++) {
			if ((B2[i].getVarIndexValue() == B2[l].getVarIndexValue()) &&
				(B1[i].getVarIndexValue() == B1[l].getVarIndexValue()))
			{
				A[l] += A[i];
			} else {
				A[++l]  = A[i];
				B1[l] = B1[i];
				B2[l] = B2[i];
			}
		}
		return l+1;
	}

	/**
	 * A variable without a TmpIndex gets one, i+1 in first position and -(i+1) in second, giving
	 * sortQ a distinct value per variable object. Swapping so the first index is not smaller makes
	 * (x,y) and (y,x) one key. The temporary indices are uninstalled after sorting.
	 */
	void removeDuplicates() {
		for (int i = 0; i < _num; i++) {
			if (!(_var1[i].getVarIndex() instanceof TmpIndex)) {
				new TmpIndex(i + 1).install(_var1[i]);
			}
			if (!(_var2[i].getVarIndex() instanceof TmpIndex)) {
				new TmpIndex(-(i + 1)).install(_var2[i]);
			}

			if ( _var1[i].getVarIndexValue() < _var2[i].getVarIndexValue() ) {
				CpxNumVar tmp = _var1[i];
				_var1[i] = _var2[i];
				_var2[i] = tmp;
			}
		}

		_num = sortQ(_num,_val,_var1,_var2);

		for (int j = 0; j < _num; j++) {
			if (_var1[j].getVarIndex() instanceof TmpIndex) {
				((TmpIndex) _var1[j].getVarIndex()).uninstall(_var1[j]);
			}
			if (_var2[j].getVarIndex() instanceof TmpIndex) {
				((TmpIndex) _var2[j].getVarIndex()).uninstall(_var2[j]);
			}
		}
	}


	/**
	 * Looks for the ordered pair (x,y) by identity from position n; (y,x) does not match.
	 */
	public final int findCoef(CpxNumVar x, CpxNumVar y, int n) {
		int i = n;
		while ( i < _num && (_var1[i] != x || _var2[i]!=y)) i++;
		return ( (i == _num) ? -1 : i);
	}

	public final void setCoef(int n, double a) {
		_val[n] = a;
	}

	/**
	 * A zero value removes an existing term and never adds one; the lookup is ordered, so a (y,x)
	 * term stays separate.
	 */
	public final void setCoef(CpxNumVar x,CpxNumVar y, double a) {
		int n = findCoef(x,y, 0);
		if ( n < 0 ) {
			if ( a != 0 )
				addCoef(x,y, a);
		} else if ( a == 0 ) {
			remove(n);
		} else {
			_val[n] = a;
		}
	}

	/**
	 * Like findCoef, but either order of the pair matches.
	 */
	public final int findSymmetricCoef(CpxNumVar x, CpxNumVar y, int n) {
		int i = n;
		while ( i < _num && !((_var1[i] == x && _var2[i] == y) || (_var1[i] == y && _var2[i] == x))) ++i;
		return ( (i == _num) ? -1 : i);
	}


	/**
	 * Position starts at -1, so each next or MoveNext call advances before reading.
	 */
	public static class QuadIterator {
		CpxQExpr _qe;
		int _i;

		public QuadIterator(CpxQExpr aqe) {
			_qe = aqe;
			_i = -1;
		}

		public double getCpxValue() throws java.lang.IllegalStateException{
			if ( _qe == null || _i < 0 || _i >= _qe._num)
				throw new NoSuchElementException();
			return _qe._val[_i];
		}

		public void setCpxValue(double v) throws java.lang.IllegalStateException {
			if ( _qe == null || _i < 0 || _i >= _qe._num)
				throw new NoSuchElementException();
			_qe._val[_i] = v;
		}

		public CpxNumVar getCpxVar1() throws NoSuchElementException{
			if ( _qe == null || _i < 0 || _i >= _qe._num)
				throw new NoSuchElementException();
			return _qe._var1[_i];
		}

		public CpxNumVar getCpxVar2() throws NoSuchElementException{
			if (_qe == null || _i < 0 || _i >= _qe._num)
				throw new NoSuchElementException();
			return _qe._var2[_i];
		}

		public CpxNumVar nextCpxVar1() throws NoSuchElementException{
			_i++;
			return getCpxVar1();
		}

		public CpxNumVar nextCpxVar2() throws NoSuchElementException{
			_i++;
			return getCpxVar2();
		}

		public boolean hasNext() {
			return (_qe != null && _i+1 < _qe._num);
		}

		/**
		 * After the last term moves into the removed slot, _i is stepped back so the next advance
		 * reads it.
		 */
		public void remove() throws IllegalStateException {
			if ( _qe == null || _i < 0 || _i >= _qe._num )
				throw new IllegalStateException();
			_qe.remove(_i--);
		}

		public boolean MoveNext() {
			_i++;
			return (_qe != null && _i < _qe._num);
		}

		/**
		 * Returns the first variable of the current term, or null when off the live range.
		 */
		public Object getCurrent() {
			if (_qe == null || _i < 0 || _i >= _qe._num)
				return null;
			return _qe._var1[_i];
		}

		public void Reset() {
			_i = -1;
		}

		public void setNumVar1(IloNumVar nv) throws java.lang.IllegalStateException{
			if ( _qe == null || _i < 0 || _i >= _qe._num )
				throw new IllegalStateException();
			CpxNumVar nns = (CpxNumVar)nv;
			_qe._var1[_i] = nns;
		}

		public void setNumVar2(IloNumVar nv) throws java.lang.IllegalStateException{
			if ( _qe == null || _i < 0 || _i >= _qe._num )
				throw new IllegalStateException();
			CpxNumVar nns = (CpxNumVar)nv;
			_qe._var2[_i] = nns;
		}
	}

	/**
	 * Prints terms as (2.0*x*y - 3.0*y*z), with the first coefficient printed with its own sign;
	 * an empty expression gives an empty string.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();
		if ( _num > 0 ) {
			b.append("(");
			for (int i = 0; i < _num; i++) {
				double v = _val[i];
				if ( i==0 )                 b.append(v);
				else if ( v < 0 )			b.append(" - ").append(-v);
				else                        b.append(" + ").append(v);
				b.append("*");
				b.append(_var1[i]);
				b.append("*");
				b.append(_var2[i]);
			}
			b.append(")");
		}
		return b.toString();
	}
}
