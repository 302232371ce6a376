/*
 * Typed handle around a raw native address; the protected getCPtr returns 0 when passed null.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__CutType {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__CutType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__CutType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloCplex__CutType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
