/*
 * Wraps a native information callback object through JNI and exposes read-only queries on the
 * current mixed-integer search: incumbent values, node and iteration counts, bounds, branching
 * direction and priority. Each query passes the stored native address to a static function in
 * cplex_wrapJNI. It has no user-thread or cut-count queries. Lifetime is governed by the stored
 * address and the inherited ownership flag. Create it from an environment, query it, then call
 * delete once.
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
import ilog.cplex.FlowMIRCutInfoCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FlowMIRCutInfoCallbackWrapper extends IloCplex__FlowMIRCutInfoCallbackI
  implements MIPInfoCallbackCppInterface, FlowMIRCutInfoCallbackCppInterface
{
  /**
   * Native address for this class's own calls. It becomes 0 after delete, and from then on queries
   * send 0 to the native functions.
   */
  private long swigCPtr;
  
  public FlowMIRCutInfoCallbackWrapper(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the upcast address it needs for the same native object, while this
    // class keeps the original one.
    super(cplex_wrapJNI.SWIGFlowMIRCutInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(FlowMIRCutInfoCallbackWrapper obj)
  {
    // Null wrappers become address 0 when passed to native code.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public void delete()
  {
    // Native memory is released only for a nonzero, owned pointer. Ownership is cleared before the
    // free, so repeated calls, including one from finalize, do nothing native.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      cplex_wrapJNI.delete_FlowMIRCutInfoCallbackWrapper(this.swigCPtr);
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  protected void swigDirectorDisconnect()
  {
    // Giving up ownership first makes delete forget the native object rather than free it.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void main_cpp()
  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_main_cpp(this.swigCPtr);
  }
  
  public IloCplex__CallbackI duplicateCallback()
  {
    long cPtr = cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_duplicateCallback(this.swigCPtr);
    // Returns null for address 0. A non-null copy comes back unowned, so the Java wrapper never
    // frees it.
    return cPtr == 0L ? null : new IloCplex__CallbackI(cPtr, false);
  }
  
  public FlowMIRCutInfoCallbackWrapper(IloEnv env)
  {
    // The new native object is owned by this wrapper from creation.
    this(cplex_wrapJNI.new_FlowMIRCutInfoCallbackWrapper(IloEnv.getCPtr(env)), true);
    // Connection happens under a lock on the runtime class. It gives the native object a reference
    // back to this Java instance, so native code can call into it.
    synchronized (getClass())
    {
      cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }
  
  public void callbackImpl()
  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_callbackImpl(this.swigCPtr);
  }
  
  public void abort()
  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_abort(this.swigCPtr);
  }
  
  public IloEnv getEnv()
  {
    // Returns a new wrapper each time, flagged as owning its pointer.
    return new IloEnv(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getEnv(this.swigCPtr), true);
  }
  
  public IloModel getModel()
  {
    return new IloModel(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getModel(this.swigCPtr), true);
  }
  
  public int getNcols()
  {
    // The long from the native side is cast to int, which keeps only the low 32 bits if the value
    // exceeds int range.
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNcols(this.swigCPtr);
  }
  
  public int getNrows()
  {
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNrows(this.swigCPtr);
  }
  
  public int getNQCs()
  {
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNQCs(this.swigCPtr);
  }
  
  public double getBestObjValue()
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getBestObjValue(this.swigCPtr);
  }
  
  public double getIncumbentObjValue()
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentObjValue(this.swigCPtr);
  }
  
  public double getIncumbentValue(IloNumVar var)
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var));
  }
  
  public double getIncumbentValue(IloIntVar var)
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var));
  }
  
  public double getIncumbentValue(IloNumExprArg ex)
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(this.swigCPtr, IloNumExprArg.getCPtr(ex));
  }
  
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars)
  {
    // Has no return value, so results can only appear through the native arrays passed in.
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(this.swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }
  
  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars)
  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(this.swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }
  
  public int getMyThreadNum()
  {
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getMyThreadNum(this.swigCPtr);
  }
  
  public boolean hasIncumbent()
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_hasIncumbent(this.swigCPtr);
  }
  
  public int getNnodes()
  {
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNnodes(this.swigCPtr);
  }
  
  public int getNremainingNodes()
  {
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNremainingNodes(this.swigCPtr);
  }
  
  public int getNiterations()
  {
    return (int)cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNiterations(this.swigCPtr);
  }
  
  public double getCutoff()
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getCutoff(this.swigCPtr);
  }
  
  public IloCplex.BranchDirection getDirection(IloNumVar var)
  {
    // Turns the native integer code into a BranchDirection constant with swigToEnum.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(var)));
  }
  
  public IloCplex.BranchDirection getDirection(IloIntVar var)
  {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(var)));
  }
  
  /**
   * The parameter, named sos, is forwarded like any other variable pointer. The IloIntVar overload
   * uses a separate entry point.
   */
  public double getPriority(IloNumVar sos)
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_0(this.swigCPtr, IloNumVar.getCPtr(sos));
  }
  
  public double getPriority(IloIntVar sos)
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_1(this.swigCPtr, IloIntVar.getCPtr(sos));
  }
  
  /**
   * Passes the native double through without conversion.
   */
  public double getProgress()
  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getProgress(this.swigCPtr);
  }
}
