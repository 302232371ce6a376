package ilog.cplex;

/**
 * Abstract callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX callbacks where it can be instantiated by users.
 */
public interface CallbackCppInterface {


  /**
   * Abort currently running optimization.
   */
  public void abort();

  /**
   * Gets the IloEnv of the callback.
   *
   * @return The Concert environment object.
   */
  public ilog.concert.cppimpl.IloEnv getEnv();

  /**
   * Gets the IloModel object of the callback.
   *
   * @return The Concert model object.
   */
  public ilog.concert.cppimpl.IloModel getModel();


  /**
   * Returns the current number of columns in the LP relaxation. The number includes all variables
   * known to CPLEX yet is independent of structural vs. other classes of variables. In particular,
   * results may be different depending on whether CPLEX has presolved the problem or not.
   *
   * @return The current number of columns.
   */
  public int getNcols();


  /**
   * Returns the current number of rows in the LP relxation. The number includes all constraints
   * known to CPLEX yet is independent of structural vs. other classes of constraints. In particular,
   * results may be different depending on whether CPLEX has presolved the problem or not, or depending
   * on which class of constraints has been generated.
   *
   * @return The current number of rows in the LP relxation.
   */
  public int getNrows();

  /**
   * Counterpart of getNrows and getNcols for QCs. Like those counts, it refers to the problem as
   * CPLEX holds it at the moment of the call. It can therefore differ depending on whether CPLEX
   * has presolved the problem. Do not compare it with counts taken from the original model.
   */
  public int getNQCs();

  /**
   * Returns the hardware clock time reading for the current context in CPLEX. This can be used to
   * coordinate work in CPLEX. This is the time that is normally reported in the CPLEX node log when
   * the parameter IloCplex::Param.Threads is set to 1.
   *
   * @return The hardware clock time reading in seconds.
   */
  public double getCplexTime();


  /**
   *  Returns the deterministic time reading for the current context in CPLEX. This can be used to
   * coordinate work in CPLEX. This is the time that is normally reported in the CPLEX node log when
   * the parameter IloCplex::Param.Threads is set to 1. The deterministic time can be used to evaluate
   * the amount of work done by CPLEX independent of the speed and dynamic state of the computer
   * running CPLEX.
   *
   * @return The deterministic time reading.
   */
  public double getDetTime();

  /**
   * Returns the hardware clock time reading (as of the time when this context was created) for the
   * current context in CPLEX. This can be used to coordinate work in CPLEX. This is the time that is
   * normally reported in the CPLEX node log when the parameter IloCplex::Param.Threads is set to 1.
   *
   * @return The hardware clock time reading in seconds.
   */
  public double getStartTime();


  /**
   *  Returns the deterministic time reading (as of the time when this context was created) for the
   * current context in CPLEX. This can be used to coordinate work in CPLEX. This is the time that is
   * normally reported in the CPLEX node log when the parameter IloCplex::Param.Threads is set to 1.
   *
   * @return The deterministic time reading.
   */
  public double getStartDetTime();


  /**
   * Return the hardware clock time reading at the end of the most recent invocation of the context.
   *
   * @return The hardware clock time reading in seconds.
   */
  public double getEndTime();


  /**
   * Return the deterministic time reading at the end of the most recent invocation of the context.
   *
   * @return The deterministic time reading.
   */
  public double getEndDetTime();


}
