/*
 * Error-handler subclass whose native counterpart is connected back to this Java instance as its
 * director. The environment constructor creates and owns the native object, then connects it.
 * Handler and ok calls go to the wrapper's native entry points, while superHandleAssertFail and
 * superOk call separate native entry points named for the base versions.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplErrorHandlerWrapper extends IloOplErrorHandlerBaseI {
  private long swigCPtr;
  
  public IloOplErrorHandlerWrapper(long cPtr, boolean cMemoryOwn)
  {
    super(opl_lang_wrapJNI.SWIGIloOplErrorHandlerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplErrorHandlerWrapper obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplErrorHandlerWrapper(swigCPtr);}swigCPtr=0;super.delete();}
  
  
    /**
     * Clearing ownership before delete makes delete skip the native free, so only the pointers are
     * zeroed.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
  /**
   * Creates the native wrapper in the given environment with ownership true, so delete or finalize
   * will free it.
   */
  public IloOplErrorHandlerWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplErrorHandlerWrapper(IloEnv.getCPtr(env)), true);
    // Holding the lock on this object's runtime class serializes director connection among
    // instances of that class.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplErrorHandlerWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }
  
  public boolean ok() {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_ok(swigCPtr);
  }
  
  public boolean handleFatal(IloOplMessage message, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleFatal(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(loc));
  }
  
  public boolean handleError(IloOplMessage message, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleError(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(loc));
  }
  
  public boolean handleWarning(IloOplMessage message, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleWarning(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(loc));
  }
  
  public boolean handleAssertFail(String msg, IloStringArray elements, IloMapIndexArray indices, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleAssertFail(swigCPtr, msg, IloStringArray.getCPtr(elements), IloMapIndexArray.getCPtr(indices), IloOplLocation.getCPtr(loc));
  }
  
  /**
   * Goes to a native entry point distinct from the one handleAssertFail uses, with the same
   * arguments, and 0 for any null handle.
   */
  public boolean superHandleAssertFail(String msg, IloStringArray elements, IloMapIndexArray indices, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_superHandleAssertFail(swigCPtr, msg, IloStringArray.getCPtr(elements), IloMapIndexArray.getCPtr(indices), IloOplLocation.getCPtr(loc));
  }
  
  public boolean superOk() {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_superOk(swigCPtr);
  }
  
}
