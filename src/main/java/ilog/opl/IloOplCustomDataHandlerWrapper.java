/*
 * Extends the base handler with a native object that can call back into this Java instance. The
 * env constructor connects the new object to this instance, and the handle methods use the
 * wrapper's own native entry points. It keeps its own pointer next to the upcast one held by the
 * base class.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplCustomDataHandlerWrapper extends IloOplCustomDataHandlerBaseI {
  private long swigCPtr;

  public IloOplCustomDataHandlerWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplCustomDataHandlerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplCustomDataHandlerWrapper obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * After freeing the wrapper's native object, super.delete sees ownership already cleared and
   * only zeroes the base pointer, so the same object is not freed twice.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCustomDataHandlerWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Clears ownership first, so delete drops both pointers without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Connects the native object to this instance while holding the lock on the runtime class, so
   * constructions of the same class connect one at a time.
   */
  public IloOplCustomDataHandlerWrapper(IloEnv env) { this(opl_lang_wrapJNI.new_IloOplCustomDataHandlerWrapper(IloEnv.getCPtr(env)), true); synchronized (getClass()) { opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_director_connect(this, swigCPtr, true, false); } }
  public void handleConnection(String connId, String subId, String spec) { opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleConnection(swigCPtr, connId, subId, spec); }
  public void handleReadElement(String connId, String name, String spec) { opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleReadElement(swigCPtr, connId, name, spec); }
  public void handlePublishElement(String connId, String name, String spec) { opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handlePublishElement(swigCPtr, connId, name, spec); }
  public boolean handleInvoke(String name, String funcname) { return opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleInvoke(swigCPtr, name, funcname); }
  public void closeConnections() { opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_closeConnections(swigCPtr); }

}
