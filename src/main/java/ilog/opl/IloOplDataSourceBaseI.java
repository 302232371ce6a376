/*
 * Holds the native handle of a data source implementation, through which data and error handlers
 * are fetched, read is forwarded, and the source name is returned. delete frees the native object
 * only when this wrapper owns it.
 */
package ilog.opl;

public class IloOplDataSourceBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDataSourceBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDataSourceBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address is zeroed after, so later calls, including
   * one from finalize, skip the native delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSourceBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloOplDataHandler getDataHandler() {
    // Each call wraps the native handler in a new object that claims ownership.
    return new IloOplDataHandler(opl_lang_wrapJNI.IloOplDataSourceBaseI_getDataHandler(swigCPtr), true);
  }

  public IloOplErrorHandler getErrorHandler() {
    return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplDataSourceBaseI_getErrorHandler(swigCPtr), true);
  }

  public void read() {
    opl_lang_wrapJNI.IloOplDataSourceBaseI_read(swigCPtr);
  }

  public String getDataSourceName() {
    return opl_lang_wrapJNI.IloOplDataSourceBaseI_getDataSourceName(swigCPtr);
  }

}
