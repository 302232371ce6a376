/*
 * Java handle over a native result publisher built from an IloOplResultPublisherBaseI
 * implementation. It reports the publisher's name and exposes its environment. delete frees the
 * native object only while owned, and end calls the native end without touching the pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

@SuppressWarnings("all")
public class IloOplResultPublisher {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplResultPublisher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplResultPublisher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResultPublisher(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    // Each call wraps the environment in a new IloEnv marked as owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplResultPublisher_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplResultPublisherI impl) {
    opl_lang_wrapJNI.IloOplResultPublisher_setImpl(swigCPtr, SWIGTYPE_p_IloOplResultPublisherI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplResultPublisher_end(swigCPtr);
  }

  public IloOplResultPublisher(IloOplResultPublisherBaseI impl) {
    // This handle owns the native publisher built around the implementation's pointer.
    this(opl_lang_wrapJNI.new_IloOplResultPublisher(IloOplResultPublisherBaseI.getCPtr(impl)), true);
  }

  public String getResultPublisherName() {
    return opl_lang_wrapJNI.IloOplResultPublisher_getResultPublisherName(swigCPtr);
  }

}
