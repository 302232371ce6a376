/*
 * Represents a special ordered set whose _index is either an index into an installed CplexI or an
 * ExternalSOS holding the type, variables and weights on the Java side. isInstalledExt picks which
 * one the getters read: installed sets are queried through getCplexI, and external ones return
 * clones of their arrays. installCon and uninstallCon move a set between the two states.
 * removeVars passes through the external state to edit the members, and writeObject serializes an
 * installed set as an external snapshot.
 */
package ilog.cplex;

import ilog.concert.IloException;
import ilog.concert.IloNumVar;

import java.io.IOException;
import java.io.ObjectOutputStream;

abstract class CpxSOS extends CpxExtractable {
	private static final long serialVersionUID = 12060200L;
	CplexIndex _index;

	private void writeObject(ObjectOutputStream out) throws IOException {
		// An installed set is written with an ExternalSOS in _index so the stream carries its
		// variables and values; the finally block puts the installed index back even when writing
		// fails.
		if (isInstalledExt()) {
			CplexIndex old = _index;
			try {
				_index = new ExternalSOS(getSOSType(), getCpxNumVars(),
						getValues());
				out.defaultWriteObject();
			} catch (IloException e) {
				// writeObject may only throw IOException, so an IloException from the getters is
				// rethrown as one.
				throw new IOException();
			} finally {
				_index = old;
			}
		} else
			out.defaultWriteObject();
	}

	CpxSOS() {
	}

	protected CpxSOS(CplexI cplex, CplexIndex index, String name) {
		super(name);
		setCplexI(cplex);
		_index = index;
	}

	protected CpxSOS(CplexI cplex, byte type, CpxNumVar[] var, double[] val,
			int off, int num, String name) throws IloException {
		super(name);
		if (cplex != null) {
			setCplexI(cplex);
			cplex.useVars(var, off, num, true);
			_index = cplex.addSOS(this, type, off, num, var, val, _name);
		} else {
			// Without a CplexI, the slice from off for num entries is copied into fresh arrays;
			// for example off 2 and num 3 keep entries 2, 3 and 4.
			double[] dval = new double[num];
			CpxNumVar[] nval = new CpxNumVar[num];
			System.arraycopy(val, off, dval, 0, num);
			System.arraycopy(var, off, nval, 0, num);
			_index = new ExternalSOS(type, nval, dval);
		}
	}

	abstract byte getSOSType();

	CpxNumVar[] getCpxNumVars() throws IloException {
		if (isInstalledExt()) {
			// One-element holders receive the result of a query over the range from this set's
			// index to itself.
			CpxNumVar[] var[] = new CpxNumVar[1][];
			byte type[] = new byte[1];
			getCplexI().getCpxSOSs(_index.getIndex(), _index.getIndex(), type,
					var, (double[][]) null);
			return var[0];
		}
		ExternalSOS x = (ExternalSOS) _index;
		return (CpxNumVar[]) x._var.clone();
	}

	public IloNumVar[] getNumVars() throws IloException {
		return getCpxNumVars();
	}

	public double[] getValues() throws IloException {
		if (isInstalledExt()) {
			double val[][] = new double[1][];
			byte type[] = new byte[1];
			getCplexI().getCpxSOSs(_index.getIndex(), _index.getIndex(), type,
					(CpxNumVar[][]) null, val);
			return val[0];
		}
		ExternalSOS x = (ExternalSOS) _index;
		return (double[]) x._val.clone();
	}

	public void setName(String name) {
		super.setName(name);
		if (isInstalledExt())
			getCplexI().setSOSname(_index, name);
	}

	class ExternalSOS extends CplexIndex {
		private static final long serialVersionUID = 12060200L;

		byte _type;
		CpxNumVar[] _var;
		double[] _val;

		ExternalSOS(byte type, CpxNumVar[] var, double[] val) {
			super(-1);
			_type = type;
			_var = var;
			_val = val;
		}
	}

	void uninstallCon() throws IloException {
		if (!isInstalledExt())
			return;
		// Variables and values are read before delSOSs, because the getters query CplexI while the
		// set is still installed.
		CplexIndex[] ndx = new CplexIndex[1];
		ndx[0] = _index;
		CpxNumVar[] var = getCpxNumVars();
		ExternalSOS nExt = new ExternalSOS(getSOSType(), var, getValues());
		getCplexI().delSOSs(ndx, 0, 1);
		_index = nExt;
		getCplexI().unUseVars(var, 0, var.length);
		setCplexI(null);
	}

	void end() throws IloException {
		if (isInstalledExt()) {
			CplexIndex[] ndx = new CplexIndex[1];
			ndx[0] = _index;
			getCplexI().delSOSs(ndx, 0, 1);
		}
		super.end();
	}

	void installCon(CplexI cplex) throws IloException {
		cplex.checkCplexI(this);
		if (isInstalledExt())
			return;
		// A set that is not installed must hold an ExternalSOS here.
		ExternalSOS nExt = (ExternalSOS) _index;
		cplex.useVars(nExt._var, 0, nExt._var.length, true);
		_index = cplex.addSOS(this, nExt._type, 0, nExt._var.length, nExt._var,
				nExt._val, _name);
		setCplexI(cplex);
	}

	void removeVars(CplexIndex v) throws IloException {
		// The CplexI is captured first because uninstallCon clears it, and it is needed to
		// reinstall at the end.
		CplexI cplex = getCplexI();
		if (cplex != null)
			uninstallCon();
		ExternalSOS nExt = (ExternalSOS) _index;
		int num = nExt._var.length;
		int k = 0;
		int end = num;
		// Compacts in place, keeping entries whose variable's _varIndex is not the same object as
		// v; for example [a, b, c] with b removed puts a at 0, c at 1 and gives k 2, so both
		// arrays are cut to length 2.
		for (int i = 0; i < end; i++) {
			if (nExt._var[i]._varIndex != v) {
				if (k < i) {
					nExt._var[k] = nExt._var[i];
					nExt._val[k] = nExt._val[i];
				}
				k++;
			}
		}
		if (k < end) {
			CpxNumVar[] nVar = new CpxNumVar[k];
			double[] dVal = new double[k];
			System.arraycopy(nExt._var, 0, nVar, 0, k);
			System.arraycopy(nExt._val, 0, dVal, 0, k);
			nExt._var = nVar;
			nExt._val = dVal;
		}
		if (cplex != null)
			installCon(cplex);
	}

	int getIndexValue() {
		return _index._index;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("IloSOS");
		// 49 is the type code '1'
		if (getSOSType() == 49)
			buf.append("1");
		else
			buf.append("2");
		if (getName() != null)
			buf.append(" " + getName() + " [");
		else {
			buf.append("_" + super.toString() + " [");
		}
		try {
			CpxNumVar[] v = getCpxNumVars();
			double[] c = getValues();
			for (int i = 0; i < v.length; i++) {
				buf.append(v[i]);
				buf.append(":");
				buf.append(c[i]);
				if (i < v.length - 1) {
					buf.append(",\n               ");
				}
			}
		} catch (Throwable t) {
		}
		buf.append("]");
		return buf.toString();
	}
}
