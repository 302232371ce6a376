/*
 * Collection handle that keeps the subtype pointer, while its IloDiscreteDataCollection base holds
 * the upcast pointer from concert_wrapJNI.
 */
package ilog.concert.cppimpl;

public class IloAnyCollection extends IloDiscreteDataCollection {
  private long swigCPtr;

  public IloAnyCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnyCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyCollection obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and only forwards to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAnyCollection(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

}
