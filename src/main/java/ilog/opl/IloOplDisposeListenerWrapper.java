/*
 * Package-private subclass of IloOplDisposeListenerI that creates its own native listener from an
 * env, owns it, and connects this Java object to it. dispose goes to a wrapper-specific JNI entry
 * point, and delete releases this class's handle before chaining to the base.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

class IloOplDisposeListenerWrapper extends IloOplDisposeListenerI {
  private long swigCPtr;

  public IloOplDisposeListenerWrapper(long cPtr, boolean cMemoryOwn) {
    super(
        opl_lang_wrapJNI.SWIGIloOplDisposeListenerWrapperUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDisposeListenerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared here, so the chained super.delete finds swigCMemOwn false and only
    // zeroes the base pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDisposeListenerWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete zero the pointers without a native delete.
    swigCMemOwn = false;
    delete();
  }

  public IloOplDisposeListenerWrapper(IloEnv env) {
    this(
        opl_lang_wrapJNI.new_IloOplDisposeListenerWrapper(
            IloEnv.getCPtr(env)), true);
    // Serializes connect calls across instances of the same runtime class.
    synchronized (this.getClass()) {
      opl_lang_wrapJNI
          .IloOplDisposeListenerWrapper_director_connect(this,
              swigCPtr, true, false);
    }
  }

  public void dispose(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplDisposeListenerWrapper_dispose(swigCPtr,
        IloOplModel.getCPtr(opl));
  }

}
