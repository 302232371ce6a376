package ilog.concert;

/**
 * Interface to interval variables.
 * 
 */
public interface IloIntervalVar extends IloAddable {
	 /**
     * Returns the minimum value in the range of the start of this interval variable.
     * 
     * @return The smallest start value in the range of possible start values of this interval.
     */
    public int getStartMin();
    /**
     * Returns the maximum value in the range of the start of this interval variable.
     * 
     * @return The largest start value in the range of possible start values of this interval.
     */
    public int getStartMax();
    /**
     * Returns the minimum value in the range of the end of this interval variable.
     * 
     * @return The smallest end value in the range of possible end values of this interval.
     */
    public int getEndMin();
    /**
     * Returns the maximum value in the range of the end of this interval variable.
     * 
     * @return The largest end value in the range of possible end values of this interval.
     */
    public int getEndMax();
    /**
     * Returns the minimum value in the range of the size of this interval variable.
     * 
     * @return The smallest size value in the range of possible size values of this interval.
     */
    public int getSizeMin();    
    /**
     * Returns the maximum value in the range of the size of this interval variable.
     * 
     * @return The largest size value in the range of possible size values of this interval.
     */
    public int getSizeMax();   
    /**
     * Returns the minimum value in the range of the length of this interval variable.
     * 
     * @return The smallest length value in the range of possible length values of this interval.
     */
    public int getLengthMin();
    /**
     * Returns the maximum value in the range of the length of this interval variable.
     * 
     * @return The largest length value in the range of possible length values of this interval.
     */
    public int getLengthMax(); 
    /**
     * Returns true if this interval variable is present.
     * 
     * @return True if this interval variable is present.
     */
    public boolean isPresent(); 
    /**
     * Returns true if this interval variable is absent.
     * 
     * @return True if this interval variable is absent.
     */
    public boolean isAbsent();
    /**
     * Sets a lower bound on the start of this interval variable.
     * 
     * @param v The lower bound on the start of this interval value.
     */
    public void setStartMin(int v); 
    /**
     * Sets an upper bound on the start of this interval variable.
     * 
     * @param v The upper bound on the start of this interval value.
     */
    public void setStartMax(int v);
    /**
     * Sets a lower bound on the end of this interval variable.
     * 
     * @param v The lower bound on the end of this interval value.
     */
    public void setEndMin(int v);  	    
    /**
     * Sets an upper bound on the end of this interval variable.
     * 
     * @param v The upper bound on the end of this interval value.
     */
    public void setEndMax(int v);   
    /**
     * Sets a lower bound on the size of this interval variable.
     * 
     * @param v The lower bound on the size of this interval value.
     */
    public void setSizeMin(int v);
    /**
     * Sets an upper bound on the size of this interval variable.
     * 
     * @param v The upper bound on the size of this interval value.
     */
    public void setSizeMax(int v);
    /**
     * Sets a lower bound on the length of this interval variable.
     * 
     * @param v The lower bound on the length of this interval value.
     */
    public void setLengthMin(int v);
    /**
     * Sets an upper bound on the length of this interval variable.
     * 
     * @param v The upper bound on the length of this interval value.
     */
    public void setLengthMax(int v);   
    /**
     * Sets this interval variable to be present.
     */
    public void setPresent();
    /**
     * Sets this interval variable to be absent.
     */
    public void setAbsent();
    /**
     * Sets this interval variable to be optional, that is, present or absent.
     */
    public void setOptional();
  
	/**
	 * Intensity step function together with the granularity it is read at.
	 */
	IloNumToNumStepFunction getIntensity();
	int getGranularity();
	/**
	 * The overload without granularity keeps the granularity setting that applies by default.
	 */
	void setIntensity(IloNumToNumStepFunction stepFunction, int granularity);
	void setIntensity(IloNumToNumStepFunction stepFunction);
}
