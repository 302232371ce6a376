/*
 * A handle for a native variable evaluator implementation: eval passes the solver and variable
 * pointers to native code and returns the double result, and delete frees the owned object once.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;

public class IloIntVarEvalI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarEvalI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarEvalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before the native delete makes repeated calls from delete and finalize
    // harmless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarEvalI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public double eval(IloCP cp, IloIntVar x) {
    return        cp_wrapJNI.IloIntVarEvalI_eval(swigCPtr, IloCP.getCPtr(cp), IloIntVar.getCPtr(x));
  }

}
