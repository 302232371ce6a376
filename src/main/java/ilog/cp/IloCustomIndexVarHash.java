package ilog.cp;

import ilog.cp.cppimpl.IloIndexVarHash;
import ilog.cp.cppimpl.IloIndexVarHashWrapper;

/**
* Base class for custom variable selection heuristics using an index variable hash.
*/
public abstract class IloCustomIndexVarHash extends ilog.cp.cppimpl.IloIndexVarHash {

	    /**
	     * Native-backed hash. The enclosing class only forwards to it and does not use its own
	     * superclass state.
	     */
	    private final MyIVH _impl;
	  private class MyIVH extends IloIndexVarHashWrapper {
	    /**
	     * The native side passes the reason as an int; swigToEnum maps it back to the enum before
	     * the subclass sees it.
	     */
	    public void execute(int reason) {
	    	customExecute( ilog.cp.cppimpl.IloIndexVarHash.Reason.swigToEnum(reason));
	    }
	    MyIVH(IloCP cp_,
	          double maxValue_) {
	    	//Call constructor class IloIndexVarHashWrapper
	        super(cp_.getCPImpl(),
	              maxValue_);
	      }
	  }

	/**
	 * Creates a new IloCustomIndexVarHash.
	 */
	public IloCustomIndexVarHash(IloCP cp, double maxValue) {
		_impl = new MyIVH(cp, maxValue);
	}
	/**
	 * Retrieves the CP instance.
	 * 
	 * @return Returns the attached CP instance.
	 */
	protected IloCP getCP() {
		// Wraps the native solver in a new IloCP object on every call, so repeated calls do not
		// return the same instance.
		return new IloCP(_impl.getCP(),true, true);
	}
	  /**
	   * Clear hash, now we can use it for another iteration.
	    */
	  public void reset() {
		  // Clears the hash so it can be reused for another iteration.
		  _impl.reset();
	  }
	/**
	 * The custom heuristic implementation method
	 * 
	 * @param reason The reason for which this method is called.
	 */
	public abstract void customExecute(IloIndexVarHash.Reason reason);
	


}
