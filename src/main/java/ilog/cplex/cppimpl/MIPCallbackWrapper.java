/*
 * Java handle for a native MIP callback object that forwards each query about search progress, the
 * incumbent, branching and cut counts through cplex_wrapJNI using the stored native pointer. A
 * handle either wraps a pointer it is given or creates a native object from an IloEnv, owns it and
 * links it back to this Java object. Whether delete frees native memory depends on the swigCMemOwn
 * flag. After delete, swigCPtr is 0, so accessors belong only to a live handle.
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
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class MIPCallbackWrapper extends IloCplex__MIPCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface {
  /**
   * Address of the native object as this class's type. It is 0 once deleted, and every forwarding
   * method passes it on without checking.
   */
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted to its own native type, while swigCPtr keeps it
   * as passed, so each level forwards with the pointer matching its class. cMemoryOwn decides
   * whether delete frees the native object.
   */
  public MIPCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGMIPCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(MIPCallbackWrapper obj) {
    // A null wrapper maps to the native null pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is cleared before the native delete and the pointer is zeroed after it.
    // An explicit delete followed by finalize therefore frees the native object at most once.
    // super.delete then releases the base class's reference.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_MIPCallbackWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows only forgets the pointer and never
   * frees the native object.
   */
  protected void swigDirectorDisconnect() { swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.MIPCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.MIPCallbackWrapper_duplicateCallback(swigCPtr);
    // A native result of 0 becomes null. Otherwise the copy is wrapped with ownership false, so
    // deleting that wrapper leaves the copy alive.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public MIPCallbackWrapper(IloEnv env) {
    // Creates a native object this wrapper owns, then registers this Java object with it so native
    // dispatch can reach methods overridden in Java. The lock is the runtime class object, so
    // connects by instances of one subclass run one at a time.
    this(cplex_wrapJNI.new_MIPCallbackWrapper(IloEnv.getCPtr(env)), true);
    {
      synchronized(MIPCallbackWrapper.this.getClass())
      {
        cplex_wrapJNI.MIPCallbackWrapper_director_connect(this, swigCPtr, true, false);
      }
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.MIPCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.MIPCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // The new wrapper is built with ownership true, so its own delete handles the native object it
    // receives.
    return new IloEnv(cplex_wrapJNI.MIPCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.MIPCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The native count is cast to int, so only values that fit in an int come back intact. The
    // other count getters here do the same.
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.MIPCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Nothing is returned: the values for vars are written into the native array behind val, so
    // both must wrap live native arrays.
    cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.MIPCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.MIPCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native result is an integer code that swigToEnum maps to a BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.MIPCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.MIPCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.MIPCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    // As with getIncumbentValues, the coefficients come back through val rather than as a return
    // value.
    cplex_wrapJNI.MIPCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.MIPCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

}
