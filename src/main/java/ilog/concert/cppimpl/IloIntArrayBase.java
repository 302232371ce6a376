/*
 * Root wrapper for a native integer array. It holds the handle and the protected ownership flag
 * that subclasses such as IloIntArray share. Size, element access, appending, removal and clearing
 * are each a single native call on the handle. delete frees the native object only when the handle
 * is non-zero and owned, then zeroes the handle so that repeated calls do nothing.
 */
package ilog.concert.cppimpl;

public class IloIntArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both checks are needed: a zero handle means the object was already released or never set,
    // and an unowned handle is not this wrapper's to free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArrayBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloIntArrayBase__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloIntArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArrayBase__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    // Only the native end call is made; the handle and the ownership flag are left unchanged.
    concert_wrapJNI.IloIntArrayBase_end(swigCPtr);
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloIntArrayBase_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    // The environment wrapper returned is marked as owning its native object.
    return new IloEnv(concert_wrapJNI.IloIntArrayBase_getEnv(swigCPtr), true);
  }

  public int operator_get(int i) {
    return (int)concert_wrapJNI.IloIntArrayBase_operator_get(swigCPtr, i);
  }

  public void add(int x) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_0(swigCPtr, x);
  }

  public void add(int more, int x) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_1(swigCPtr, more, x);
  }

  public void add(IloIntArrayBase ax) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_2(swigCPtr, getCPtr(ax));
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloIntArrayBase_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloIntArrayBase_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    concert_wrapJNI.IloIntArrayBase_clear(swigCPtr);
  }

  public void array_set(int index, int val) {
    concert_wrapJNI.IloIntArrayBase_array_set(swigCPtr, index, val);
  }

}
