/*
 * Resolver implementation that takes a base path and a name and resolves them. Lookups return a
 * native stream, a path string, or model and data sources, each by forwarding the stored pointer
 * to the native side.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

@SuppressWarnings("all")
public class IloOplResourceResolverBaseI extends IloOplResourceResolverI {
  /**
   * Pointer to this type; the parent chain holds the upcast pointer.
   */
  private long swigCPtr;

  public IloOplResourceResolverBaseI(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplResourceResolverBaseIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplResourceResolverBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolverBaseI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloOplResourceResolverBaseI(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplResourceResolverBaseI(IloEnv.getCPtr(env)), true);
  }

  public ilog.concert.cppimpl.istream doResolveStream(String basePath, String name) {
    long cPtr = opl_lang_wrapJNI.IloOplResourceResolverBaseI_doResolveStream(swigCPtr, basePath, name);
    // A 0 pointer becomes null; otherwise the stream wrapper is marked as not owning the native
    // stream.
    return (cPtr == 0) ? null : new ilog.concert.cppimpl.istream(cPtr, false);
  }

  public IloOplModelSource resolveModelSource(String basePath, String name) {
    // Unlike the stream lookups, model and data sources come back in wrappers marked as owning
    // their native objects.
    return new IloOplModelSource(opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolveModelSource(swigCPtr, basePath, name), true);
  }

  public IloOplDataSource resolveDataSource(String basePath, String name) {
    return new IloOplDataSource(opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolveDataSource(swigCPtr, basePath, name), true);
  }

  public ilog.concert.cppimpl.istream resolveStream(String basePath, String name) {
    long cPtr = opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolveStream(swigCPtr, basePath, name);
    return (cPtr == 0) ? null : new ilog.concert.cppimpl.istream(cPtr, false);
  }

  public String resolvePath(String basePath, String name) {
    return opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolvePath(swigCPtr, basePath, name);
  }

}
