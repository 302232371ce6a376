/*
 * Wraps a native array of IloForAllRange constraints behind a long handle and forwards creation,
 * sizing, element access and editing to concert_wrapJNI. Constructors taking an environment own
 * the native array, while the handle-based constructor lets the caller decide through cMemoryOwn.
 * Elements read with operator_get come back without ownership, so deleting them leaves the array
 * intact.
 */
package ilog.concert.cppimpl;

public class IloForAllRangeArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloForAllRangeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn)
    {swigCMemOwn = cMemoryOwn;}
  
  public static long getCPtr(IloForAllRangeArray obj) {
    // Null becomes a zero handle, which is what add(ax) then passes to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Dropping ownership before the native delete and zeroing the handle afterwards make later
   * calls, such as the one from finalize, do nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRangeArray(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  
  public IloForAllRangeArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloForAllRangeArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }
  
  public IloForAllRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloForAllRangeArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }
  
  public void end() {
    concert_wrapJNI.IloForAllRangeArray_end(swigCPtr);
  }
  
  public int getSize() {
    return (int) concert_wrapJNI.IloForAllRangeArray_getSize(swigCPtr);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloForAllRangeArray_getEnv(swigCPtr), true);
  }
  
  public IloForAllRange operator_get(int i) {
    return new IloForAllRange(concert_wrapJNI.IloForAllRangeArray_operator_get(swigCPtr, i), false);
  }
  
  public void add(IloForAllRange x) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_0(swigCPtr, IloForAllRange.getCPtr(x));
  }
  
  public void add(int more, IloForAllRange x) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_1(swigCPtr, more, IloForAllRange.getCPtr(x));
  }
  
  public void add(IloForAllRangeArray ax) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_2(swigCPtr, IloForAllRangeArray.getCPtr(ax));
  }
  
  public void remove(int first, int nb) {
    concert_wrapJNI.IloForAllRangeArray_remove__SWIG_0(swigCPtr, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloForAllRangeArray_remove__SWIG_1(swigCPtr, first);
  }
  
  public void clear() {
    concert_wrapJNI.IloForAllRangeArray_clear(swigCPtr);
  }
  
  public void array_set(int index, IloForAllRange val) {
    concert_wrapJNI.IloForAllRangeArray_array_set(swigCPtr, index, IloForAllRange.getCPtr(val));
  }
  
}
