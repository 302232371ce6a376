/*
 * Wraps a native script debugger and forwards the two handler methods to its native entry points;
 * the environment-and-model constructor creates the native object, then registers this instance
 * through the director connect call.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

/** Wraps an OPL script debugger. */
public class IloOplScriptDebuggerWrapper extends IloOplScriptDebuggerBaseI {
  /**
   * Holds the derived-type address; the base class keeps the upcast one.
   */
  private long swigCPtr;

  public IloOplScriptDebuggerWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplScriptDebuggerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Access the pointer for this object.
   * 
   * @return The pointer to the object.
   */
  public static long getCPtr(IloOplScriptDebuggerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the C++ object represented by this Java object.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first so super.delete below only zeroes the base pointer instead of freeing the
      // object again.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplScriptDebuggerWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only resets both pointers, leaving the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void handleInterruption() {
    opl_lang_wrapJNI.IloOplScriptDebuggerWrapper_handleInterruption(swigCPtr);
  }

  public void handleScriptResult(String value) {
    opl_lang_wrapJNI.IloOplScriptDebuggerWrapper_handleScriptResult(swigCPtr, value);
  }

  public IloOplScriptDebuggerWrapper(IloEnv env, IloOplModel opl) {
    this(opl_lang_wrapJNI.new_IloOplScriptDebuggerWrapper(IloEnv.getCPtr(env), IloOplModel
        .getCPtr(opl)), true);
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplScriptDebuggerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

}
