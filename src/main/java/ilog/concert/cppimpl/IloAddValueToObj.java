/*
 * Subtype handle of IloAddNumVar that keeps its own native pointer while the base class holds the
 * upcast pointer.
 */
package ilog.concert.cppimpl;

public class IloAddValueToObj extends IloAddNumVar {
  private long swigCPtr;

  public IloAddValueToObj(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddValueToObjUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddValueToObj obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Passes the subtype pointer to its own delete routine, then super.delete() runs with the shared
   * ownership flag already cleared.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAddValueToObj(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

}
