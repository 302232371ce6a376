/*
 * Exception type backed by a native exception object, whose message, message object and source
 * location are read through native calls on the stored pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloException;

public class IloOplException extends IloException {
  private long swigCPtr;
  
  public IloOplException(long cPtr, boolean cMemoryOwn)
  {
    super(opl_lang_wrapJNI.SWIGIloOplExceptionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplException obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplException(swigCPtr);}swigCPtr=0;super.delete();}
  
  public String getMessage() {
    return opl_lang_wrapJNI.IloOplException_getMessage(swigCPtr);
  }
  
  IloOplMessage getOplMessage() {
    // The returned message handle does not own its native object, so dropping or deleting it frees
    // nothing.
    return new IloOplMessage(opl_lang_wrapJNI.IloOplException_getOplMessage(swigCPtr), false);
  }
  
  /**
   * Unlike getOplMessage, the returned location handle owns its native object and frees it in
   * delete or finalize.
   */
  IloOplLocation getLocation() {
    return new IloOplLocation(opl_lang_wrapJNI.IloOplException_getLocation(swigCPtr), true);
  }
  
}
