/*
 * A Java handle for a native goal object, built without an environment. `setEnv` supplies the
 * environment afterwards. `execute` and `duplicateGoal` wrap each returned pointer in a new owning
 * `IloCplex__Goal`. Freeing follows the same ownership-flag scheme as the callback wrappers.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class GoalWrapper extends IloCplex__GoalI {
  private long swigCPtr;

  public GoalWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGGoalWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GoalWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  public void delete() {
    if (swigCPtr != 0) {
      // The native free happens only when this wrapper owns the object. The flag is cleared first
      // so that a repeated `delete` does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_GoalWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public GoalWrapper() {
    // The no-argument native constructor takes no environment, so a later call to `setEnv`
    // supplies it.
    this(cplex_wrapJNI.new_GoalWrapper(), true);
    synchronized (getClass()) {
      cplex_wrapJNI.GoalWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void setEnv(IloEnv env) {
    cplex_wrapJNI.GoalWrapper_setEnv(swigCPtr, IloEnv.getCPtr(env));
  }

  public IloCplex__Goal execute() {
    // Unlike `duplicateCallback`, there is no 0 check here: the result is always wrapped with
    // ownership true.
    return new IloCplex__Goal(cplex_wrapJNI.GoalWrapper_execute(swigCPtr), true);
  }

  public IloCplex__Goal duplicateGoal() {
    return new IloCplex__Goal(cplex_wrapJNI.GoalWrapper_duplicateGoal(swigCPtr), true);
  }

}
