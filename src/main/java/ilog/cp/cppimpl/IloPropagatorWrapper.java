/*
 * A propagator subclass whose native object is linked back to this Java instance. The env
 * constructor creates it, then connects it under a class lock. Its pointer comes directly from
 * native code, while the base gets the upcast pointer. delete frees the subclass object once, then
 * clears the base.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloPropagatorWrapper extends IloWrappedPropagatorI {
  private long swigCPtr;

  public IloPropagatorWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloPropagatorWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloPropagatorWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloPropagatorWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // After this class frees the object, ownership is false, so the base delete only resets its
    // pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloPropagatorWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloPropagatorWrapper(IloEnv.getCPtr(env)), true);
    synchronized (this.getClass()) {
      cp_wrapJNI.IloPropagatorWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void execute() {
     // execute uses the wrapper's own native entry and the subclass pointer, not the base
     // IloPropagatorI_execute.
     cp_wrapJNI.IloPropagatorWrapper_execute(swigCPtr);
   }

}
