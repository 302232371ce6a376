/*
 * Java handle over a native error-handler object that adds handlers for fatal errors, errors,
 * warnings and assertion failures, plus an ok status query. Each handler passes the native
 * addresses of its arguments to a native call on the stored pointer and returns that call's
 * boolean result; a null argument is passed as 0, as getCPtr returns. This class keeps its own
 * pointer while the superclass gets the upcast one, so each level of the hierarchy clears its own
 * view in delete.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplErrorHandlerBaseI extends IloOplErrorHandlerI {
  private long swigCPtr;
  
  public IloOplErrorHandlerBaseI(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted to its own native type, and this class keeps the
    // unconverted one for its own calls.
    super(opl_lang_wrapJNI.SWIGIloOplErrorHandlerBaseIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplErrorHandlerBaseI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is inherited and shared, so clearing it before the native free makes
   * super.delete skip a second free and only zero its pointer. The flag and pointer checks make
   * repeated calls, including the one from finalize, do nothing.
   */
  public void delete() {if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplErrorHandlerBaseI(swigCPtr);}swigCPtr=0;super.delete();}
  
  public boolean handleFatal(IloOplMessage message, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleFatal__SWIG_1(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(loc));
  }
  
  public boolean handleError(IloOplMessage message, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleError__SWIG_1(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(loc));
  }
  
  public boolean handleWarning(IloOplMessage message, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleWarning__SWIG_1(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(loc));
  }
  
  public boolean handleAssertFail(String msg, IloStringArray elements, IloMapIndexArray indices, IloOplLocation loc) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleAssertFail__SWIG_1(swigCPtr, msg, IloStringArray.getCPtr(elements), IloMapIndexArray.getCPtr(indices), IloOplLocation.getCPtr(loc));
  }
  
  public boolean ok() {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_ok(swigCPtr);
  }
}
