/*
 * Forwards a native cut-callback call to the matching Java callback on the CplexI handle and
 * reports 0, -1 on abort, or an error status.
 */
package ilog.cplex;

import ilog.concert.IloException;

public class CpxCutCallbackFunction implements Cplex.CutCallbackFunction {
	public int callIt(long xenv,
			  long cbdata,
			  int wherefrom,
			  Object cbhandle,
			  int[] useraction_p) {
		int status = 0;
		int[] arrayindex_p = {0};

		try {
			CplexI cplex = (CplexI) cbhandle;
			// Query which registered cut callback this invocation belongs to
			status = Cplex.CPXgetcallbackinfo(xenv, cbdata, wherefrom,
							  123,
							  arrayindex_p);
			if (status == 0) {
				CpxCutCallback cc = (CpxCutCallback) cplex.getCallback(12, arrayindex_p[0]);
 				// With no callback at that index, nothing runs and 0 is returned.
 				if (cc != null) {
					cc.setEnv(xenv);
					cc.setCBdata(cbdata);
					cc.setWherefrom(wherefrom);
					cc.setUserAction(useraction_p);
					cc.callmain();
					if (cc.isAborted()) {
						return -1;
					}
				}
			}
		}
		catch (IloException e) {
			// The exception's status code replaces 0 as the result.
			status = ((CpxException) e).getStatus();
		}

		return status;
	}
}
