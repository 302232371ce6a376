package ilog.concert.cppimpl;

public class IloIntDataIterator extends IloDataIterator {
  private long swigCPtr;

  /**
   * The upcast address goes to IloDataIterator; this class keeps the original for
   * operator_current.
   */
  public IloIntDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntDataIterator obj) {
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
      concert_wrapJNI.delete_IloIntDataIterator(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected Object getCurrent(){
	// The current native value is boxed so generic callers can receive an Object.
	return new Integer(operator_current());
}
  
  protected IloObjectBase getCurrentAsMapItem(){
	return new IloObjectBase(operator_current());
}
  /**
   * Reads the element the native iterator is on, narrowed to int.
   */
  public int operator_current() {
    return (int)concert_wrapJNI.IloIntDataIterator_operator_current(swigCPtr);
  }

}
