/*
 * Adapts a Java value-selection heuristic to the native chooser. An inner wrapper subclass
 * receives each native choose call and forwards it, with the stored IloCP in place of the native
 * solver, to the abstract choose that subclasses implement.
 */
package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVarArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntValueChooserWrapper;

public abstract class IloCustomConcertIntValueChooser implements IloIntValueChooser {

   private IloCP _cp;
   private IloIntValueChooserWrapper _impl;
   
   private class InternalIntValueChooser extends IloIntValueChooserWrapper {
      InternalIntValueChooser(IloEnv env) {
         super(env);
      }

      public int choose(ilog.cp.cppimpl.IloCP cpImpl,
          			    ilog.concert.cppimpl.IloIntVarArray vars,
          			    int index) {
         // The native solver argument is ignored and _cp is read at call time, so the constructor
         // must assign _cp before any native callback runs.
         return IloCustomConcertIntValueChooser.this.choose(_cp, vars, index);
      }
   }

   
   public IloCustomConcertIntValueChooser(IloCP cp) throws IloException {
      super();
      setImpl(new InternalIntValueChooser(cp.getEnvImpl()));
      _cp = cp;
   }

   public IloIntValueChooserWrapper getImpl() {
      return _impl;
   }

   protected void setImpl(IloIntValueChooserWrapper impl) {
      _impl = impl;
   }
   
   public abstract int choose(IloCP cp, IloIntVarArray vars, int index);
   
}
