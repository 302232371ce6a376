/*
 * Subclass of IloOplOutlineListenerBaseI that creates a native listener for an environment and a
 * model definition, then connects this Java object to it. It keeps its own handle alongside the
 * base class's upcast handle. delete() releases the derived native object before clearing the
 * base.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplOutlineListenerWrapper extends IloOplOutlineListenerBaseI {
  /**
   * Handle to the derived native object; the base class stores the upcast address of the same
   * object under its own private field.
   */
  private long swigCPtr;

  public IloOplOutlineListenerWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplOutlineListenerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplOutlineListenerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // After the native delete the flag is false, so the following super.delete() only zeroes the
    // base handle and does not free a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplOutlineListenerWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() zero both handles without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public IloOplOutlineListenerWrapper(IloEnv env, IloOplModelDefinition def, boolean is_main) {
    this(opl_lang_wrapJNI.new_IloOplOutlineListenerWrapper(IloEnv.getCPtr(env), IloOplModelDefinition.getCPtr(def), is_main), true);
    // The connect call runs while holding the class lock and passes the native side both this
    // object and its handle.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplOutlineListenerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void notifyElementDefinition(IloOplElementDefinition def) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyElementDefinition(swigCPtr, IloOplElementDefinition.getCPtr(def));
  }

  public void notifyClosePreProcessing() {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyClosePreProcessing(swigCPtr);
  }

  public void notifyPushConstraint(String filename, IloOplLocation beg) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyPushConstraint(swigCPtr, filename, IloOplLocation.getCPtr(beg));
  }

  public void notifyPopConstraint() {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyPopConstraint(swigCPtr);
  }

  public void notifyExecute(String filename, IloOplLocation beg) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyExecute(swigCPtr, filename, IloOplLocation.getCPtr(beg));
  }

  public void notifyAssert(String filename, IloOplLocation beg) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyAssert(swigCPtr, filename, IloOplLocation.getCPtr(beg));
  }

  public void notifyObjective(boolean noIsDefined, boolean minimize, IloOplLocation beg) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyObjective(swigCPtr, noIsDefined, minimize, IloOplLocation.getCPtr(beg));
  }

}
