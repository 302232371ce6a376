/*
 * Resolver implementation meant for Java subclassing. Its constructor connects the Java object to
 * the native one so native code can call back into it. It exposes default stream and path
 * resolution next to the overridable ones.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

@SuppressWarnings("all")
public class IloOplResourceResolverWrapper extends IloOplResourceResolverBaseI {
  private long swigCPtr;

  public IloOplResourceResolverWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplResourceResolverWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplResourceResolverWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolverWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clears ownership before delete, so disconnecting drops the pointers without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public IloOplResourceResolverWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplResourceResolverWrapper(IloEnv.getCPtr(env)), true);
    // Must follow this(...), which sets swigCPtr; before it the field is still 0.
    opl_lang_wrapJNI.IloOplResourceResolverWrapper_director_connect(this, swigCPtr, true, true);
  }

  public ilog.concert.cppimpl.istream doResolveStream(String basePath, String name) {
    long cPtr = opl_lang_wrapJNI.IloOplResourceResolverWrapper_doResolveStream(swigCPtr, basePath, name);
    // A 0 pointer becomes null; a returned stream wrapper is marked as not owning the native
    // stream.
    return (cPtr == 0) ? null : new ilog.concert.cppimpl.istream(cPtr, false);
  }

  public String resolvePath(String basePath, String name) {
    return opl_lang_wrapJNI.IloOplResourceResolverWrapper_resolvePath(swigCPtr, basePath, name);
  }

  public ilog.concert.cppimpl.istream defaultResolveStream(String basePath, String name) {
    // Separate native entry point for default stream resolution, with the same null and ownership
    // handling as doResolveStream.
    long cPtr = opl_lang_wrapJNI.IloOplResourceResolverWrapper_defaultResolveStream(swigCPtr, basePath, name);
    return (cPtr == 0) ? null : new ilog.concert.cppimpl.istream(cPtr, false);
  }

  public String defaultResolvePath(String basePath, String name) {
    return opl_lang_wrapJNI.IloOplResourceResolverWrapper_defaultResolvePath(swigCPtr, basePath, name);
  }

}
