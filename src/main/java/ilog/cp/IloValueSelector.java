package ilog.cp;

/**
 * Exposes only resource release.
 */
public interface IloValueSelector {
	/**
	 * Free up the resources used by this object
	 */
	public void end();
}
