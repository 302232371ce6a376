/*
 * Wraps a native message handle with an ownership flag; its getters forward the handle to
 * opl_lang_wrapJNI for the localized text and catalog id, and delete frees only owned objects
 * before zeroing the handle.
 */
package ilog.opl;

public class IloOplMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplMessage obj) {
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
        opl_lang_wrapJNI.delete_IloOplMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After delete the handle is 0 and that 0 is what gets passed here.
   */
  public String getLocalized() {
    return opl_lang_wrapJNI.IloOplMessage_getLocalized(swigCPtr);
  }

  public String getMessageCatalogId() {
    return opl_lang_wrapJNI.IloOplMessage_getMessageCatalogId(swigCPtr);
  }

}
