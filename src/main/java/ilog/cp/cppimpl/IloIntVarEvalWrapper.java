/*
 * Adds an evaluator implementation whose native object is linked back to this Java instance. The
 * env constructor creates it and then connects it under a class lock. eval uses the subclass
 * pointer, while the base keeps the upcast pointer. delete tears down the subclass pointer before
 * the base pointer.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;

public class IloIntVarEvalWrapper extends IloIntVarEvalI {
  private long swigCPtr;

  public IloIntVarEvalWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloIntVarEvalWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarEvalWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarEvalWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // The base delete sees ownership already cleared when this class freed the object, so no
    // double free occurs.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntVarEvalWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntVarEvalWrapper(IloEnv.getCPtr(env)), true);
    // The connect runs after the this(...) call, so swigCPtr is already set when it is passed to
    // native code.
    synchronized (this.getClass()) {
      cp_wrapJNI.IloIntVarEvalWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public double eval(IloCP cp, IloIntVar x) {
    return        cp_wrapJNI.IloIntVarEvalWrapper_eval(swigCPtr, IloCP.getCPtr(cp), IloIntVar.getCPtr(x));
  }

}
