/*
 * Wraps a native callback object, reached through JNI, that reports mixed-integer search state
 * such as the incumbent, node and iteration counts, bounds, cut counts and variable branching
 * data. Every query forwards the stored native address to a matching static function in
 * cplex_wrapJNI and returns the result, converting it only where a cast or an enum mapping is
 * needed. The state shared across methods is that address plus the inherited ownership flag
 * swigCMemOwn, which together decide whether delete frees native memory. Construct it from an
 * environment, which also connects the native object back to this Java object, then query it, then
 * call delete.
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
import ilog.cplex.FlowMIRCutCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FlowMIRCutCallbackWrapper extends IloCplex__FlowMIRCutCallbackI
  implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, FlowMIRCutCallbackCppInterface
{
  /**
   * Address of the native object as this class sees it. It is set to 0 once delete runs, after
   * which every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  
  public FlowMIRCutCallbackWrapper(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted by the native upcast routine, because its view of
    // the same object may sit at a different address. This class keeps the unconverted value for
    // its own calls.
    super(cplex_wrapJNI.SWIGFlowMIRCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(FlowMIRCutCallbackWrapper obj)
  {
    // Maps a null wrapper to address 0, so native calls can accept a missing argument.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    // Runs delete when the garbage collector reclaims the wrapper, so a still-owned native object
    // is freed even if delete was never called.
    delete();
  }
  
  public void delete()
  {
    // Frees native memory only when an object exists and this wrapper owns it. The flag is cleared
    // first, so a second call, such as finalize after an explicit delete, skips the free.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      cplex_wrapJNI.delete_FlowMIRCutCallbackWrapper(this.swigCPtr);
    }
    this.swigCPtr = 0L;
    // The superclass releases its own pointer next, and does so even when nothing was freed here.
    super.delete();
  }
  
  protected void swigDirectorDisconnect()
  {
    // Dropping ownership before delete detaches the wrapper without freeing the native object,
    // which leaves its lifetime to the native side.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void main_cpp()
  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_main_cpp(this.swigCPtr);
  }
  
  public IloCplex__CallbackI duplicateCallback()
  {
    long cPtr = cplex_wrapJNI.FlowMIRCutCallbackWrapper_duplicateCallback(this.swigCPtr);
    // A 0 result becomes null. Otherwise the new wrapper does not own its pointer, so deleting or
    // collecting it never frees the native copy.
    return cPtr == 0L ? null : new IloCplex__CallbackI(cPtr, false);
  }
  
  public FlowMIRCutCallbackWrapper(IloEnv env)
  {
    // Creates a new native object in the given environment and takes ownership of it.
    this(cplex_wrapJNI.new_FlowMIRCutCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Locking on the runtime class serialises connection among instances of one class. The connect
    // call hands the native object a reference to this Java object, so native code can call into
    // it.
    synchronized (getClass())
    {
      cplex_wrapJNI.FlowMIRCutCallbackWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }
  
  public void callbackImpl()
  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_callbackImpl(this.swigCPtr);
  }
  
  public void abort()
  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_abort(this.swigCPtr);
  }
  
  public IloEnv getEnv()
  {
    // Each call builds a fresh wrapper that is marked as owning the returned pointer.
    return new IloEnv(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getEnv(this.swigCPtr), true);
  }
  
  public IloModel getModel()
  {
    return new IloModel(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getModel(this.swigCPtr), true);
  }
  
  public int getNcols()
  {
    // The native count arrives as a long and is cast down, so a value outside int range keeps only
    // its low 32 bits. Every int count below is narrowed the same way.
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNcols(this.swigCPtr);
  }
  
  public int getNrows()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNrows(this.swigCPtr);
  }
  
  public int getNQCs()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNQCs(this.swigCPtr);
  }
  
  public double getBestObjValue()
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getBestObjValue(this.swigCPtr);
  }
  
  public double getIncumbentObjValue()
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentObjValue(this.swigCPtr);
  }
  
  public double getIncumbentValue(IloNumVar var)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getIncumbentValue(IloIntVar var)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public double getIncumbentValue(IloNumExprArg ex)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_2(this.swigCPtr, IloNumExprArg.getCPtr(ex));
  }
  
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars)
  {
    // Returns nothing, so any result is visible only through the native arrays passed in.
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }
  
  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars)
  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }
  
  public int getMyThreadNum()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getMyThreadNum(this.swigCPtr);
  }
  
  public boolean hasIncumbent()
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_hasIncumbent(this.swigCPtr);
  }
  
  public int getNnodes()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNnodes(this.swigCPtr);
  }
  
  public int getNremainingNodes()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNremainingNodes(this.swigCPtr);
  }
  
  public int getNiterations()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNiterations(this.swigCPtr);
  }
  
  public double getCutoff()
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getCutoff(this.swigCPtr);
  }
  
  public IloCplex.BranchDirection getDirection(IloNumVar var)
  {
    // The native side returns an integer code, and swigToEnum turns it into the matching
    // BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getDirection__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var)));
  }
  
  public IloCplex.BranchDirection getDirection(IloIntVar var)
  {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getDirection__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var)));
  }
  
  /**
   * The IloNumVar and IloIntVar overloads differ only in the native entry point they call and the
   * pointer conversion they use.
   */
  public double getPriority(IloNumVar sos)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getPriority__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(sos));
  }
  
  public double getPriority(IloIntVar sos)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getPriority__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(sos));
  }
  
  public int getUserThreads()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getUserThreads(this.swigCPtr);
  }
  
  public int getNcliques()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNcliques(this.swigCPtr);
  }
  
  public int getNcovers()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNcovers(this.swigCPtr);
  }
  
  public int getNflowCovers()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNflowCovers(this.swigCPtr);
  }
  
  public int getNflowPaths()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNflowPaths(this.swigCPtr);
  }
  
  public int getNGUBcovers()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNGUBcovers(this.swigCPtr);
  }
  
  public int getNfractionalCuts()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNfractionalCuts(this.swigCPtr);
  }
  
  public int getNdisjunctiveCuts()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNdisjunctiveCuts(this.swigCPtr);
  }
  
  public int getNMIRs()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNMIRs(this.swigCPtr);
  }
  
  public int getNimpliedBounds()
  {
    return (int)cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNimpliedBounds(this.swigCPtr);
  }
  
  public double getObjCoef(IloNumVar var)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoef__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getObjCoef(IloIntVar var)
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoef__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public void getObjCoefs(IloNumArray val, IloNumVarArray vars)
  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }
  
  public void getObjCoefs(IloNumArray val, IloIntVarArray vars)
  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }
  
  /**
   * The native double is returned unchanged, unlike the counts above, which are narrowed to int.
   */
  public double getProgress()
  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getProgress(this.swigCPtr);
  }
}
