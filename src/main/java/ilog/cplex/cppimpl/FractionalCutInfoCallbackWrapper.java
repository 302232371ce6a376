/*
 * A Java handle for a native fractional-cut info callback object. It mirrors the action-capable
 * wrapper above but implements only the info interfaces, and it offers fewer queries, leaving out
 * the cut counts, cutoff and thread settings. Each query method sends `swigCPtr` to a matching
 * static function in `cplex_wrapJNI`. Native memory is freed only while `swigCMemOwn` is set, and
 * after `delete` or disconnect the pointer is 0.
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
import ilog.cplex.FractionalCutInfoCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FractionalCutInfoCallbackWrapper extends IloCplex__FractionalCutInfoCallbackI implements MIPInfoCallbackCppInterface, FractionalCutInfoCallbackCppInterface {
  private long swigCPtr;

  public FractionalCutInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer, while `swigCPtr` keeps the unconverted one for this
    // class's native calls.
    super(cplex_wrapJNI.SWIGFractionalCutInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FractionalCutInfoCallbackWrapper obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  public void delete() {
    // The flag is cleared before freeing and the pointer is zeroed after, so a later `delete` (for
    // example from `finalize`) does no second free. The parent cleanup always runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_FractionalCutInfoCallbackWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the native object survives and only the Java-side pointers
    // are reset.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.FractionalCutInfoCallbackWrapper_duplicateCallback(swigCPtr);
    // A 0 result maps to null. A non-zero one is wrapped without ownership.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public FractionalCutInfoCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_FractionalCutInfoCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Connecting happens under the runtime class's monitor, right after the owning native object
    // is created.
    synchronized (getClass()) {
      cplex_wrapJNI.FractionalCutInfoCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    // Each call builds a new wrapper with ownership true.
    return new IloModel(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The long from native code is narrowed to int, as with every count getter here.
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // The native side gets both array handles. Java compares neither their lengths nor checks for
    // null.
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The integer from native code is turned into a `BranchDirection` by `swigToEnum`.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public double getProgress() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getProgress(swigCPtr);
  }

}
