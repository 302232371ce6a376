package ilog.cplex;

/**
 * Barrier callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX barrier callback.
 */
public interface BarrierCallbackCppInterface extends ilog.cplex.ContinuousCallbackCppInterface {

  /**
   * Returns the current value of the dual of the problem being solved.
   *
   * @return The current value of the dual of the problem being solved.
   * @see ilog.cplex.IloCplex#getDualObjValue
   */
  public double getDualObjValue();

}
