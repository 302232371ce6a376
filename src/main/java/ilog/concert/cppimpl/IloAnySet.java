/*
 * Java handle on a native set that keeps its own address beside the upcast one given to
 * IloAnyCollection. delete frees the native set only when this wrapper owns it, then clears the
 * address and deletes the base.
 */
package ilog.concert.cppimpl;

public class IloAnySet extends IloAnyCollection {
  private long swigCPtr;

  public IloAnySet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnySetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnySet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnySet(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
