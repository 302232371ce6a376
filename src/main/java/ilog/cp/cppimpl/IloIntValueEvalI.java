/*
 * Holds a native value evaluator's pointer and an ownership flag: eval passes the solver, variable
 * and value pointers to cp_wrapJNI and returns the native score, while delete frees the native
 * object once.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;

public class IloIntValueEvalI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueEvalI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueEvalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when a pointer is set and this handle owns it; clearing the flag first makes a
    // second delete, or the later finalizer, do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEvalI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public double eval(IloCP cp, IloIntVar x, int v) {
    return        cp_wrapJNI.IloIntValueEvalI_eval(swigCPtr, IloCP.getCPtr(cp), IloIntVar.getCPtr(x), v);
  }

}
