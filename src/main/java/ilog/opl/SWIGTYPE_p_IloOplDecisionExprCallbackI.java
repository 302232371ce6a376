/*
 * Stores a native address as a long; the boolean constructor argument is ignored, and getCPtr maps
 * a null handle to 0.
 */
package ilog.opl;

class SWIGTYPE_p_IloOplDecisionExprCallbackI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDecisionExprCallbackI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloOplDecisionExprCallbackI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDecisionExprCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
