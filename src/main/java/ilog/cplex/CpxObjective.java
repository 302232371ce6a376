/*
 * Keeps an objective's sense and its linear-plus-quadratic expression in the model and, while
 * attached to a solver instance, mirrors each change into that solver. A constant in the
 * expression is not kept as a term constant: it is moved into the fixed variable _const, whose
 * lower and upper bounds both equal the constant and whose coefficient is 1. installCon registers
 * every variable and sends the whole objective, and uninstallCon empties the solver objective and
 * releases the variables. Methods that rewrite the whole expression uninstall, edit and then
 * reinstall on the saved solver, while single coefficient edits are sent incrementally. Column
 * objects let a variable created later join the objective with a given coefficient.
 */
package ilog.cplex;

import ilog.concert.IloColumn;
import ilog.concert.IloColumnArray;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModeler;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjective;
import ilog.concert.IloObjectiveSense;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CpxObjective
   extends CpxExtractable
   implements IloObjective { 

   private static final long serialVersionUID = 12060200L;
   
   /**
    * Minimize or maximize; serialized as 1 or -1.
    */
   IloObjectiveSense             _sense;
   /**
    * Holds the objective terms in two parts, _lin for linear terms and _quad for quadratic ones.
    */
   CpxQLExpr	                 _expr;
   /**
    * Fixed variable carrying the expression constant: for x + 3 its bounds become [3,3] and the
    * term _const*1 is added.
    */
   CpxNumVar                     _const;

   public IloCopyable makeCopy(IloCopyManager manager) throws IloException {
      IloCopyable res = null;
      IloModeler modeler = manager.getModeler();
      if (modeler instanceof IloMPModeler) {
         IloLinearNumExpr linExpr = (IloLinearNumExpr)manager.getCopy(_expr._lin);
         CpxQExpr qexpr = (CpxQExpr)_expr._quad.makeCopy();
         CpxObjective obj = (CpxObjective)modeler.objective(_sense,
                                                            linExpr,
                                                            getName());
         obj._expr._quad = qexpr;
         res = obj;
      }
      else
         res = modeler.objective(_sense,(IloNumExpr)manager.getCopy(getExpr()),getName());
      return res;
   }
   void end() throws IloException {
	  // Empties the solver objective, releases _const, deletes its column and detaches both this
	  // object and _const from the solver, leaving the model expression untouched.
	  if (isInstalledExt() == true) {
         getCplexI().setObjective(getSense(),0,null,null,0,
                                  null,null,null);
		  // _const is only registered with the solver when its bound is nonzero (see installCon),
		  // so it is only released under the same test.
		  if (_const.getLB()!=0)
			 getCplexI().unUseVar(_const);
		  if (_const._varIndex != null)
			 getCplexI().delColumn(_const._varIndex);
		  _const._varIndex = null;
		  setCplexI((CplexI)null);
		  _const.setCplexI((CplexI)null);		
	  }	   
   }
   
   public void    setName(String name) {
      super.setName(name);
      if (isInstalledExt())
         getCplexI().setObjName(name);
   }
   void removeVars(CplexIndex index) throws IloException {
	   _expr._lin.removeVars(index);
	   _expr._quad.removeVars(index);
   }
   public IloObjectiveSense getSense() { 
      return _sense; 
   }
   public void setSense(IloObjectiveSense sense) throws IloException {
      // The solver is updated before the field, so if the solver call throws, _sense keeps its old
      // value.
      if (isInstalledExt()) 
         getCplexI().setSense(sense.getValue());
      _sense = sense;
   }

   public IloNumExpr getExpr() throws IloException { 
      // Callers get a copy, so editing the result does not change this objective.
      return _expr.makeCopy(); 
   }
   public void setExpr(IloNumExpr expr) throws IloException { 
      // The solver is saved before uninstallCon clears it, so the rebuilt objective can be
      // reinstalled on the same instance.
      CplexI save = getCplexI();
      uninstallCon();
      _expr.clear();

      if (expr != null ) {
          CpxQextractor qadd = new CpxQextractor(this);
          // The extractor fills _expr from the given expression; a null result marks an expression
          // that is neither linear nor quadratic.
          Object res = ((CpxNumExpr)expr).accept(qadd);
          if (res == null)
             throw new UnsupportedOperationException("CpxObjective for general expressions");         
          _expr._lin.removeDuplicates();
          // Moves a nonzero constant into _const; with a zero constant, _const is left as it was.
          if (_expr._lin._const != 0) {
             _const.setLB(_expr._lin._const);
             _const.setUB(_expr._lin._const);
             _expr._lin._const = 0;
             _expr._lin.addTerm(_const,1);
          // the constant is carried by the fixed variable _const
          }
          _expr._quad.removeDuplicates();
   	  } 
      if (save != null)
   	    installCon(save);      
   }
   public void setLinearCoef(double coef,IloNumVar var) throws IloException {
	   setLinearCoef(var,coef);
   }
   public void setLinearCoef(IloNumVar variable,double coef)
      throws IloException {
      CpxNumVar var = (CpxNumVar)variable;
      int i = _expr._lin.find(var);
      if (i < 0) {
         // A variable new to the objective is registered with the solver first, so it has an index
         // for setObjCoef below.
         if (isInstalledExt()) {
            getCplexI().useVar(var,true);
         }
         i = _expr._lin.getNum();
         if (coef != 0) 
            _expr._lin.addCoef(var,coef);
      } else {
         // A zero coefficient removes the existing term rather than storing a zero.
         if (coef != 0)
            _expr._lin.setCoef(i,coef);
         else
            _expr._lin.remove(i);
      }
      // The solver gets the coefficient even when it is zero, which clears it there.
      if (isInstalledExt()) {
         getCplexI().setObjCoef(var.getVarIndex(),coef);      
      }
   }
   public void setQuadCoef(double coef,CpxNumVar var1,CpxNumVar var2)
      throws IloException {
   
      // A negative result means the pair has no quadratic term yet.
      int i = _expr._quad.findSymmetricCoef(var1,var2,0);
      if (i < 0) {
         if (coef != 0) {
            _expr._quad.addCoef(var1,var2,coef);

            if (isInstalledExt()) {
               // A count above 1 means other quadratic terms were already present, so the solver
               // receives just this coefficient. When this is the first term, the objective is
               // reinstalled whole, because installCon only passes quadratic arrays when qnum is
               // positive.
               if (_expr.getQuadNum() > 1) {
                  getCplexI().useVar(var1,true);
                  if (var1 != var2)
                     getCplexI().useVar(var2,true);
                  getCplexI().setObjQCoef(var1.getVarIndex(),var2.getVarIndex(),coef);
               } else {
                  CplexI save = getCplexI(); 
                  uninstallCon();
                  installCon(save);
               }
            }
         }   
      } else {
         if (coef != 0) {
             _expr._quad.setCoef(i,coef);
             if (isInstalledExt()) {
                getCplexI().setObjQCoef(var1.getVarIndex(),var2.getVarIndex(),coef);
             } 
         } else {
          _expr._quad.remove(i);
           if (isInstalledExt()) {
              // If other quadratic terms remain, the coefficient is zeroed and both variables are
              // released. If that was the last one, the objective is reinstalled so setObjective
              // is called with no quadratic part.
              if (_expr.getQuadNum() > 0) {
                 getCplexI().setObjQCoef(var1.getVarIndex(),var2.getVarIndex(),0.0);                  
  	             getCplexI().unUseVar(var1);
                 if (var1 != var2) 
                    getCplexI().unUseVar(var2);
               }else {
                  CplexI save = getCplexI(); 
                  uninstallCon();
                  installCon(save);
               }
           }
         }
      }
   }
   public void setLinearCoefs(double[]   coef,IloNumVar[] var)
	      throws IloException {
	   
	      setLinearCoefs(var,coef,0,var.length);
	   }
   public void setLinearCoefs(IloNumVar[] variable,double[] coef)
      throws IloException {
	      
	      setLinearCoefs(variable,coef,0,variable.length);	      
   }
   public void   setLinearCoefs(double[]    coef,IloNumVar[]  var,int start,int len)
	throws IloException {

	setLinearCoefs(var,coef,start,len);
	}


   public void   setLinearCoefs(IloNumVar[]  variable,double[]    coef,int start,int len)
   	  throws IloException {

        // markVars marks the variables already in the linear part, so isMarked below tells an
        // existing term from a new one.
        _expr._lin.markVars();
    	
    	// Sized start+len so entries line up with coef positions; slots below start stay null and
    	// are not read by setObjCoefs.
    	CplexIndex[] indexs = new CplexIndex[len+start];

    	for (int i = start; i < start+len; i++) {
			final CpxNumVar var = ((CpxNumVar)variable[i]);
			
			if (var.isMarked()==true ) {
    		   _expr._lin.setCoef(var.getVarIndexValue(),coef[i]);
			   indexs[i]=var.getOriginalIndex();
			} else {
			   if (isInstalledExt()) {
			      getCplexI().useVar(var,true);
			      indexs[i]=var.getVarIndex();
			   }
			   
			   // Marking the new variable stops a later entry for the same variable in this call
			   // from being handled as unmarked.
			   var.mark(-1);
			   _expr._lin.addCoef(var,coef[i]);
			}    		
    	}
    	
    	_expr._lin.unmarkVars();

    	// Zero coefficients are sent to the solver first, so the solver drops them too, and are
    	// only then removed from the model below.
    	if (isInstalledExt())
    		getCplexI().setObjCoefs(indexs, coef, start, len);
    	// drop all terms whose coefficient is zero
    	
		double[] value = _expr._lin.getValues();
		CpxNumVar[] varr = _expr._lin.getNumVars();
		int length = _expr._lin.getNum();
		int cnt = 0;
		int i;
		// Compacts the terms in place: values [2,0,5] become [2,5] with cnt 2, and the tail slot
		// of varr is set to null.
		for ( i = 0; i < length; i++) {
			if (value[i] == 0) continue;
			value[cnt] = value[i];		// copy the non-zero values to the beginning of the array
			varr[cnt] = varr[i];
			cnt++;
		}
		_expr._lin._num = cnt; 
		// cnt points just after the last non-zero element

		for (i=cnt;i<length; i++)  varr[i] = null; 
		// null out the pointers to vars


    }
   
   public void addToExpr(IloNumExpr expr) throws IloException {
      CplexI save = getCplexI(); 
      uninstallCon();
      CpxQextractor qadd = new CpxQextractor(this);
      Object res = ((CpxNumExpr)expr).accept(qadd);
      if (res == null)
         throw new UnsupportedOperationException("CpxObjective for general expressions");         
      _expr._lin.removeDuplicates();
      if (_expr._lin._const != 0) {
         // The constant is added to the existing one: an earlier 3 plus a new 2 gives bounds
         // [5,5]. The _const term is added only if it is not already present.
         double c = _const.getLB() + _expr._lin._const;
         _const.setLB(c);
         _const.setUB(c);
         _expr._lin._const = 0;
         if (_expr._lin.find(_const) < 0)
            _expr._lin.addTerm(_const,1);
      }
      if (save != null)
         installCon(save);      
   }
   public void clearExpr() throws IloException {
      CplexI save = getCplexI();
      uninstallCon();
      _expr._lin.clear();
      _expr._quad.clear();
	  // Resetting the bounds to 0 also keeps installCon from registering _const.
	  _const.setLB(0);
	  _const.setUB(0);
      _expr._lin._const = 0;
      if (save != null)
         installCon(save);            	      	
   }

   /**
    * Column for a variable created later: when installed, it adds that variable to this objective
    * with the stored value.
    */
   private class ObjColumn extends IloColumn {
      CpxObjective _obj;
      double _val;
      ObjColumn(CpxObjective obj,double val) throws IloException { 
         _obj = obj; _val = val; 
      }
      public void  install(IloNumVar var) throws IloException {
         _obj.addNewToExpr((CpxNumVar)var,_val);
      }
   }

   public IloColumn makeColumn(double val) throws IloException {
      return new ObjColumn(this,val);
   }


   private class ObjColumnArray extends IloColumnArray {
      CpxObjective _obj;
      double[] _val;
      int _start,_num;
      ObjColumnArray(CpxObjective obj,double[] val,int start,int num) 
         throws IloException { 
         _obj   = obj; 
         _val   = val; 
         _start = start;
         _num   = num;
      }
      public int getSize() { return _num; }
      public void  install(IloNumVar var[]) throws IloException {
         double[] val = new double[_num];
         // Copies the slice starting at _start into a new array starting at 0, so addNewToExpr
         // gets start 0 and _num values.
         System.arraycopy(_val,_start,val,0,_num);
         _obj.addNewToExpr(var,val,0,_num);
      }
   }

   public IloColumnArray makeColumnArray(double vals[],int start, int num) 
   throws IloException {
    return new ObjColumnArray(this,vals,start,num);
   }
   protected CpxObjective(IloObjectiveSense sense,CpxNumExpr expr,String name)
      throws IloException {
      super(name);		  
      _sense = sense;
   
      _expr = new CpxQLNumExpr();
	  // _const starts fixed at 0 and shares the objective's name.
	  _const = new CpxNumVar(0.0,0.0,IloNumVarType.Float,name);

	  if (expr != null)
         setExpr(expr); 
   
   }

   void deleteColumn(CpxNumVar var) throws IloException {
	   _expr.remove(var);
       

   }
   /**
    * Marks the given variables with -1, removes every marked term from both parts, then clears the
    * marks so other code does not see them.
    */
   public void deleteColumns(CpxNumVar[] vars,int startix,int num) throws IloException {
	   int i;
	   for (i=startix;i< startix+num;i++) {
		   vars[i].mark(-1);
       }
	   _expr._lin.removeMarked();
	   _expr._quad.removeMarked();
	   for (i=startix;i< startix+num;i++) {
		   vars[i].unmark();
       }
   }

   CpxNumVar[] getVars() throws IloException { 
      int nlin  = _expr.getLinearNum();
      int nquad = _expr.getQuadNum();
      // The layout is linear variables, then the first variable of each quadratic term, then the
      // second. For example, 2 linear and 1 quadratic term give 4 entries, and a variable may
      // appear more than once.
      int ntot = nlin + 2*nquad;
      CpxNumVar[] vars = new CpxNumVar[ntot];
      if (nlin > 0)
         System.arraycopy(_expr.getLinearVars(),0,vars,0,nlin);
      if (nquad > 0) {
         System.arraycopy(_expr.getQuadVar1(),0,vars,nlin,nquad);
         System.arraycopy(_expr.getQuadVar2(),0,vars,nlin+nquad,nquad);
      }
      return vars;
   }

   void addNewToExpr(CpxNumVar var,double coef) throws IloException {
      _expr._lin.addCoef(var,coef);
   
      if (isInstalledExt()) {
         getCplexI().useVar(var,true);
         getCplexI().setObjCoef(var.getVarIndex(),coef);
      }
   }

   void addNewToExpr(IloNumVar[] vars,double[] vals,int start,int num) 
   throws IloException {

      int l     = start+num;
      // Only the positions from start to start+num are filled and used; the lower slots stay null.
      CpxNumVar[] vis  = new CpxNumVar[l];
      for (int i = start;i<l;i++) { vis[i] = (CpxNumVar) vars[i]; }
   
      _expr._lin.addCoefs(vis,vals,start,num); 
      if (isInstalledExt()) {
         getCplexI().useVars(vis,start,num,true);
      
         CplexIndex[] indexs=new CplexIndex[l];
         for (int i = start;i<l;i++) {
           	indexs[i]=vis[i].getVarIndex();
         }
         getCplexI().setObjCoefs(indexs, vals, start, num);
      }
   }

   void installCon(CplexI cplex) throws IloException {
      // The solver check comes first; an objective that is already installed is left unchanged.
      cplex.checkCplexI(this);
      if (isInstalledExt()) return;
      setCplexI(cplex);
      _const.setCplexI(cplex);
   
      CpxNumVar[] allvar = getVars();
      if (allvar != null) {
         cplex.useVars(allvar,0,allvar.length,true);
      }

      if (_const.getLB()!=0)
         cplex.useVar(_const,true);

      // The index array runs parallel to the linear values, in term order, as setObjective
      // expects.
      int num = _expr._lin.getNum();
   
      CplexIndex[] indexs = new CplexIndex[num];
      CpxNumVar[] vc=_expr._lin.getNumVars();
      for (int i = 0; i < num; i++) 
         indexs[i] = vc[i].getVarIndex();
   
      int qnum = _expr._quad.getNum();
      if (qnum > 0) {
         CpxNumVar[] q1 = _expr._quad.getNumVar1();
         CpxNumVar[] q2 = _expr._quad.getNumVar2();
         CplexIndex[]   i1   = new CplexIndex[qnum];
         CplexIndex[]   i2   = new CplexIndex[qnum];
         for (int i = 0; i < qnum; i++) {
            i1[i] = (q1[i]).getVarIndex();
            i2[i] = (q2[i]).getVarIndex();
         }
         cplex.setObjective(getSense(),
		                    num,indexs,_expr.getLinearVals(),
                            qnum,_expr.getQuadVals(),i1,i2);
      } else {
         cplex.setObjective(getSense(),
                            num,indexs,_expr._lin.getValues(),
                            0,null,null,null);
      }     
   }

   void uninstallCon() throws IloException {
      if (isInstalledExt()) {
         getCplexI().setObjective(getSense(),0,null,null,0,
                                  null,null,null);
   	
         // Releases each variable once per appearance in getVars, matching the registrations made
         // in installCon.
         CpxNumVar[] allvar = getVars();
         if (allvar != null)
            getCplexI().unUseVars(allvar,0,allvar.length);
      
         if (_const.getLB()!=0)
            getCplexI().unUseVar(_const);
         if (_const._varIndex != null)
			getCplexI().delColumn(_const._varIndex);
	     // _const gets a fresh column the next time it is registered.
	     _const._varIndex = null;	   		  

		 setCplexI((CplexI)null);
		 _const.setCplexI((CplexI)null);		
      }
   }   

   public String  toString() {
      StringBuffer buf = new StringBuffer();
      if (_sense == IloObjectiveSense.Minimize)
         buf.append("IloMinimize ");
      else
         buf.append("IloMaximize ");
      if (getName() != null)
         buf.append(getName());
      buf.append(" : ");
      buf.append(_expr._lin);
      // Negative coefficients print their own minus sign, and others get "+", so a term prints as
      // " +2.0*x*y".
      for (int i = 0;i < _expr._quad._num; i++) {
         buf.append(" ");
         double k = _expr._quad._val[i];
         if (k < 0) buf.append(k);
         else { buf.append("+"); buf.append(k); }
         buf.append("*");
         buf.append(_expr._quad._var1[i]);
         buf.append("*");
         buf.append(_expr._quad._var2[i]);      	      	
      }
      return buf.toString(); 
   }

   private void writeObject(ObjectOutputStream os) throws IOException {
      // Only the sense, the expression and _const are written by this method; readObject restores
      // the same three in the same order.
      if (_sense == IloObjectiveSense.Minimize)
         os.writeInt(1);
      else
         os.writeInt(-1);
      os.writeObject(_expr);
	  os.writeObject(_const);
   }

   private void readObject(ObjectInputStream is) 
   throws IOException, ClassNotFoundException 
   {
      int so = is.readInt();
      // Any positive value is read as Minimize, and anything else as Maximize.
      if (so > 0)
         _sense = IloObjectiveSense.Minimize;
      else
         _sense = IloObjectiveSense.Maximize;
      _expr = (CpxQLExpr)is.readObject();
      _const = (CpxNumVar)is.readObject();
   }
}
