/*
 * Walks a native IloIntRange, built either from the range alone or with extra wmin and wmax
 * arguments passed to the native constructor. It keeps its own handle beside the upcast handle
 * given to IloIntDataIterator. Because operator_current overrides the parent's method, the
 * inherited getCurrent boxes the value read through this iterator's handle. Release frees this
 * object's native iterator, then lets the parent chain clear its handles.
 */
package ilog.concert.cppimpl;

public class IloIntRange__Iterator extends IloIntDataIterator {
  private long swigCPtr;

  public IloIntRange__Iterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntRange__IteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntRange__Iterator obj) {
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
      concert_wrapJNI.delete_IloIntRange__Iterator(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntRange__Iterator(IloIntRange coll, int wmin, int wmax) {
    // The range is passed by handle only, and a null coll becomes a zero handle.
    this(concert_wrapJNI.new_IloIntRange__Iterator__SWIG_0(IloIntRange.getCPtr(coll), wmin, wmax), true);
  }

  public IloIntRange__Iterator(IloIntRange coll, int wmin) {
    this(concert_wrapJNI.new_IloIntRange__Iterator__SWIG_1(IloIntRange.getCPtr(coll), wmin), true);
  }

  public IloIntRange__Iterator(IloIntRange coll) {
    this(concert_wrapJNI.new_IloIntRange__Iterator__SWIG_2(IloIntRange.getCPtr(coll)), true);
  }

  public int operator_current() {
    return (int)concert_wrapJNI.IloIntRange__Iterator_operator_current(swigCPtr);
  }

}
