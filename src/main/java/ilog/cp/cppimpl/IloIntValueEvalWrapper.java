/*
 * Adds a native evaluator that is linked back to this Java object. The env constructor creates the
 * native object, then connects it to this instance under a class lock. The subclass pointer is
 * kept apart from the base pointer, which comes from an upcast of the same native pointer.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;

public class IloIntValueEvalWrapper extends IloIntValueEvalI {
  private long swigCPtr;

  public IloIntValueEvalWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloIntValueEvalWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntValueEvalWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEvalWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // Runs after the subclass pointer is cleared; if this class already freed the object,
    // swigCMemOwn is false, so the base delete only zeroes its pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only zeroes both pointers and frees nothing.
    swigCMemOwn = false;
    delete();
  }

  public IloIntValueEvalWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntValueEvalWrapper(IloEnv.getCPtr(env)), true);
    synchronized (this.getClass()) {
      cp_wrapJNI.IloIntValueEvalWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public double eval(IloCP cp, IloIntVar x, int v) {
    return      cp_wrapJNI.IloIntValueEvalWrapper_eval(swigCPtr, IloCP.getCPtr(cp), IloIntVar.getCPtr(x), v);
  }

}
