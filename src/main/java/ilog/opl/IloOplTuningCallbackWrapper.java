/*
 * Subclass of the tuning-callback base that creates its own native wrapper from an IloEnv and
 * connects this Java object to it through the director-connect call. Its notify methods call
 * wrapper-specific native entry points with the wrapper pointer instead of the base pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.cppimpl.IloCplex;

public class IloOplTuningCallbackWrapper extends IloOplTuningCallbackBaseI {
  private long swigCPtr;

  public IloOplTuningCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplTuningCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTuningCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is inherited from the base class, so clearing it here makes super.delete
    // skip its own native delete and the object is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTuningCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Because ownership is cleared first, delete only zeroes the pointers and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public IloOplTuningCallbackWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplTuningCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(this.getClass()) {
      opl_lang_wrapJNI.IloOplTuningCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void notifyGenerate(IloOplModel opl, String message) {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyGenerate(swigCPtr, IloOplModel.getCPtr(opl), message);
  }

  public void notifyStart(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyStart(swigCPtr, IloCplex.getCPtr(cplex));
  }

  public void notifyProgress() {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyProgress(swigCPtr);
  }

  public void notifyEnd(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyEnd(swigCPtr, IloCplex.getCPtr(cplex));
  }

}
