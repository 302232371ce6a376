package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.cp.cppimpl.IloIntValueChooserWrapper;

/**
 * Definition of the IloCustomIntValueChooser class.
 *
 * This class allows one to define a new value selection heuristic.
 */
public abstract class IloCustomIntValueChooser implements IloIntValueChooser {

   private IloCP _cp;
   private IloIntValueChooserWrapper _impl;
   
   /**
    * Adapts native value-choice callbacks to Java types before calling the subclass.
    */
   private class InternalIntValueChooser extends IloIntValueChooserWrapper {
      InternalIntValueChooser(IloEnv env) {
         super(env);
      }

      public int choose(ilog.cp.cppimpl.IloCP cpImpl,
          			    ilog.concert.cppimpl.IloIntVarArray varsImpl,
          			    int index) {
     	// A new IloCP wrapper is built on each callback around the native solver; the stored _cp
     	// is not used here.
     	IloCP cp = new IloCP(cpImpl, true, true);
         varsImpl.getSize();
    	 // A new Java array is allocated and filled from the native array on every call. An empty
    	 // native array yields a zero-length array.
    	 IloIntVar[] vars = new IloIntVar[varsImpl.getSize()];
         IloConcertUtils.CopyFromCppIloIntVarArray(varsImpl, vars);
         // The index refers to the copied array, whose order matches the native one.
         return IloCustomIntValueChooser.this.choose(cp, vars, index);
      }
   }
   
  /**
   * Creates new IloCustomIntValueChooser.
   * 
   * @param cp An instance of the IloCP class
   * @throws IloException This exception is thrown if a modeling error occurs.
   */
   protected IloCustomIntValueChooser(IloCP cp) throws IloException {
      super();
      // The wrapper is created before _cp is assigned.
      setImpl(new InternalIntValueChooser(cp.getEnvImpl()));
      _cp = cp;
   }

   /**
    * Retrieves implementation of the IloCustomIntValueChooser class.
  	*
  	* @return Returns the attached implementation.
    */
   protected IloIntValueChooserWrapper getImpl() {
      return _impl;
   }

   /**
    * Sets the implementation of the IloCustomIntValueChooser.
  	*
  	* @param impl The required implementation.
    */
   protected void setImpl(IloIntValueChooserWrapper impl) {
      _impl = impl;
   }
   
   /**
    * The custom heuristic implementation method
    * 
    * @param cp An instance of the IloCP class
    * @param vars The array containing the problem's variables.
    * @param index The index of the selected variable in vars.
    */  
   public abstract int choose(IloCP cp, IloIntVar[] vars, int index);
   
   
   /**
    * Free up the resources used by this object.
    */
    public void end() {
      // end() can be called more than once: the null check makes the second call a no-op. After
      // end(), getImpl returns null.
      if (_impl != null) {
        _impl.delete(); 
        _impl = null;
      }
    }   
   
}
