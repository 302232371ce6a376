/*
 * Extends the base extractable array with construction from an implementation pointer and with the
 * group operations removeFromAll and endElements. Its own handle points to the derived native
 * array, while the base class keeps the upcast handle for the inherited size, access and editing
 * calls.
 */
package ilog.concert.cppimpl;

public class IloExtractableArray extends IloExtractableArrayBase {
  private long swigCPtr;
  
  public IloExtractableArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloExtractableArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloExtractableArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before super.delete, so the base class only resets its handle and the
   * native array is freed once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractableArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloExtractableArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloExtractableArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i)), true);
  }
  
  public IloExtractableArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloExtractableArray__SWIG_1(IloEnv.getCPtr(env), n), true);
  }
  
  public IloExtractableArray(IloEnv env) {
    this(concert_wrapJNI.new_IloExtractableArray__SWIG_2(IloEnv.getCPtr(env)), true);
  }
  
  public void add(IloExtractable x) {
    concert_wrapJNI.IloExtractableArray_add__SWIG_0(swigCPtr, IloExtractable.getCPtr(x));
  }
  
  public void add(int more, IloExtractable x) {
    concert_wrapJNI.IloExtractableArray_add__SWIG_1(swigCPtr, more, IloExtractable.getCPtr(x));
  }
  
  public void removeFromAll() {
    concert_wrapJNI.IloExtractableArray_removeFromAll(swigCPtr);
  }
  
  public void endElements() {
    concert_wrapJNI.IloExtractableArray_endElements(swigCPtr);
  }
  
}
