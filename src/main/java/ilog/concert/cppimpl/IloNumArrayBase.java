/*
 * Holds the handle of an array of doubles and forwards size, element reads, writes, appends,
 * removals and clearing to concert_wrapJNI. IloNumArray builds on it by passing an upcast handle
 * into this constructor. The ownership flag decides whether delete releases the handle. The flag
 * is protected so a subclass's delete can clear it first.
 */
package ilog.concert.cppimpl;

@SuppressWarnings("unused")
public class  IloNumArrayBase {
  private long swigCPtr;
  /**
   * Shared with subclasses; IloNumArray sets it false before calling this class's delete, so only
   * this handle gets zeroed.
   */
  protected boolean swigCMemOwn;

  public IloNumArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // At most one release: the flag is cleared before the call, and the handle is zeroed whether
    // it was owned or not.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArrayBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloNumArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloNumArrayBase__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloNumArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArrayBase__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    concert_wrapJNI.IloNumArrayBase_end(swigCPtr);
  }

  public int getSize() {
    // The result is narrowed to int by the cast.
    return (int) concert_wrapJNI.IloNumArrayBase_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloNumArrayBase_getEnv(swigCPtr), true);
  }

  public double operator_get(int i) {
    return concert_wrapJNI.IloNumArrayBase_operator_get(swigCPtr, i);
  }

  public void add(double x) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_0(swigCPtr, x);
  }

  public void add(int more, double x) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_1(swigCPtr, more, x);
  }

  public void add(IloNumArrayBase ax) {
    // A null ax is passed as handle 0 through getCPtr.
    concert_wrapJNI.IloNumArrayBase_add__SWIG_2(swigCPtr, IloNumArrayBase.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloNumArrayBase_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloNumArrayBase_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    concert_wrapJNI.IloNumArrayBase_clear(swigCPtr);
  }

  public void array_set(int index, double val) {
    concert_wrapJNI.IloNumArrayBase_array_set(swigCPtr, index, val);
  }

}
