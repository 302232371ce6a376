package ilog.cp;

/**
 * Only a release hook is required; the evaluation logic lives in implementing classes.
 */
public interface IloIntVarEval {
	/**
     * Free up the resources used by this object.
     */
 public void end();
}
