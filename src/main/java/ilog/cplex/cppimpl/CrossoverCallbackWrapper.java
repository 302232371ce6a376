/*
 * Lets Java code use a native CPLEX crossover callback: each method forwards swigCPtr to a
 * matching cplex_wrapJNI entry point and converts the native reply. The constructor that takes an
 * IloEnv creates a native object owned by this wrapper and links this instance to it. delete,
 * finalize and swigDirectorDisconnect release or drop that object at most once, with the same
 * ownership rules as the control callback wrapper. Most counters come in an int and a 64-bit form.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.CrossoverCallbackCppInterface;

public class CrossoverCallbackWrapper extends IloCplex__CrossoverCallbackI
  implements CrossoverCallbackCppInterface
{
  private long swigCPtr;

  public CrossoverCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while swigCPtr keeps the original one for this
    // class's own native calls.
    super(cplex_wrapJNI.SWIGCrossoverCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CrossoverCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before freeing, so a later delete or finalize cannot release the
      // native object a second time.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_CrossoverCallbackWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.CrossoverCallbackWrapper_main_cpp(swigCPtr);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.CrossoverCallbackWrapper_duplicateCallback(swigCPtr);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public CrossoverCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_CrossoverCallbackWrapper(IloEnv.getCPtr(env)), true);
    synchronized(getClass()) {
      // Linking happens under a lock on the runtime class, right after the owned native object is
      // created.
      cplex_wrapJNI.CrossoverCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.CrossoverCallbackWrapper_callbackImpl(swigCPtr);
  }

  public void abort() {
    cplex_wrapJNI.CrossoverCallbackWrapper_abort(swigCPtr);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.CrossoverCallbackWrapper_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.CrossoverCallbackWrapper_getModel(swigCPtr), true);
  }

  public int getNcols() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNcols(swigCPtr);
  }

  public int getNrows() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNrows(swigCPtr);
  }

  public int getNQCs() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNQCs(swigCPtr);
  }

  public int getNprimalPushes() {
    // The int cast narrows the native long, so for example 3,000,000,000 pushes would read as
    // -1,294,967,296; getNprimalPushes64 returns the count without narrowing.
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalPushes(swigCPtr);
  }

  public long getNprimalPushes64() {
    // Returns the native long unchanged, so counts beyond the int range stay exact; the other 64
    // getters work the same way.
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalPushes64(swigCPtr);
  }

  public int getNprimalExchanges() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalExchanges(swigCPtr);
  }

  public long getNprimalExchanges64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalExchanges64(swigCPtr);
  }

  public int getNdualPushes() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNdualPushes(swigCPtr);
  }

  public long getNdualPushes64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNdualPushes64(swigCPtr);
  }

  public int getNdualExchanges() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNdualExchanges(swigCPtr);
  }

  public long getNdualExchanges64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNdualExchanges64(swigCPtr);
  }

  public int getNsuperbasics() {
    return (int) cplex_wrapJNI.CrossoverCallbackWrapper_getNsuperbasics(swigCPtr);
  }

}
