package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntVarEvalWrapper;

/**
 * Definition of the IloCustomIntVarEval class.
 *
 * This class allows one to define evaluation function to work with various heuristics.
 */
public abstract class IloCustomIntVarEval implements IloIntVarEval {
	
   private IloCP _cp;
   private IloIntVarEvalWrapper _impl;
   
   /**
    * Adapts native variable-evaluation callbacks, wrapping the solver in a new IloCP each time.
    */
   private class InternalIntVarEval extends IloIntVarEvalWrapper {
      InternalIntVarEval(IloEnv env) {
         super(env);
      }

      public double eval(ilog.cp.cppimpl.IloCP cpImpl,
          			    ilog.concert.cppimpl.IloIntVar var) {
     	// The callback uses a new wrapper around cpImpl, not the stored _cp.
     	IloCP cp = new IloCP(cpImpl, true, true);
         // The native variable is passed without conversion.
         return IloCustomIntVarEval.this.eval(cp, var);
      }
   }
   
   
   /**
    * Creates new IloCustomIntVarEval.
    * 
    * @param cp An instance of the IloCP class
    * @throws IloException This exception is thrown if a modeling error occurs.
    */
   protected IloCustomIntVarEval(IloCP cp) throws IloException {
      super();
      // The wrapper is created before _cp is assigned.
      setImpl(new InternalIntVarEval(cp.getEnvImpl()));
      _cp = cp;
   }

   /**
    * Retrieves implementation of the IloCustomIntVarEval class.
  	*
  	* @return Returns the attached implementation.
    */
   protected IloIntVarEvalWrapper getImpl() {
      return _impl;
   }

   /**
    * Sets the implementation of the IloCustomIntVarEval.
  	*
  	* @param impl The required implementation.
    */
   protected void setImpl(IloIntVarEvalWrapper impl) {
      _impl = impl;
   }
   
   /**
    * The custom heuristic implementation method
    * 
    * @param cp An instance of the IloCP class
    * @param var  The given variable.
    */
   public abstract double eval(IloCP cp, IloIntVar var);

   /**
    * Free up the resources used by this object.
    */
    public void end() {
      // A second call is a no-op; the native object is deleted only once.
      if (_impl != null) {
        _impl.delete();
        _impl = null;
      }
    }   
   
}
