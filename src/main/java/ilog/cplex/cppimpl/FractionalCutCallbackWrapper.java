/*
 * A Java handle for a native fractional-cut callback object. Each query and action method passes
 * the stored native pointer `swigCPtr` to a matching static function in `cplex_wrapJNI` and
 * returns the result, turning returned pointers into wrapper objects and returned codes into enum
 * values. One constructor adopts an existing pointer; the other creates a native object for an
 * `IloEnv` and connects this Java object to it. The `swigCMemOwn` flag decides whether `delete`
 * frees the native object. Once `delete` or a disconnect has run, `swigCPtr` is 0, and any later
 * call passes that 0 on to the native side.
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
import ilog.cplex.FractionalCutCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FractionalCutCallbackWrapper extends IloCplex__FractionalCutCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, FractionalCutCallbackCppInterface {
  /**
   * Pointer to the native object as this class's own type. It is kept apart from the converted
   * pointer that the parent class holds.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native object. The parent gets the pointer after the native upcast
   * conversion, while this class keeps the unconverted value for its own calls. `cMemoryOwn`
   * decides whether `delete` will free the object.
   */
  public FractionalCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGFractionalCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FractionalCutCallbackWrapper obj) {
    // Returns 0 for a null wrapper, so callers can pass an absent callback as a null native
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  public void delete() {
    // The ownership flag is cleared before the native free and the pointer is zeroed afterwards. A
    // second `delete`, such as the one from `finalize`, therefore frees nothing again. A
    // non-owning wrapper only zeroes its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_FractionalCutCallbackWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's cleanup runs on every call, even when this class's pointer was already 0.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following `delete` only zero the pointers and leave the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.FractionalCutCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.FractionalCutCallbackWrapper_duplicateCallback(swigCPtr);
    // A returned 0 pointer becomes null. Otherwise the copy is wrapped with ownership false, so
    // deleting the wrapper does not free the native copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates a new native object for the given environment and takes ownership of it. It then hands
   * this Java object and the pointer to the native connect call.
   */
  public FractionalCutCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_FractionalCutCallbackWrapper(IloEnv.getCPtr(env)), true);
    // The connect call runs while holding the lock on the runtime class object, so connects of
    // instances of the same class do not overlap.
    synchronized (getClass()) {
      cplex_wrapJNI.FractionalCutCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.FractionalCutCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.FractionalCutCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    // The result is a fresh wrapper on each call, built with ownership true.
    return new IloEnv(cplex_wrapJNI.FractionalCutCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.FractionalCutCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    // The native count arrives as a long and is narrowed to int, so only its low 32 bits are kept.
    // The other count getters below do the same.
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNQCs(swigCPtr);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getBestObjValue(swigCPtr);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentObjValue(swigCPtr);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, IloNumExprArg.getCPtr(ex));
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Both array handles go to the native side in one call. No length or null check is done in
    // Java; a null array becomes pointer 0.
    cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public int getMyThreadNum() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getMyThreadNum(swigCPtr);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_hasIncumbent(swigCPtr);
  }

  public int getNnodes() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNnodes(swigCPtr);
  }

  public int getNremainingNodes() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNremainingNodes(swigCPtr);
  }

  public int getNiterations() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNiterations(swigCPtr);
  }

  public double getCutoff() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getCutoff(swigCPtr);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native result is an integer code, and `BranchDirection.swigToEnum` maps it to the enum
    // constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutCallbackWrapper_getDirection__SWIG_0(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutCallbackWrapper_getDirection__SWIG_1(swigCPtr, IloIntVar.getCPtr(var)));
  }

  public double getPriority(IloNumVar sos) {
    // Despite the parameter name `sos`, this takes a variable and passes its native pointer.
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getPriority__SWIG_0(swigCPtr, IloNumVar.getCPtr(sos));
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getPriority__SWIG_1(swigCPtr, IloIntVar.getCPtr(sos));
  }

  public int getUserThreads() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getUserThreads(swigCPtr);
  }

  public int getNcliques() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNcliques(swigCPtr);
  }

  public int getNcovers() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNcovers(swigCPtr);
  }

  public int getNflowCovers() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNflowCovers(swigCPtr);
  }

  public int getNflowPaths() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNflowPaths(swigCPtr);
  }

  public int getNGUBcovers() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNGUBcovers(swigCPtr);
  }

  public int getNfractionalCuts() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNfractionalCuts(swigCPtr);
  }

  public int getNdisjunctiveCuts() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNdisjunctiveCuts(swigCPtr);
  }

  public int getNMIRs() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNMIRs(swigCPtr);
  }

  public int getNimpliedBounds() {
    return (int)cplex_wrapJNI.FractionalCutCallbackWrapper_getNimpliedBounds(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    // Works like `getIncumbentValues`: both array handles are forwarded together, and Java checks
    // neither their sizes nor nulls.
    cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

  public double getProgress() {
    // Returns the native double unchanged.
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getProgress(swigCPtr);
  }

}
