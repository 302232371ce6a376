/*
 * Java handle for a native MIP information callback that forwards queries about progress, the
 * incumbent, branching directions and priorities through cplex_wrapJNI with the stored native
 * pointer. A handle either wraps a given pointer or, from an IloEnv, creates a native object it
 * owns and connects back to this Java object. delete frees the native side only while swigCMemOwn
 * is set, then zeroes swigCPtr, so no accessor should run afterwards.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class MIPInfoCallbackWrapper extends IloCplex__MIPInfoCallbackI implements MIPInfoCallbackCppInterface {
  private long swigCPtr;

  /**
   * Two pointers are kept. The superclass gets the value converted to its base native type, and
   * swigCPtr keeps the original. Each is used for its own level's native calls.
   */
  public MIPInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGMIPInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(MIPInfoCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before freeing and zeroing the pointer after means a second call, for
    // example from finalize, skips the native delete and goes straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_MIPInfoCallbackWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared, the delete that follows drops the pointer without freeing native
   * memory.
   */
  protected void swigDirectorDisconnect() { swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.MIPInfoCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.MIPInfoCallbackWrapper_duplicateCallback(swigCPtr);
    // A result of 0 maps to null. Any other result is wrapped without ownership, so the copy
    // survives that wrapper's delete.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public MIPInfoCallbackWrapper(IloEnv env) {
    // The new native object is owned by this wrapper. The connect, serialized on the runtime class
    // object, lets native calls reach Java overrides.
    this(cplex_wrapJNI.new_MIPInfoCallbackWrapper(IloEnv.getCPtr(env)), true);
    {
      synchronized(MIPInfoCallbackWrapper.this.getClass())
      {
        cplex_wrapJNI.MIPInfoCallbackWrapper_director_connect(this, swigCPtr, true, false);
      }
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.MIPInfoCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.MIPInfoCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Ownership true is passed, so the returned wrapper's delete governs the native environment
    // object it holds.
    return new IloEnv(cplex_wrapJNI.MIPInfoCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.MIPInfoCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Results land in the native array behind val, one per entry of vars, since the method returns
    // nothing.
    cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.MIPInfoCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // swigToEnum turns the native integer code into a BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

}
