/*
 * Holds a native address of the IntegerFeasibility type nested in ControlCallbackI as an opaque
 * handle for JNI calls, and nothing here frees it.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form starts at address 0.
   */
  protected SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
