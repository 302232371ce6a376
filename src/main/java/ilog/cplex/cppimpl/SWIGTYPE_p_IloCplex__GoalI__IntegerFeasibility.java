/*
 * Stores a native address as a long so it can pass between Java and native calls with a distinct
 * type; getCPtr maps null to 0.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
