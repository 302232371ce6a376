/*
 * Subtype handle of IloAddNumVar that stores the original pointer here and gives the base class
 * the upcast pointer.
 */
package ilog.concert.cppimpl;

public class IloAddValueToRange extends IloAddNumVar {
  private long swigCPtr;

  public IloAddValueToRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddValueToRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddValueToRange obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete() means the base class sees the flag already false.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAddValueToRange(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

}
