/*
 * Wraps a native iterator over a discrete data collection, forwarding cursor moves and
 * element-type queries to the native layer. Its two element accessors throw on any call. The
 * converter reads isTypeInt or isTypeNum and wraps the same pointer again as the matching typed
 * iterator.
 */
package ilog.concert.cppimpl;

public class IloDataIterator extends IloConcertUtils.MapIndexerIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDataIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the wrapper owns a non-zero pointer; ownership is cleared first, so a later
   * finalize frees nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDataIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

    protected Object getCurrent() {
	throw new RuntimeException("shall not be called");
    }

    protected IloObjectBase getCurrentAsMapItem() {
	throw new RuntimeException("shall not be called");
    }


  /**
   * A zero native pointer maps to null; otherwise the returned wrapper does not own the
   * collection.
   */
  public SWIGTYPE_p_IloDiscreteDataCollectionI getCollection() {
    long cPtr = concert_wrapJNI.IloDataIterator_getCollection(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloDiscreteDataCollectionI(cPtr, false);
  }

  public boolean ok() {
    return concert_wrapJNI.IloDataIterator_ok(swigCPtr);
  }

  public void operator_next() {
    concert_wrapJNI.IloDataIterator_operator_next(swigCPtr);
  }

  public boolean isTypeInt() {
    return concert_wrapJNI.IloDataIterator_isTypeInt(swigCPtr);
  }

  public boolean isTypeNum() {
    return concert_wrapJNI.IloDataIterator_isTypeNum(swigCPtr);
  }

  public boolean isTypeSymbol() {
    return concert_wrapJNI.IloDataIterator_isTypeSymbol(swigCPtr);
  }

  public boolean isTypeTuple() {
    return concert_wrapJNI.IloDataIterator_isTypeTuple(swigCPtr);
  }

}
