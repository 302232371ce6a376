/*
 * Base resolver implementation type, derived from IloRttiEnvObjectI, adding one query for resolver
 * paths substituted against a base path.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloStringArray;

@SuppressWarnings("all")
public class IloOplResourceResolverI extends IloRttiEnvObjectI {
  private long swigCPtr;

  public IloOplResourceResolverI(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplResourceResolverIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplResourceResolverI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolverI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void getSubstitutedResolverPaths(String basePath, IloStringArray paths) {
    // Returns nothing; the caller supplies the array, whose pointer is passed to the native side,
    // with 0 for null.
    opl_lang_wrapJNI.IloOplResourceResolverI_getSubstitutedResolverPaths(swigCPtr, basePath, IloStringArray.getCPtr(paths));
  }

}
