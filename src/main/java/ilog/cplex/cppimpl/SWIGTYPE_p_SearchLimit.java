/*
 * Typed opaque handle over one native address; getCPtr gives 0 for a null handle.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_SearchLimit {
  private long swigCPtr;

  protected SWIGTYPE_p_SearchLimit(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SearchLimit() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SearchLimit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
