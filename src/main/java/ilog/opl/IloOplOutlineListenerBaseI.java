/*
 * Forwards outline events about a model to a native listener object: element definitions, the end
 * of preprocessing, pushed and popped constraints, execute and assert blocks, and the objective.
 * Each location is passed as its native handle. IloOplOutlineListenerWrapper extends this class
 * and overrides every notify method.
 */
package ilog.opl;

public class IloOplOutlineListenerBaseI {
  private long swigCPtr;
  /**
   * This field is protected so the subclass can clear it in its own delete() and
   * swigDirectorDisconnect().
   */
  protected boolean swigCMemOwn;

  public IloOplOutlineListenerBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplOutlineListenerBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplOutlineListenerBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void notifyElementDefinition(IloOplElementDefinition def) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyElementDefinition(swigCPtr, IloOplElementDefinition.getCPtr(def));
  }

  public void notifyClosePreProcessing() {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyClosePreProcessing(swigCPtr);
  }

  public void notifyPushConstraint(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyPushConstraint(swigCPtr, name, IloOplLocation.getCPtr(location));
  }

  public void notifyPopConstraint() {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyPopConstraint(swigCPtr);
  }

  public void notifyExecute(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyExecute(swigCPtr, name, IloOplLocation.getCPtr(location));
  }

  public void notifyAssert(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyAssert(swigCPtr, name, IloOplLocation.getCPtr(location));
  }

  public void notifyObjective(boolean simple, boolean minimize, IloOplLocation location) {
    // simple and minimize are passed through unchanged, and a null location arrives as handle 0.
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyObjective(swigCPtr, simple, minimize, IloOplLocation.getCPtr(location));
  }

}
