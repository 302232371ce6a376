/*
 * Wraps a native collection of numbers for Java code. The constructor hands the upcast pointer to
 * the base class and keeps the derived pointer for its own native calls. getValue reads one
 * element by position through the native layer.
 */
package ilog.concert.cppimpl;

public class IloNumCollection extends IloDiscreteDataCollection implements ilog.concert.IloNumCollection {
  private long swigCPtr;

  public IloNumCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native free, so the base class delete that
   * follows does not free the same object a second time.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumCollection(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getValue(int index) {
    return concert_wrapJNI.IloNumCollection_getValue(swigCPtr, index);
  }

}
