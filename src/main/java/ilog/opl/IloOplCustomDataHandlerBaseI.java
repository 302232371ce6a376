/*
 * Wraps a native base data handler whose methods take connection, read, publish and invoke events
 * by name and pass their string arguments unchanged to the native side. getDataHandler gives
 * access to a data handler, and raiseError hands a message to the native code.
 */
package ilog.opl;

public class IloOplCustomDataHandlerBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCustomDataHandlerBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }
  /**
   * A null wrapper yields address 0, which is the value the native calls receive for a missing
   * handler.
   */
  public static long getCPtr(IloOplCustomDataHandlerBaseI obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * Ownership is cleared before the native delete, so repeated delete or finalize calls never free
   * the same object again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCustomDataHandlerBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void handleConnection(String connectionName, String connectionType, String connectionString) { opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handleConnection(swigCPtr, connectionName, connectionType, connectionString); }
  public void handleReadElement(String connectionName, String elemName, String expr) { opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handleReadElement(swigCPtr, connectionName, elemName, expr); }
  public void handlePublishElement(String connectionName, String elemname, String dataString) { opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handlePublishElement(swigCPtr, connectionName, elemname, dataString); }
  public boolean handleInvoke(String identifier, String functionName) { return opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handleInvoke(swigCPtr, identifier, functionName); }
  public void closeConnections() { opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_closeConnections(swigCPtr); }
  /**
   * Each call builds a new Java wrapper that owns its native pointer, so calling delete on it
   * frees that native object.
   */
  public IloOplDataHandler getDataHandler() { return new IloOplDataHandler(opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_getDataHandler(swigCPtr), true); }
  public void raiseError(String msg) { opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_raiseError(swigCPtr, msg); }

}
