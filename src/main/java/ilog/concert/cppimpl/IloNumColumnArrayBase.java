/*
 * Manages a native array of columns through an ownership flag and a raw pointer. Elements are read
 * as non-owning column wrappers, so the array keeps control of its storage. Mutators pass column
 * pointers straight to native add, remove, set and clear calls. A null argument becomes pointer 0
 * through getCPtr.
 */
package ilog.concert.cppimpl;

public class IloNumColumnArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumnArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumColumnArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumnArrayBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloNumColumnArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloNumColumnArrayBase__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloNumColumnArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumnArrayBase__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    concert_wrapJNI.IloNumColumnArrayBase_end(swigCPtr);
  }

  public int getSize() {
    // The native size is narrowed to int by the cast, so a count above Integer.MAX_VALUE would
    // wrap around.
    return (int)concert_wrapJNI.IloNumColumnArrayBase_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    // The environment wrapper is created with ownership on.
    return new IloEnv(concert_wrapJNI.IloNumColumnArrayBase_getEnv(swigCPtr), true);
  }

  public IloNumColumn operator_get(int i) {
    // The element is wrapped with ownership off because the array still holds it. Deleting the
    // returned column does not free native memory.
    return new IloNumColumn(concert_wrapJNI.IloNumColumnArrayBase_operator_get(swigCPtr, i), false);
  }

  public void add(IloNumColumn x) {
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_0(swigCPtr, IloNumColumn.getCPtr(x));
  }

  public void add(int more, IloNumColumn x) {
    // Passes the repeat count and the column pointer to native code together. For example, more 3
    // asks the native side to add x three times.
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_1(swigCPtr, more, IloNumColumn.getCPtr(x));
  }

  public void add(IloNumColumnArrayBase ax) {
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_2(swigCPtr, IloNumColumnArrayBase.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    // Removes nb entries starting at first. The one-argument overload passes only the start index.
    concert_wrapJNI.IloNumColumnArrayBase_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloNumColumnArrayBase_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    concert_wrapJNI.IloNumColumnArrayBase_clear(swigCPtr);
  }

  public void array_set(int index, IloNumColumn val) {
    concert_wrapJNI.IloNumColumnArrayBase_array_set(swigCPtr, index, IloNumColumn.getCPtr(val));
  }

}
