package ilog.cplex;

/**
 * MIP Flow/MIR cut callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX Flow/MIR cut callback where it can be instantiated by users.
 */
public interface FlowMIRCutCallbackCppInterface extends MIPCallbackCppInterface {

  /**
   * Provides a factor that is relative to the progress made towards
   * toward the objective function cutoff, the final value of which could
   * be any value up to 1/(1-SafetyFactor) times the gap. The
   * value of this factor can be explicitly set using the parameter
   * SafetyFactor
   * @return a double value
   */
  public double getProgress();


}
