/*
 * Carries a raw native pointer between wrapper classes without owning or freeing it; the
 * no-argument constructor stores 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloArrayI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloArrayI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloArrayI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloArrayI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
