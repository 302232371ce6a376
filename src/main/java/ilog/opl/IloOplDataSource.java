/*
 * Holds the native handle of a data source that is built from a name, from an input stream plus a
 * default name, or around an IloOplDataSourceBaseI implementation. The setDataHandler and
 * setErrorHandler methods pass handler addresses to the native object, and read is forwarded to
 * it. Each getter wraps the returned native address in a new Java object that is marked as owning
 * it.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;

public class IloOplDataSource {
  private long swigCPtr;
  /**
   * When true, delete frees the native object.
   */
  protected boolean swigCMemOwn;

  public IloOplDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a caller hand over or give up ownership, which decides whether delete frees the native
   * object.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address afterwards makes repeated
   * calls harmless.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSource(swigCPtr);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Builds a fresh IloEnv on every call, flagged as owning the returned address.
    return new IloEnv(opl_lang_wrapJNI.IloOplDataSource_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDataSourceI impl) {
    opl_lang_wrapJNI.IloOplDataSource_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplDataSourceI.getCPtr(impl));
  }

  /**
   * Forwards to the native end; unlike delete, it leaves swigCPtr and the ownership flag
   * unchanged.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplDataSource_end(swigCPtr);
  }

  /**
   * Wraps a caller-supplied implementation; the new native source is owned by this wrapper.
   */
  public IloOplDataSource(IloOplDataSourceBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplDataSource__SWIG_0(IloOplDataSourceBaseI.getCPtr(impl)), true);
  }

  public IloOplDataSource(IloEnv env, String dataSourceName) {
    this(opl_lang_wrapJNI.new_IloOplDataSource__SWIG_1(IloEnv.getCPtr(env), dataSourceName), true);
  }

  public IloOplDataSource(IloEnv env, istream in, String defaultName) {
    this(opl_lang_wrapJNI.new_IloOplDataSource__SWIG_2(IloEnv.getCPtr(env), istream.getCPtr(in), defaultName), true);
  }

  public void setDataHandler(IloOplDataHandler dataHandler) {
    opl_lang_wrapJNI.IloOplDataSource_setDataHandler(swigCPtr, IloOplDataHandler.getCPtr(dataHandler));
  }

  public IloOplDataHandler getDataHandler() {
    // Each call returns a new IloOplDataHandler around the native address, with ownership set to
    // true.
    return new IloOplDataHandler(opl_lang_wrapJNI.IloOplDataSource_getDataHandler(swigCPtr), true);
  }

  public void setErrorHandler(IloOplErrorHandler errHandler) {
    opl_lang_wrapJNI.IloOplDataSource_setErrorHandler(swigCPtr, IloOplErrorHandler.getCPtr(errHandler));
  }

  IloOplErrorHandler getErrorHandler() {
    return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplDataSource_getErrorHandler(swigCPtr), true);
  }

  public void read() {
    opl_lang_wrapJNI.IloOplDataSource_read(swigCPtr);
  }

  public String getDataSourceName() {
    return opl_lang_wrapJNI.IloOplDataSource_getDataSourceName(swigCPtr);
  }

  public boolean hasPrepare() {
    return opl_lang_wrapJNI.IloOplDataSource_hasPrepare(swigCPtr);
  }

  public IloOplScriptThunk getPrepare() {
    return new IloOplScriptThunk(opl_lang_wrapJNI.IloOplDataSource_getPrepare(swigCPtr), true);
  }

  /**
   * Public overload that takes an IloOplDataSourceBaseI; the package-private one above takes the
   * raw implementation type.
   */
  public void setImpl(IloOplDataSourceBaseI impl) {
    opl_lang_wrapJNI.IloOplDataSource_setImpl__SWIG_1(swigCPtr, IloOplDataSourceBaseI.getCPtr(impl));
  }

}
