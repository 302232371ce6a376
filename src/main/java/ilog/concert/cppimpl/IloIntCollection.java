package ilog.concert.cppimpl;

public class IloIntCollection extends IloDiscreteDataCollection implements ilog.concert.IloIntCollection {
  private long swigCPtr;

  public IloIntCollection(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address; this class keeps its own for getValue.
    super(concert_wrapJNI.SWIGIloIntCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /** Explicitly release the associated raw C++ object. Calling this method will invalidate this object. */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntCollection(swigCPtr);
    }
    swigCPtr = 0;
    // swigCMemOwn is already false when the base delete() runs.
    super.delete();
  }

  public int getValue(int i) {
    // The native result is narrowed to int.
    return (int)concert_wrapJNI.IloIntCollection_getValue(swigCPtr, i);
  }

}
