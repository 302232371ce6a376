/*
 * A handle for a native propagator. addVar registers variables on it, and the get and is methods
 * read a variable's current domain. setMin, setMax, setRange, setValue and removeValue change a
 * domain, and violate takes no arguments. Every call forwards the same swigCPtr with each
 * variable's native pointer, bounds travel as doubles, and makeClone and the iterator method wrap
 * new pointers with different ownership.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloNumVar;

public class IloPropagatorI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloPropagatorI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloPropagatorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloPropagatorI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void addVar(IloNumVar var) {
     cp_wrapJNI.IloPropagatorI_addVar(swigCPtr, IloNumVar.getCPtr(var));
   }

  public void violate() {
     cp_wrapJNI.IloPropagatorI_violate(swigCPtr);
   }

  public void setMax(IloNumVar var, double val) {
     cp_wrapJNI.IloPropagatorI_setMax(swigCPtr, IloNumVar.getCPtr(var), val);
   }

  public void setMin(IloNumVar var, double val) {
     cp_wrapJNI.IloPropagatorI_setMin(swigCPtr, IloNumVar.getCPtr(var), val);
   }

  public void setRange(IloNumVar var, double min, double max) {
     // min and max go through unchanged, so both bounds reach native code in a single call.
     cp_wrapJNI.IloPropagatorI_setRange(swigCPtr, IloNumVar.getCPtr(var), min, max);
   }

  public void setValue(IloNumVar var, double val) {
     cp_wrapJNI.IloPropagatorI_setValue(swigCPtr, IloNumVar.getCPtr(var), val);
   }

  public void removeValue(IloIntVar var, int val) {
     // Only this mutator takes an IloIntVar and an int value; the others accept any IloNumVar and
     // double values.
     cp_wrapJNI.IloPropagatorI_removeValue(swigCPtr, IloIntVar.getCPtr(var), val);
   }

  public double getMin(IloNumVar var) {
    return        cp_wrapJNI.IloPropagatorI_getMin(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getMax(IloNumVar var) {
    return        cp_wrapJNI.IloPropagatorI_getMax(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloNumVar var) {
    return        cp_wrapJNI.IloPropagatorI_getValue(swigCPtr, IloNumVar.getCPtr(var));
  }

  public int getDomainSize(IloNumVar var) {
    // The native long is cast to int, so a size above Integer.MAX_VALUE would wrap to a negative
    // number.
    return (int)  cp_wrapJNI.IloPropagatorI_getDomainSize(swigCPtr, IloNumVar.getCPtr(var));
  }

  public boolean isInDomain(IloNumVar var, int v) {
    // The value is passed as an int even though var can be any IloNumVar.
    return        cp_wrapJNI.IloPropagatorI_isInDomain(swigCPtr, IloNumVar.getCPtr(var), v);
  }

  public boolean isFixed(IloNumVar var) {
    return        cp_wrapJNI.IloPropagatorI_isFixed(swigCPtr, IloNumVar.getCPtr(var));
  }

  public void execute() {
     cp_wrapJNI.IloPropagatorI_execute(swigCPtr);
   }

  public IloPropagatorI makeClone(IloEnv env) {
    // The native call returns the clone's pointer, created in the given environment.
    long cPtr = cp_wrapJNI.IloPropagatorI_makeClone(swigCPtr, IloEnv.getCPtr(env));
    // A 0 pointer becomes null. Otherwise the clone is wrapped with ownership false, so deleting
    // or finalizing that handle never frees the native clone.
    return (cPtr == 0) ? null : new IloPropagatorI(cPtr, false);
   }

  public IloCP_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
    // The iterator owns its native pointer and frees it on delete or finalization; the returned
    // pointer is not checked for 0.
    return new IloCP_IntVarIterator(cp_wrapJNI.IloPropagatorI_iterator_IntVarIterator(swigCPtr, IloNumVar.getCPtr(var)), true);
  }

}
