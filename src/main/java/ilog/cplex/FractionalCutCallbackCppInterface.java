package ilog.cplex;

/**
 * Fractional cut callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX fractional cut callback where it can be instantiated by users.
 */
public interface FractionalCutCallbackCppInterface extends MIPCallbackCppInterface {


  /**
   * Returns an indicator of the progress made towards the objective
   * function cutoff, the final value of which can be any value up to 1/(1-p)
   * times the gap, where p is the value of the parameter SafetyFactor.
   * @return a double value between 0 and 1.
   */
  public double getProgress();


}
