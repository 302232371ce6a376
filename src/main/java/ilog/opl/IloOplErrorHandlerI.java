/*
 * Base Java handle for native error handlers. It stores its own native pointer, hands the upcast
 * pointer to IloRttiEnvObjectI, and in delete frees the native object only when this handle owns
 * it.
 */
package ilog.opl;

public class IloOplErrorHandlerI extends IloRttiEnvObjectI {
  private long swigCPtr;
  
  public IloOplErrorHandlerI(long cPtr, boolean cMemoryOwn)
  {
    super(opl_lang_wrapJNI.SWIGIloOplErrorHandlerIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplErrorHandlerI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {if(swigCPtr!=0&&swigCMemOwn){swigCMemOwn=false;opl_lang_wrapJNI.delete_IloOplErrorHandlerI(swigCPtr);}swigCPtr=0;super.delete();}
  
}
