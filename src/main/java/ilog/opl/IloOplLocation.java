/*
 * Wraps a native source location: start line and column, end line and column, and a source string,
 * read back through getters that forward the handle to opl_lang_wrapJNI. Instances built with the
 * public constructor own their native object; getUNKNOWN returns a non-owning wrapper, or null
 * when the native handle is 0. The delete method frees only owned objects and then zeroes the
 * handle.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

public class IloOplLocation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Built with ownership false so deleting this wrapper never frees the shared native UNKNOWN
   * value.
   */
  public static IloOplLocation getUNKNOWN() {
    long cPtr = opl_lang_wrapJNI.get_IloOplLocation_UNKNOWN();
    return (cPtr == 0) ? null : new IloOplLocation(cPtr, false);
  }

  public IloEnv getEnv() {
    // The returned environment wrapper is marked as owning its handle.
    return new IloEnv(opl_lang_wrapJNI.IloOplLocation_getEnv(swigCPtr), true);
  }

  /**
   * Package-private; it takes a raw implementation handle via SWIGTYPE_p_IloOplLocationI.getCPtr,
   * so null passes 0.
   */
  void setImpl(SWIGTYPE_p_IloOplLocationI locationImpl) {
    opl_lang_wrapJNI.IloOplLocation_setImpl(swigCPtr, SWIGTYPE_p_IloOplLocationI.getCPtr(locationImpl));
  }

  /**
   * Arguments go to the native constructor in the order start line, start column, end line, end
   * column, source.
   */
  public IloOplLocation(IloEnv env, int line1, int column1, int line2, int column2, String source) {
    this(opl_lang_wrapJNI.new_IloOplLocation(IloEnv.getCPtr(env), line1, column1, line2, column2, source), true);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplLocation_end(swigCPtr);
  }

  public int getLine() {
    return opl_lang_wrapJNI.IloOplLocation_getLine(swigCPtr);
  }

  public int getColumn() {
    return opl_lang_wrapJNI.IloOplLocation_getColumn(swigCPtr);
  }

  public int getEndLine() {
    return opl_lang_wrapJNI.IloOplLocation_getEndLine(swigCPtr);
  }

  public int getEndColumn() {
    return opl_lang_wrapJNI.IloOplLocation_getEndColumn(swigCPtr);
  }

  public String getSource() {
    return opl_lang_wrapJNI.IloOplLocation_getSource(swigCPtr);
  }

  public boolean isUnknown() {
    return opl_lang_wrapJNI.IloOplLocation_isUnknown(swigCPtr);
  }

  public ostream printOn(ostream os) {
    // The returned stream is marked non-owning, so deleting it does not free the native stream.
    return new ostream(opl_lang_wrapJNI.IloOplLocation_printOn(swigCPtr, ostream.getCPtr(os)), false);
  }

}
