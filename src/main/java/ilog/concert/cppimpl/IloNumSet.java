/*
 * Java handle on a native set of doubles that implements the ilog.concert.IloNumSet contract.
 * Single-element calls go straight to the native set, the array forms repeat them, and size comes
 * from the collection base.
 */
package ilog.concert.cppimpl;

public class IloNumSet extends IloNumCollection implements ilog.concert.IloNumSet {
  private long swigCPtr;

  public IloNumSet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumSet(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Creates an empty set owned by this wrapper.
   */
  public IloNumSet(IloEnv env) {
    this(concert_wrapJNI.new_IloNumSet(IloEnv.getCPtr(env)), true);
  }

  public void add(double elt) {
    concert_wrapJNI.IloNumSet_add(swigCPtr, elt);
  }

  public void add(double[] elts) {
    // One native call per element, in array order; an empty array does nothing.
    for (int i = 0; i < elts.length; i++)
      add(elts[i]);
  }

  public void remove(double elt) {
    concert_wrapJNI.IloNumSet_remove(swigCPtr, elt);
  }

  public void remove(double[] elts) {
    for (int i = 0; i < elts.length; i++)
      remove(elts[i]);
  }

  public int size() {
    // The size is read through the IloNumCollection base, not through the set's own pointer.
    return getSize();
  }

  public boolean contains(double elt) {
    return concert_wrapJNI.IloNumSet_contains(swigCPtr, elt);
  }

}
