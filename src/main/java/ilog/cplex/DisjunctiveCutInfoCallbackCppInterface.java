package ilog.cplex;

/**
 * MIP Disjunctive cut informational callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX disjunctive cut informational callback.
 */
public interface DisjunctiveCutInfoCallbackCppInterface extends MIPInfoCallbackCppInterface {

  /**
   * Provides a factor that is relative to the progress made towards
   * toward the objective function cutoff, the final value of which could
   * be any value up to a multiplier of 1/SafetyFactor of the gap. The
   * value of this factor can be explicitly set using the parameter
   * SafetyFactor
   *
   * @return a double value
   */
  public double getProgress();


}
