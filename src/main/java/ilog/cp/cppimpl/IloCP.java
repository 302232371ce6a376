/*
 * Thin native handle for the CP engine: each method passes swigCPtr and the native pointers of its
 * arguments to cp_wrapJNI and returns the result.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumVar;

public class IloCP extends IloAlgorithm {
  private long swigCPtr;

  public IloCP(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer while this class keeps the derived one.
    super(cp_wrapJNI.SWIGIloCPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a later call from finalize cannot free
      // the engine twice.
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP(swigCPtr);
    }
    swigCPtr = 0;
    // The ownership flag shared with the base is already false when the base's delete runs.
    super.delete();
  }

  public IloCP(IloModel model) {
    // The new engine is owned by this handle, so its delete frees it.
    this(cp_wrapJNI.new_IloCP(IloModel.getCPtr(model)), true);
  }

  public double getMin(IloNumVar var) {
    return cp_wrapJNI.IloCP_getMin(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getMax(IloNumVar var) {
    return cp_wrapJNI.IloCP_getMax(swigCPtr, IloNumVar.getCPtr(var));
  }

  public int getDomainSize(IloNumVar var) {
    return cp_wrapJNI.IloCP_getDomainSize(swigCPtr, IloNumVar.getCPtr(var));
  }

  public boolean isInDomain(IloNumVar var, int value) {
    return cp_wrapJNI.IloCP_isInDomain(swigCPtr, IloNumVar.getCPtr(var), value);
  }

  public boolean isFixed(IloNumVar var) {
    return cp_wrapJNI.IloCP_isFixed(swigCPtr, IloNumVar.getCPtr(var));
  }

  public boolean solve() {
    return cp_wrapJNI.IloCP_solve(swigCPtr);
  }

  public void setSearchPhases(IloSearchPhaseArray phases) {
    cp_wrapJNI.IloCP_setSearchPhases(swigCPtr, IloSearchPhaseArray.getCPtr(phases));
  }

}
