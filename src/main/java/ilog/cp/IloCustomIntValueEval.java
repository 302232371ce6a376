package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntValueEvalWrapper;

/**
 * Definition of the IloCustomIntValueEval class.  
 * 
 * This class allows one to define a new IloIntValueEval instance which can be used to
 * evaluate values of a variable.
 */
public abstract class IloCustomIntValueEval implements IloIntValueEval {
   private IloCP _cp;
   private IloIntValueEvalWrapper _impl;
   
   /**
    * Adapts native value-evaluation callbacks, wrapping the solver in a new IloCP each time.
    */
   private class InternalValueEval extends IloIntValueEvalWrapper {
      InternalValueEval(IloEnv env) {
         super(env);
      }

      public double eval(ilog.cp.cppimpl.IloCP cpImpl,
          			    ilog.concert.cppimpl.IloIntVar var,
          			    int value) {
     	// The callback uses a new wrapper around cpImpl, not the _cp given at construction.
     	IloCP cp = new IloCP(cpImpl, true, true);
         // The native variable is passed without conversion, so it must already be usable as an
         // IloIntVar.
         return IloCustomIntValueEval.this.eval(cp, var, value);
      }
   }
   
  /**
   * Creates new IloCustomIntValueEval.
   * 
   * @param cp An instance of the IloCP class
   * @throws IloException This exception is thrown if a modeling error occurs.
   */
   protected IloCustomIntValueEval(IloCP cp) throws IloException {
      super();
      // The wrapper is created before _cp is assigned.
      setImpl(new InternalValueEval(cp.getEnvImpl()));
      _cp = cp;
   }

   /**
    * Retrieves implementation of the IloCustomIntValueEval class.
  	*
  	* @return Returns the attached implementation.
    */
   protected IloIntValueEvalWrapper getImpl() {
      return _impl;
   }

   /**
    * Sets the implementation of the IloCustomIntValueEval.
  	*
  	* @param impl The required implementation.
    */
   protected void setImpl(IloIntValueEvalWrapper impl) {
      _impl = impl;
   }
   
   /**
    * The custom heuristic implementation method
    * 
    * @param cp An instance of the IloCP class
    * @param var The variable whose value is evaluated.
    * @param value The value to be evaluated.
    */  
   public abstract double eval(IloCP cp, IloIntVar var, int value);
   

    /**
     * Free up the resources used by this object.
     */
    public void end() {
      // Safe to repeat: the native object is deleted once and the field is then null.
      if (_impl != null) {
        _impl.delete();
        _impl = null;
      }
    }   
   
}
