/*
 * Keeps one native address as a long; the no-argument constructor sets it to 0, as getCPtr does
 * for null.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloCplex__Quality {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__Quality(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__Quality() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloCplex__Quality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
