/*
 * Models the absolute value of an expression as a Float sub-variable whose bounds are zero and
 * Double.MAX_VALUE. On install, the base expression is wrapped in a sub-expression variable and
 * marked as used in the CplexI. An abs constraint then links this variable's index to that
 * wrapper, and its returned index is kept. Uninstall releases the wrapper and deletes that
 * constraint through the kept index, so install must come before uninstall. Copies are rebuilt
 * through the target modeler's abs applied to the copied base.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVarType;

public class CpxAbsExpr
extends CpxSubVar
{
    private static final long serialVersionUID = 12060200L;
   private CpxNumExpr _base;
   CplexIndex      _gcIndex;
   CpxSubExpr      _subExpr;

   protected CpxAbsExpr(IloNumExpr s1,String name)
        throws IloException
   {
      super(0.0,Double.MAX_VALUE,IloNumVarType.Float,name);
      _base = (CpxNumExpr)s1;
   }
   void removeVarsFromSubVar(CplexIndex index) throws IloException
   {
      // The base goes into a one-element array so removeVarsFromSubExpr can replace it. The
      // possibly new base is then read back.
      CpxNumExpr[] ta = new CpxNumExpr[1];
      ta[0] = _base;
      removeVarsFromSubExpr(ta,index);
      _base = ta[0];
   }


   void installVar(IloCplexModeler cpx) throws IloException
   {
      _subExpr = new CpxSubExpr(_base,null);
      CpxNumVar[] ta = new CpxNumVar[1];
      ta[0] = _subExpr;
      getCplexI().useVars(ta,0,1,true);
      // The returned index is the only handle uninstallVar has for deleting this constraint later.
      _gcIndex = getCplexI().addAbs(this,_varIndex,_subExpr.getVarIndex(),getName());
   }

   void uninstallVar(IloCplexModeler cpx) throws IloException
   {

      getCplexI().unUseVar(_subExpr);
      _subExpr    = null;
      getCplexI().deleteGC(_gcIndex,9);
      _gcIndex     = null;
   }

   public IloCopyable makeCopy(IloCopyManager c) throws IloException
   {
      return ((IloMPModeler)c.getModeler()).abs((IloNumExpr)c.getCopy(_base));
   }

    public void needCopy(IloCopyManager.Check c) throws IloCopyManager.Check
    {
        throw c;
    }

   public String toString()
   {
      StringBuffer str = new StringBuffer();
      str.append("Abs ( ");
      str.append(_base);
      str.append(" ) ");
      return str.toString();
   }
}
