package ilog.cp;

import ilog.concert.IloConstraint;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumVar;

/**
 * Definition of the IloPropagator class.
 *
 * This class allows one to use the propagation method in the ConcertJ interface.
 */
public interface IloPropagator extends IloConstraint {
   
   /**
    * Adds variable to concert constraint.
    * 
    * @param var A constraint variable.
    */
   public void addVar(IloNumVar var);

   
   /**
    *    Use only in propagation code.
    *    The whole checked subspace is inconsistent.
    * 
    *    After invoking violate no further narrowing will take place.
    */
   public void violate();
   

   /**
    * Sets the upper bound for the given variable, if it is above.
    * 
    * @param var Variable whose upper bound will be changed.
    * @param max The maximal allowed value.
    */
   public void setMax(IloNumVar var, double max);
	 

   /**
    * Sets the lower bound for the given variable, if it is below.
    * 
    * @param var Variable whose lower bound will be changed.
    * @param min The minimal allowed value.
    */
   public void setMin(IloNumVar var, double min);
	 

   /**
    * Sets the bounds for the given variable, if it is out of bounds.
    * 
    * @param var Variable whose bounds will be changed.
    * @param min The minimal allowed value.
    * @param max The maximal allowed value.
    */
   public void setRange(IloNumVar var, double min, double max);
    
  
   /**
    * @param var Variable whose value will be set.
    * @param value The value to be set to the variable.
    */
   public void setValue(IloNumVar var, double value);


   /**
    * Removes the value from the given variable's domain, if it is in it.
    * 
    * @param var Variable whose domain will be changed.
    * @param value The value to be removed from the domain.
    */
   public void removeValue(IloIntVar var, int value);
	 

   /**
    * Returns the smallest value in the given variable's domain.
    * 
    * @param var Variable whose domain's minimum will be returned.
    */
   public double getMin(IloNumVar var);
	 

   /**
    * Returns the largest value in the given variable's domain.
    * 
    * @param var Variable whose domain's maximum will be returned.
    */
   public double getMax(IloNumVar var);


   /**
    * Returns the value of the given variable.
    * 
    * @param var Variable whose value will be returned.
    * @return The value of the given variable.
    */
   public double getValue(IloNumVar var);


   /**
    * Returns the domain size of the given variable .
    * 
    * @param var Variable whose domain size will be returned.
    * @return The domain size of the given variable.
    */
   public int getDomainSize(IloNumVar var);


   /**
    * Tell whether the given value is in the variable's domain.
    * 
    * @param var Variable whose domain will be checked
    * @param value A numeric value which presence in var's domain will be checked.
    */
   public boolean isInDomain(IloNumVar var, int value);


   /**
    * Tell whether the given variable is fixed.
    * 
    * @param var The checked variable
    */
   public boolean isFixed(IloNumVar var);

      
   /**
    * Get an iterator for the given variable
    * 
    * @param var The require variable
    */
   public IloCP.IntVarIterator iterator(IloNumVar var);
   
   /**
    * The implementation of the constraint's propagating method.
    */
   public void execute();
}
