/*
 * Adapts a Java variable-selection heuristic to the native chooser. An inner wrapper subclass
 * takes each native choose call and hands it, with the stored IloCP instead of the native solver,
 * to the abstract choose that subclasses supply.
 */
package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVarArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntVarChooserWrapper;

public abstract class IloCustomConcertIntVarChooser implements IloIntVarChooser {

   private IloCP _cp;
   private IloIntVarChooserWrapper _impl;
   
   private class InternalIntVarChooser extends IloIntVarChooserWrapper {
      InternalIntVarChooser(IloEnv env) {
         super(env);
      }

      public int choose(ilog.cp.cppimpl.IloCP cpImpl,
          			    ilog.concert.cppimpl.IloIntVarArray vars) {
         // The variable array passes through without conversion; cpImpl goes unused and _cp is
         // read when the callback fires.
         return IloCustomConcertIntVarChooser.this.choose(_cp, vars);
      }
   }

   
   public IloCustomConcertIntVarChooser(IloCP cp) throws IloException {
      super();
      setImpl(new InternalIntVarChooser(cp.getEnvImpl()));
      _cp = cp;
   }

   public IloIntVarChooserWrapper getImpl() {
      return _impl;
   }

   protected void setImpl(IloIntVarChooserWrapper impl) {
      _impl = impl;
   }
   
   public abstract int choose(IloCP cp, IloIntVarArray vars);
   
}
