/*
 * Java handle on a native integer set that implements the ilog.concert.IloIntSet contract.
 * Single-element calls go straight to the native set, the array forms repeat them, and size comes
 * from the collection base.
 */
package ilog.concert.cppimpl;

public class IloIntSet extends IloIntCollection implements ilog.concert.IloIntSet {
  private long swigCPtr;

  public IloIntSet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntSet(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Creates an empty set owned by this wrapper.
   */
  public IloIntSet(IloEnv env) {
    this(concert_wrapJNI.new_IloIntSet(IloEnv.getCPtr(env)), true);
  }

  public void add(int elt) {
    concert_wrapJNI.IloIntSet_add(swigCPtr, elt);
  }

  public void add(int[] elts) {
    // One native call per element, in array order; an empty array does nothing.
    for (int i = 0; i < elts.length; i++)
      add(elts[i]);
  }

  public void remove(int elt) {
    concert_wrapJNI.IloIntSet_remove(swigCPtr, elt);
  }

  public void remove(int[] elts) {
    for (int i = 0; i < elts.length; i++)
      remove(elts[i]);
  }

  public int size() {
    // The size is read through the IloIntCollection base, not through the set's own pointer.
    return getSize();
  }

  public boolean contains(int elt) {
    return concert_wrapJNI.IloIntSet_contains(swigCPtr, elt);
  }

}
