/*
 * Java handle over a native resource resolver whose behavior comes from an implementation object,
 * given at construction or later through setImpl.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

@SuppressWarnings("all")
public class IloOplResourceResolver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplResourceResolver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplResourceResolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolver(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplResourceResolver_getEnv(swigCPtr), true);
  }

  /**
   * Package-private overload for the general implementation type; a call passing an
   * IloOplResourceResolverBaseI picks the public overload below, since that type is more specific.
   */
  void setImpl(IloOplResourceResolverI impl) {
    opl_lang_wrapJNI.IloOplResourceResolver_setImpl__SWIG_0(swigCPtr, IloOplResourceResolverI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplResourceResolver_end(swigCPtr);
  }

  public IloOplResourceResolver(IloOplResourceResolverBaseI impl) {
    // The new resolver is built around the given implementation pointer and owned by this handle.
    this(opl_lang_wrapJNI.new_IloOplResourceResolver(IloOplResourceResolverBaseI.getCPtr(impl)), true);
  }

  public void setImpl(IloOplResourceResolverBaseI impl) {
    opl_lang_wrapJNI.IloOplResourceResolver_setImpl__SWIG_1(swigCPtr, IloOplResourceResolverBaseI.getCPtr(impl));
  }

}
