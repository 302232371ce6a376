/*
 * Carries a native IloOplResultPublisherI address as a long with no cleanup; getCPtr returns it,
 * and 0 for a null handle.
 */
package ilog.opl;

class SWIGTYPE_p_IloOplResultPublisherI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplResultPublisherI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloOplResultPublisherI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplResultPublisherI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
