/*
 * Models a variable whose value is a piecewise linear function of a base expression, given by
 * ordered breakpoints, one more slope than breakpoints, and a point a with value fa. The
 * constructor checks and copies the arrays. installVar wraps the base in a sub-expression variable
 * and adds a PWL constraint tying this variable to it; uninstallVar undoes both.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVarType;

/** Variable standing for a piecewise linear function of an expression. */
public class CpxPWLVar extends CpxSubVar {
	private static final long serialVersionUID = 12060200L;
	private CpxNumExpr _base;
	private double[] _point;
	private double[] _slope;
	private double _a;
	private double _fa;

	CplexIndex _gcIndex;
	CpxSubExpr _subExpr;

	public CpxPWLVar(CpxNumExpr expr,
					 double[] pt,int offsetpt, int npt,
					 double[] sl, int offsetsl,
					 double a, double fa, String name) throws IloException {
		super(-Double.MAX_VALUE, Double.MAX_VALUE, IloNumVarType.Float, name);
		// pt must hold npt points from offsetpt and sl must hold npt+1 slopes from offsetsl; for
		// example npt=3 with zero offsets needs pt.length>=3 and sl.length>=4.
		if ( npt + offsetpt > pt.length )
			throw new ArrayIndexOutOfBoundsException(offsetpt + npt);
		if ( npt + offsetsl + 1 > sl.length)
			throw new ArrayIndexOutOfBoundsException(offsetsl + npt+1);
		// Two slots past the npt breakpoints get -1.0 and 1.0 below; makeCopy and installVar copy
		// only the first length-2 entries.
		_point = new double[npt+2];
		_slope = new double[npt+1];
		for ( int i=0;i< _point.length-2; i++ ) {
			_point[i] = pt[i+offsetpt];
			_slope[i] = sl[i+offsetsl];

			// Only a strictly decreasing pair is rejected, so equal adjacent points pass.
			if ( i >= 1 ) {
				if ( _point[i-1] > _point[i] )
					throw new IloException("Points in piecewiseLinear must be ordered");
			}
		}
		// The loop copies npt slopes; the last of the npt+1 is taken here.
		_slope[npt] = sl[offsetsl+npt];
		_point[npt]   = -1.0;
		_point[npt+1] =  1.0;

		_base = expr;
		_a    = a;
		_fa   = fa;
	}

	public IloCopyable makeCopy(IloCopyManager manager) throws IloException {
		// The copy is built from the npt real breakpoints, without the two trailing entries.
		double[] apt = new double[_point.length-2];
		System.arraycopy(_point,0,apt,0,apt.length);
		return ((IloMPModeler)manager.getModeler()).piecewiseLinear((IloNumExpr)manager.getCopy(_base),
																	apt,_slope,_a,_fa);
	}

	public void needCopy(IloCopyManager.Check pre) throws IloCopyManager.Check {
		throw pre;
	}

	void removeVarsFromSubVar(CplexIndex ind) throws IloException {
		// The one-element array lets removeVarsFromSubExpr replace _base, which is read back
		// afterwards.
		CpxNumExpr[] exrs = new CpxNumExpr[1];
		exrs[0] = _base;
		removeVarsFromSubExpr(exrs,ind);
		_base = exrs[0];
	}

	void installVar(IloCplexModeler mdlr) throws IloException {
		double[] apt = new double[_point.length-2];
		System.arraycopy(_point,0,apt,0,apt.length);
		_subExpr = new CpxSubExpr(_base,null);
		CpxNumVar[] _nvs = { _subExpr };
		// The sub-expression must be marked in use before addPWL reads its variable index.
		getCplexI().useVars(_nvs, 0, 1, true);
		_gcIndex = getCplexI().addPWL(this, _varIndex,apt,_slope,_a,_fa,_subExpr.getVarIndex(),getName());
	}

	void uninstallVar(IloCplexModeler mdlr) throws IloException {
		getCplexI().unUseVar((CpxNumVar)_subExpr);
		_subExpr = null;
		getCplexI().deleteGC(_gcIndex,9);
		_gcIndex = null;
	}

	public Object accept(CpxExprVisitor v) throws IloException {
		return v.visitNumVar(this);
	}
}
