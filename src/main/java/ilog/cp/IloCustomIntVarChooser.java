package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.cp.cppimpl.IloIntVarChooserWrapper;

/**
 * Definition of the IloCustomIntVarChooser class.
 *
 * This class allows one to define a new variable selection heuristic.
 */
public abstract class IloCustomIntVarChooser implements IloIntVarChooser {

   private IloCP _cp;
   private IloIntVarChooserWrapper _impl;
   
   /**
    * Adapts native variable-choice callbacks to Java types before calling the subclass.
    */
   private class InternalIntVarChooser extends IloIntVarChooserWrapper {
      InternalIntVarChooser(IloEnv env) {
         super(env);
      }

      public int choose(ilog.cp.cppimpl.IloCP cpImpl,
          			    ilog.concert.cppimpl.IloIntVarArray varsImpl) {
     	// Each callback wraps the native solver in a new IloCP instead of using _cp.
     	IloCP cp = new IloCP(cpImpl, true, true);
         varsImpl.getSize();
    	 // The variables are copied into a fresh Java array per call; its length equals the native
    	 // size.
    	 IloIntVar[] vars = new IloIntVar[varsImpl.getSize()];
         IloConcertUtils.CopyFromCppIloIntVarArray(varsImpl, vars);
         // The returned int is passed back to the native search; presumably an index into vars.
         return IloCustomIntVarChooser.this.choose(cp, vars);
      }
   }
   
   /**
    * Creates new IloCustomIntVarChooser.
    * 
    * @param cp An instance of the IloCP class
    * @throws IloException This exception is thrown if a modeling error occurs.
    */
   protected IloCustomIntVarChooser(IloCP cp) throws IloException {
      super();
      // The wrapper is created before _cp is assigned.
      setImpl(new InternalIntVarChooser(cp.getEnvImpl()));
      _cp = cp;
   }

   
   /**
    * Retrieves implementation of the IloCustomIntVarChooser class.
  	*
  	* @return Returns the attached implementation.
    */
   protected IloIntVarChooserWrapper getImpl() {
      return _impl;
   }

   
   /**
    * Sets the implementation of the IloCustomIntVarChooser.
  	*
  	* @param impl The required implementation.
    */
   protected void setImpl(IloIntVarChooserWrapper impl) {
      _impl = impl;
   }
   
  /**
   * The custom heuristic implementation method
   * 
   * @param cp An instance of the IloCP class
   * @param vars The array containing the problem's variables.
   */
   public abstract int choose(IloCP cp, IloIntVar[] vars);
   
   
   /**
    * Free up the resources used by this object.
    */
   public void end() {
    // A second call is a no-op; after end(), getImpl returns null.
    if (_impl != null) {
      _impl.delete();
      _impl = null;
    }
  }
   
}
