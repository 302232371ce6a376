/*
 * Handle that holds a native dispose listener built around an IloOplDisposeListenerI. dispose
 * passes a model's address to native code, and the implementation can be read with getImpl or
 * replaced with setImpl. end and delete are separate: end forwards to native code, and delete
 * frees the handle only if it is owned.
 */
package ilog.opl;

public class IloOplDisposeListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDisposeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDisposeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDisposeListener(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloOplDisposeListener(IloOplDisposeListenerI l) {
    this(
        opl_lang_wrapJNI.new_IloOplDisposeListener(
            IloOplDisposeListenerI.getCPtr(l)), true);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplDisposeListener_end(swigCPtr);
  }

  /**
   * Declared final, so subclasses cannot override this forwarding.
   */
  public final void dispose(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplDisposeListener_dispose(swigCPtr,
        IloOplModel.getCPtr(opl));
  }

  public IloOplDisposeListenerI getImpl() {
    // A zero address gives null. Otherwise the result is a non-owning wrapper, so deleting or
    // finalizing it never frees the native implementation.
    long cPtr = opl_lang_wrapJNI.IloOplDisposeListener_getImpl(swigCPtr);
    return (cPtr == 0) ? null
          : new IloOplDisposeListenerI(cPtr, false);
  }

  public void setImpl(IloOplDisposeListenerI impl) {
    // A null impl reaches native code as address 0.
    opl_lang_wrapJNI.IloOplDisposeListener_setImpl(swigCPtr,
        IloOplDisposeListenerI.getCPtr(impl));
  }

}
