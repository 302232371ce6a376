/*
 * Wraps a native model source that is created for an environment from either a file name or an
 * input stream with a model name, with or without a filerefs flag. Instances built by the public
 * constructors own their native object and free it through delete().
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;

public class IloOplModelSource {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplModelSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplModelSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Same release rule as the sibling wrappers: the native object is freed once if owned, then
    // the handle is zeroed so later calls pass 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplModelSource(swigCPtr);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplModelSource_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplModelSourceI impl) {
    opl_lang_wrapJNI.IloOplModelSource_setImpl(swigCPtr, SWIGTYPE_p_IloOplModelSourceI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplModelSource_end(swigCPtr);
  }

  public IloOplModelSource(IloEnv env, String modFileName, boolean filerefs) {
    // Each overload calls a distinct native constructor, and the two overloads without filerefs
    // leave that value to the native side.
    this(opl_lang_wrapJNI.new_IloOplModelSource__SWIG_0(IloEnv.getCPtr(env), modFileName, filerefs), true);
  }

  public IloOplModelSource(IloEnv env, istream s, String modName, boolean filerefs) {
    this(opl_lang_wrapJNI.new_IloOplModelSource__SWIG_1(IloEnv.getCPtr(env), istream.getCPtr(s), modName, filerefs), true);
  }

  public IloOplModelSource(IloEnv env, String modFileName) {
    this(opl_lang_wrapJNI.new_IloOplModelSource__SWIG_2(IloEnv.getCPtr(env), modFileName), true);
  }

  public IloOplModelSource(IloEnv env, istream s, String modName) {
    this(opl_lang_wrapJNI.new_IloOplModelSource__SWIG_3(IloEnv.getCPtr(env), istream.getCPtr(s), modName), true);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplModelSource_getName(swigCPtr);
  }

  istream getStream() {
    // Unlike the other accessors, this one creates its wrapper with ownership false, so delete()
    // on the returned stream never frees the native stream.
    return new istream(opl_lang_wrapJNI.IloOplModelSource_getStream(swigCPtr), false);
  }

  void close() {
    opl_lang_wrapJNI.IloOplModelSource_close(swigCPtr);
  }

  public boolean isCompiled() {
    return opl_lang_wrapJNI.IloOplModelSource_isCompiled(swigCPtr);
  }

}
