package ilog.cp;

/**
 * Exposes only resource release; the phase itself is built elsewhere.
 */
public interface IloSearchPhase {
	
	/**
	   * Free up the resources used by this object
	 */
	 public void end();
	}
