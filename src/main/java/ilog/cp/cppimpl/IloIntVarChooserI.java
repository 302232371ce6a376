/*
 * A handle for a native chooser implementation: choose passes the solver and variable array
 * pointers to native code and casts the native long result to int, and delete frees the owned
 * native object at most once.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntVarChooserI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarChooserI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarChooserI obj) {
    // A null handle yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooserI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public int choose(IloCP cp, IloIntVarArray x) {
    return (int)     cp_wrapJNI.IloIntVarChooserI_choose(swigCPtr, IloCP.getCPtr(cp), IloIntVarArray.getCPtr(x));
  }

}
