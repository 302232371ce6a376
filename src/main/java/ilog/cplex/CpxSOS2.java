/*
 * Specializes the special ordered set base for type code 50. Copying rebuilds the set with the
 * target modeler's SOS2, mapping each variable through the copy manager and keeping the values and
 * the name. Modelers that are not IloMPModeler get an UnsupportedOperationException.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModeler;
import ilog.concert.IloNumVar;
import ilog.concert.IloSOS2;

class CpxSOS2 extends CpxSOS implements IloSOS2 {
	private static final long serialVersionUID = 12060200L;

	protected CpxSOS2(CplexI cplex, CplexIndex index, String name) {
		super(cplex,index,name);
	}
	// type code '2'
	protected CpxSOS2(CplexI cplex,CpxNumVar[] var,double[] val,int off,int num,String name)
            throws IloException {
		super(cplex,(byte) 50,var,val,off,num,name);
	}
	public IloCopyable makeCopy(IloCopyManager m) throws IloException {
		final IloModeler mo = m.getModeler();
		if (mo instanceof IloMPModeler) {
			final IloMPModeler model = (IloMPModeler)mo;
			IloNumVar[] var = getNumVars();
			IloNumVar[] nVar = new IloNumVar[var.length];
			for (int i = 0; i < var.length; i++)
				nVar[i] = (IloNumVar)m.getCopy(var[i]);
			return model.SOS2(nVar,getValues(),getName());
		}
		throw new UnsupportedOperationException();
	}
	/**
	 * Matches the code the constructor passes to the base; toString prints IloSOS2 for any code
	 * other than 49.
	 */
	byte getSOSType() {
		return 50;
	}

}
