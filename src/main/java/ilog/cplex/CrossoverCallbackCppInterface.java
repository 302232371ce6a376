package ilog.cplex;

/**
 * Crossover callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX crossover callback.
 */
public interface CrossoverCallbackCppInterface extends CallbackCppInterface {


  /**
   * Returns the number of primal pushes performed.
   *
   * @return The number of primal pushes performed.
   * @see ilog.cplex.IloCplex#getNprimalPushes()
   */
  public int getNprimalPushes();

  /**
   * 64-bit form of getNprimalPushes. Use it when the count can exceed the int range.
   */
  public long getNprimalPushes64();
  /**
   * Returns the number of primal exchanges performed.
   *
   * @return The number of primal exchanges performed.
   * @see ilog.cplex.IloCplex#getNprimalExchanges()
   */
  public int getNprimalExchanges();


  /**
   * 64-bit form of getNprimalExchanges, for counts beyond the int range.
   */
  public long getNprimalExchanges64();
  /**
   * Returns the number of dual pushes performed.
   *
   * @return The number of dual pushes performed.
   * @see ilog.cplex.IloCplex#getNdualPushes()
   */
  public int getNdualPushes();


  /**
   * 64-bit form of getNdualPushes, for counts beyond the int range.
   */
  public long getNdualPushes64();
  /**
   * Returns the number of dual exchanges performed.
   *
   * @return The number of dual exchanges performed.
   * @see ilog.cplex.IloCplex#getNdualExchanges()
   */
  public int getNdualExchanges();

  /**
   * 64-bit form of getNdualExchanges, for counts beyond the int range.
   */
  public long getNdualExchanges64();
  /**
   * Returns the current number of superbasics in the problem being solved.
   *
   * @return The current number of superbasics in the problem being solved.
   * @see ilog.cplex.IloCplex#getNsuperbasics()
   */
  public int getNsuperbasics();


}
