package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

/**
 * Subclass that creates its own native object and connects this Java instance to it, so read goes
 * through the wrapper's own native entry. It stores its own address beside the upcast one that the
 * base class keeps.
 */
class IloOplDataSourceWrapper extends IloOplDataSourceBaseI {
  private long swigCPtr;

  public IloOplDataSourceWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDataSourceWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDataSourceWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSourceWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Clears ownership before calling delete, so only the addresses are zeroed and the native object
   * is not freed from this side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloOplDataSourceWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplDataSourceWrapper(IloEnv.getCPtr(env)), true);
    // Locking on the class serializes director_connect across threads that construct instances of
    // the same class.
    synchronized (this.getClass()) {
      opl_lang_wrapJNI.IloOplDataSourceWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void read() { opl_lang_wrapJNI.IloOplDataSourceWrapper_read(swigCPtr); }

}
