package ilog.cp;

/**
 * Exposes only resource release.
 */
public interface IloVarSelector {
	
	/**
	   * Free up the resources used by this object
	 */
	 public void end();
	}
