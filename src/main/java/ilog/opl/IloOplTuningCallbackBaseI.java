/*
 * Base for tuning-callback implementations: each notification and query is forwarded to native
 * code with this object's pointer, and native memory is freed on delete only when this object owns
 * it.
 */
package ilog.opl;

import ilog.cplex.cppimpl.IloCplex;

public class IloOplTuningCallbackBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplTuningCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplTuningCallbackBaseI obj) {
    // Returns 0 for null, which is the value callers such as IloOplTuningCallback.setImpl pass on
    // to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag and zeroing the pointer make every delete after the first, including the
    // one from finalization, do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTuningCallbackBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void notifyGenerate(IloOplModel opl, String message) {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyGenerate(swigCPtr, IloOplModel.getCPtr(opl), message);
  }

  public void notifyStart(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyStart(swigCPtr, IloCplex.getCPtr(cplex));
  }

  public void notifyProgress() {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyProgress(swigCPtr);
  }

  public void notifyEnd(IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyEnd(swigCPtr, IloCplex.getCPtr(cplex));
  }

  public double getProgress() {
    return opl_lang_wrapJNI.IloOplTuningCallbackBaseI_getProgress(swigCPtr);
  }

  public double getRemaining() {
    return opl_lang_wrapJNI.IloOplTuningCallbackBaseI_getRemaining(swigCPtr);
  }

}
