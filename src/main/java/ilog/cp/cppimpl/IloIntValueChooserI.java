/*
 * Wraps a native value-chooser implementation that picks a value for the variable at a given index
 * of an array.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntValueChooserI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueChooserI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueChooserI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooserI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public int choose(IloCP cp, IloIntVarArray x, int index) {
    // Null arguments reach native code as address 0 through getCPtr, and the native result is cast
    // down to int.
    return (int)cp_wrapJNI.IloIntValueChooserI_choose(swigCPtr, IloCP.getCPtr(cp), IloIntVarArray.getCPtr(x), index);
  }

}
