/*
 * Native-backed dispose listener whose dispose passes a model's address, which is 0 for null, to
 * native code, and whose delete frees the handle at most once.
 */
package ilog.opl;

public class IloOplDisposeListenerI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDisposeListenerI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDisposeListenerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native delete, so repeated calls free nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDisposeListenerI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void dispose(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplDisposeListenerI_dispose(swigCPtr, 
              IloOplModel.getCPtr(opl));
  }

}
