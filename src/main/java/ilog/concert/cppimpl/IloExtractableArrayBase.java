/*
 * Wraps a native array of extractables, with calls that create it for an environment, query its
 * size and environment, and read, append, remove, clear and overwrite elements. Each call passes
 * swigCPtr and the handles of any wrapper arguments to concert_wrapJNI. Elements come back as
 * non-owning IloExtractable wrappers, so freeing the elements is left to native code.
 */
package ilog.concert.cppimpl;

public class IloExtractableArrayBase {
  private long swigCPtr;
  /**
   * Shared with subclasses, whose delete clears it first so that this class does not free the same
   * native object a second time.
   */
  protected boolean swigCMemOwn;
  
  public IloExtractableArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn)
    {swigCMemOwn = cMemoryOwn;}
  
  /**
   * Null maps to 0, so passing null to add(ax) hands native code a zero handle.
   */
  public static long getCPtr(IloExtractableArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractableArrayBase(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  
  /**
   * Both environment constructors take ownership, so delete or finalize frees the native array.
   */
  public IloExtractableArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloExtractableArrayBase__SWIG_0(IloEnv.getCPtr(env), max), true);
  }
  
  public IloExtractableArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloExtractableArrayBase__SWIG_1(IloEnv.getCPtr(env)), true);
  }
  
  public void end() {
    concert_wrapJNI.IloExtractableArrayBase_end(swigCPtr);
  }
  
  public int getSize() {
    return (int) concert_wrapJNI.IloExtractableArrayBase_getSize(swigCPtr);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloExtractableArrayBase_getEnv(swigCPtr), true);
  }
  
  public IloExtractable operator_get(int i) {
    return new IloExtractable(concert_wrapJNI.IloExtractableArrayBase_operator_get(swigCPtr, i), false);
  }
  
  public void add(IloExtractable x) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_0(swigCPtr, IloExtractable.getCPtr(x));
  }
  
  public void add(int more, IloExtractable x) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_1(swigCPtr, more, IloExtractable.getCPtr(x));
  }
  
  public void add(IloExtractableArrayBase ax) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_2(swigCPtr, IloExtractableArrayBase.getCPtr(ax));
  }
  
  public void remove(int first, int nb) {
    concert_wrapJNI.IloExtractableArrayBase_remove__SWIG_0(swigCPtr, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloExtractableArrayBase_remove__SWIG_1(swigCPtr, first);
  }
  
  public void clear() {
    concert_wrapJNI.IloExtractableArrayBase_clear(swigCPtr);
  }
  
  public void array_set(int index, IloExtractable val) {
    concert_wrapJNI.IloExtractableArrayBase_array_set(swigCPtr, index, IloExtractable.getCPtr(val));
  }
  
}
