/*
 * Subclass wrapper that keeps its own handle to the derived native object while giving the base
 * class an upcast handle to the same object. The public constructor creates the native object as
 * owned and registers this Java instance with it through a director connect call. Its delete frees
 * through the derived handle, then lets the base clear its handle.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplLabelCallbackWrapper extends IloOplLabelCallbackBaseI {
  /**
   * Shadows the base class's private handle; this one is the derived-type address.
   */
  private long swigCPtr;

  public IloOplLabelCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by the upcast call, not cPtr itself.
    super(opl_lang_wrapJNI.SWIGIloOplLabelCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplLabelCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplLabelCallbackWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    // When owned, the flag is already false here, so super.delete only zeroes the base handle and
    // does not free again.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete zero both handles without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public IloOplLabelCallbackWrapper(IloEnv env, boolean enableScripting) {
    this(opl_lang_wrapJNI.new_IloOplLabelCallbackWrapper(IloEnv.getCPtr(env), enableScripting), true);
    // Connecting under the runtime class's lock serialises connects for instances of the same
    // class.
    synchronized(getClass()) {
      opl_lang_wrapJNI.IloOplLabelCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void main(String label) {
    opl_lang_wrapJNI.IloOplLabelCallbackWrapper_main(swigCPtr, label);
  }

}
