/*
 * Handle on a native table of integer values indexed by a from and a to value. It is built either
 * from a two-dimensional integer array or from an environment and a size, and setValue() and
 * getValue() write and read it. delete() frees it only while this wrapper owns it.
 */
package ilog.concert.cppimpl;

public class IloTransitionDistance implements ilog.concert.IloTransitionDistance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTransitionDistance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn) {
    // Lets a caller hand ownership elsewhere; with false, delete() only zeroes the pointer and
    // leaves the native table alone.
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr(IloTransitionDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloTransitionDistance(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloTransitionDistance(IloIntArray2 dtable, String name) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_0(IloIntArray2.getCPtr(dtable), name), true);
  }

  public IloTransitionDistance(IloIntArray2 dtable) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_1(IloIntArray2.getCPtr(dtable)), true);
  }

  public IloTransitionDistance(IloEnv env, int size, String name) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_2(IloEnv.getCPtr(env), size, name), true);
  }

  public IloTransitionDistance(IloEnv env, int size) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_3(IloEnv.getCPtr(env), size), true);
  }

  public int getSize() {
    // The native call returns a long, which is narrowed to int here.
    return (int) concert_wrapJNI.IloTransitionDistance_getSize(swigCPtr);
  }

  public void setValue(int from, int to, int val) {
    // Writes val into the native cell for from and to; the Java side makes no bounds check before
    // the call.
    concert_wrapJNI.IloTransitionDistance_setValue(swigCPtr, from, to, val);
  }

  public int getValue(int from, int to) {
    return (int) concert_wrapJNI.IloTransitionDistance_getValue(swigCPtr, from, to);
  }

}
