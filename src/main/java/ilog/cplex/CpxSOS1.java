/*
 * Specializes the special ordered set base for type code 49. Copying rebuilds the set with the
 * target modeler's SOS1, mapping each variable through the copy manager and keeping the values and
 * the name. Modelers that are not IloMPModeler get an UnsupportedOperationException.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModeler;
import ilog.concert.IloNumVar;
import ilog.concert.IloSOS1;

class CpxSOS1 extends CpxSOS implements IloSOS1 {
	private static final long serialVersionUID = 12060200L;

	protected CpxSOS1(CplexI cplex, CplexIndex index, String name) {
		super(cplex, index, name);
	}

	// type code '1'
	protected CpxSOS1(CplexI cplex, CpxNumVar[] var, double[] val, int off,
			int num, String name) throws IloException {
		super(cplex, (byte) 49, var, val, off, num, name);
	}

	public IloCopyable makeCopy(IloCopyManager m) throws IloException {
		final IloModeler mo = m.getModeler();
		if (mo instanceof IloMPModeler) {
			final IloMPModeler model = (IloMPModeler) mo;
			IloNumVar[] var = getNumVars();
			IloNumVar[] nVar = new IloNumVar[var.length];
			for (int i = 0; i < var.length; i++)
				nVar[i] = (IloNumVar) m.getCopy(var[i]);
			return model.SOS1(nVar, getValues(), getName());
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Matches the code the constructor passes to the base, which toString prints as IloSOS1.
	 */
	byte getSOSType() {
		return 49;
	}

}
