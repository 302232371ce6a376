/*
 * Opaque wrapper for a native address held in one long field; getCPtr returns it, or 0 for null.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__IISStatus {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__IISStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__IISStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloCplex__IISStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
