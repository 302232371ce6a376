/*
 * Java handle for a native probing callback object, reached through the JNI functions in
 * cplex_wrapJNI. Each method passes the stored native address, plus the native addresses of its
 * arguments, and returns the answer, turning enum codes and object addresses back into Java types.
 * The lifetime follows an ownership flag. The env constructor creates and owns a native object and
 * connects this instance to it, while delete, finalize and swigDirectorDisconnect release or
 * detach it. After delete the address is zero, so any later call hands zero to the native side.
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
import ilog.cplex.ProbingCallbackCppInterface;

public class ProbingCallbackWrapper extends IloCplex__ProbingCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ProbingCallbackCppInterface {
  /**
   * Native address of this exact type, kept separately from the base-type address given to the
   * superclass.
   */
  private long swigCPtr;

  /**
   * Wraps a native object that already exists, and cMemoryOwn decides whether delete frees it. The
   * superclass receives the address converted to its own base type.
   */
  public ProbingCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGProbingCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper crosses as a zero native address.
   */
  public static long getCPtr(ProbingCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Runs delete when the wrapper is collected, so an owned native object is freed even if delete
    // is never called explicitly.
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete, or a finalize after delete,
    // skips the free instead of repeating it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ProbingCallbackWrapper(swigCPtr);
    }
    // The address is zeroed whether or not anything was freed, and then the superclass releases
    // its own share.
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete detach this wrapper without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.ProbingCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ProbingCallbackWrapper_duplicateCallback(swigCPtr);
    // A zero address becomes null. Any other address is wrapped without ownership, so deleting
    // that wrapper never frees the copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public ProbingCallbackWrapper(IloEnv env) {
    // Creates an owned native object in the given environment, then registers this Java instance
    // with it. The lock on the class object serialises that registration across all instances of
    // this class.
    this(cplex_wrapJNI.new_ProbingCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(getClass()) {
      cplex_wrapJNI.ProbingCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ProbingCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.ProbingCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // Each call builds a new Java wrapper around the address the native side returns.
    return new IloEnv(cplex_wrapJNI.ProbingCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ProbingCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Each argument type has its own native entry point, and the overload picks it at compile
    // time.
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Only the native addresses of the two arrays are passed, so both must wrap live native
    // arrays.
    cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.ProbingCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native side returns an int code, which swigToEnum maps to a BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray var) {
    cplex_wrapJNI.ProbingCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray var) {
    cplex_wrapJNI.ProbingCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(var));
  }

  public int getPhase() {
    return (int)cplex_wrapJNI.ProbingCallbackWrapper_getPhase(swigCPtr);
  }

  public double getProgress() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getProgress(swigCPtr);
  }

}
