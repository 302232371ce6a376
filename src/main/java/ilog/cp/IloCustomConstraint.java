package ilog.cp;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloPropagatorWrapper;
import ilog.cp.cppimpl.cp_wrap;

/**
 * Definition of the IloCustomConstraint class.
 *
 * This class allows one to use a custom propagated constraint in the ConcertJ interface.
 */
public abstract class IloCustomConstraint implements IloPropagator {
   
   /**
    * All reads of bounds, domain size and fixedness go through this solver. getValue goes through
    * the propagator instead.
    */
   private IloCP _cp;
   private IloPropagatorWrapper _propagator;
   /**
    * The native constraint built around _propagator. Naming and copying are delegated to it.
    */
   private IloConstraint _impl;
   
   /**
    * Forwards native propagation calls to the subclass's execute().
    */
   private class InternalPropagator extends IloPropagatorWrapper {
      InternalPropagator(IloEnv env) {
        super(env);
      }

      /**
       * Runs inside native propagation, so the narrowing methods of the outer class are meant to
       * be called from here.
       */
      public void execute() {
        IloCustomConstraint.this.execute();
      }
    }
   
   /**
    * Creates new IloCustomConstraint.
    * 
    * @param cp An instance of the IloCP class
    * @throws IloException This exception is thrown if a modeling error occurs.
    */
   protected IloCustomConstraint(IloCP cp) throws IloException  {
      super();
	  
	  // _cp must be set first, because the next two lines read its environment.
	  this._cp = cp;
      _propagator = new InternalPropagator(_cp.getEnvImpl());
      // Registers the propagator with the native side, so it must exist before this call.
      _impl = cp_wrap.IloCustomConstraint(_cp.getEnvImpl(), _propagator);
   }
   
   /**
	    * Get implementation
	    */
	   protected IloConstraint getImpl() {
	      return _impl;
	   }
   
   /**
	    * Set implementation
	    */
	   protected void setImpl(IloConstraint impl) {
	      _impl = impl;
	   }
   
   /**
    * Retrieves the CP instance.
    * 
    * @return Returns the attached CP instance.
    */
   protected IloCP getCP() {
	    return _cp;
	}

   /**
    * Adds variable to concert constraint.
    * 
    * @param var A constraint variable.
    */
   public void addVar(IloNumVar var) {
	 // The variable is converted to its native form. Only variables added here are known to the
	 // propagator.
	 _propagator.addVar(IloConcertUtils.ToCppIloNumVar(var));
   }


   /**
    * The whole checked subspace is inconsistent.
    * 
    * After invoking violate no further narrowing will take place.
    * Use only in propagation code.
    */
   public void violate() {
	 _propagator.violate();
   }
   


   /**
    * Sets the upper bound for the given variable, if it is above.
    * 
    * @param var Variable whose upper bound will be changed.
    * @param max The maximal allowed value.
    */
   public void setMax(IloNumVar var, double max) {
	 		// Narrowing calls go to the native propagator, so they take effect only during
	 		// propagation.
	 		_propagator.setMax(IloConcertUtils.ToCppIloNumVar(var), max);
    }
	 


   /**
    * Sets the lower bound for the given variable, if it is below.
    * 
    * @param var Variable whose lower bound will be changed.
    * @param min The minimal allowed value.
    */
   public void setMin(IloNumVar var, double min) {	 
	   _propagator.setMin(IloConcertUtils.ToCppIloNumVar(var), min);
   }
	 


   /**
    * Sets the bounds for the given variable, if it is out of bounds.
    * 
    * @param var Variable whose bounds will be changed.
    * @param min The minimal allowed value.
    * @param max The maximal allowed value.
    */
   public void setRange(IloNumVar var, double min, double max) {
	 _propagator.setRange(IloConcertUtils.ToCppIloNumVar(var), min, max);
       
    }
    
  


   /**
    * @param var Variable whose value will be set.
    * @param value The value to be set to the variable.
    */
   public void setValue(IloNumVar var, double value) {
	   _propagator.setValue(IloConcertUtils.ToCppIloNumVar(var), value);
   }


   /**
    * Removes the value from the given variable's domain, if it is in it.
    * 
    * @param var Variable whose domain will be changed.
    * @param value The value to be removed from the domain.
    */
   public void removeValue(IloIntVar var, int value) {
	 _propagator.removeValue(IloConcertUtils.ToCppIloIntVar(var), value);
   }
	 


   /**
    * Returns the smallest value in the given variable's domain.
    * 
    * @param var Variable whose domain's minimum will be returned.
    */
   public double getMin(IloNumVar var) {
	   // Read through the solver rather than the propagator, unlike getValue.
	   return _cp.getMin(var);
    }
	 


   /**
    * Returns the largest value in the given variable's domain.
    * 
    * @param var Variable whose domain's maximum will be returned.
    */
   public double getMax(IloNumVar var) {
	   return _cp.getMax(var);
    }
	 


   /**
    * Returns the value of the given variable.
    * 
    * @param var Variable whose value will be returned.
    * @return The value of the given variable.
    */
   public double getValue(IloNumVar var) {
	   // Unlike getMin and getMax, this reads through the propagator and not the solver.
	   return _propagator.getValue(IloConcertUtils.ToCppIloNumVar(var));
   }


   /**
    * Returns the domain size of the given variable.
    * 
    * @param var Variable whose domain size will be returned.
    * @return The domain size of the given variable.
    */
   public int getDomainSize(IloNumVar var) {
	   return _cp.getDomainSize(var);
   }


   /**
    * Tell whether the given value is in the variable's domain.
    * 
    * @param var Variable whose domain will be checked
    * @param value A numeric value which presence in var's domain will be checked.
    */
   public boolean isInDomain(IloNumVar var, int value) {
	   // The value is an int although the variable may be numeric, so only integral values can be
	   // tested.
	   return _cp.isInDomain(var, value);
   }


   /**
    * Tell whether the given variable is fixed.
    * 
    * @param var The checked variable
    */
   public boolean isFixed(IloNumVar var) {
	   return _cp.isFixed(var);
   }
   
   /**
    * Creates copy of this object.
    *
    * @param copy the copy manager
    * @return the copy
    * @throws IloException if a modeling error occurs
    */
   public IloCopyable makeCopy(IloCopyManager copy) throws IloException {
      // Copying is delegated to the native constraint, so the copy does not carry this Java
      // subclass's state.
      return _impl.makeCopy(copy);
   }
   
   /**
    * Check whether we need a copy.
    *
    * @param check the copy check
    * @exception IloCopyManager.Check if a copy is needed
    */
   public void needCopy (IloCopyManager.Check check) throws IloCopyManager.Check {
      _impl.needCopy(check);
   }
   
   /**
    * Get an iterator for the given variable
    * 
    * @param var The require variable
    */
   public IloCP.IntVarIterator iterator(IloNumVar var) {
       // Builds a fresh iterator over the current domain on every call.
       return new IloCP.IntVarIterator(_cp, var);
   }
   
   /**
    * Gets the name of the constraint.
    *
    * @return the name
    */
   public java.lang.String getName() {
      return _impl.getName();
   }
   
   /**
    * Sets the name of the IloCustomConstraint.
    *
    * @param value The required name.
    */
   public void setName(String value)   {
      _impl.setName(value);
   }
  
   /**
    * The implementation of the constraint's propagating method.
    */
   public abstract void execute();

}
