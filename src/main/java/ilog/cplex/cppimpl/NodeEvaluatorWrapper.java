/*
 * Exposes a native node evaluator to Java over JNI: evaluate, subsume, init and the node getters
 * each forward swigCPtr to a matching cplex_wrapJNI entry. The no-argument constructor creates and
 * owns a native object and links this instance to it, while the (long, boolean) constructor adopts
 * an existing pointer. delete releases this class's pointer before calling the base class's
 * delete.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloNumVar;

public class NodeEvaluatorWrapper extends IloCplex__NodeEvaluatorI {
  private long swigCPtr;

  public NodeEvaluatorWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGNodeEvaluatorWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NodeEvaluatorWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only an owned, non-zero pointer, and clears ownership first so repeated calls do
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_NodeEvaluatorWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped so the following delete zeroes pointers without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public NodeEvaluatorWrapper() {
    // Creates and owns a native evaluator, then links this instance to it while locked on the
    // runtime class.
    this(cplex_wrapJNI.new_NodeEvaluatorWrapper(), true);
    synchronized(getClass()) {
      cplex_wrapJNI.NodeEvaluatorWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public double evaluate() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_evaluate(swigCPtr);
  }

  public IloCplex__NodeEvaluatorI duplicateEvaluator() {
    long cPtr = cplex_wrapJNI.NodeEvaluatorWrapper_duplicateEvaluator(swigCPtr);
    // A zero result becomes null; a copy is wrapped unowned.
    return (cPtr == 0) ? null : new IloCplex__NodeEvaluatorI(cPtr, false);
  }

  public boolean subsume(double evalBest, double evalCurrent) {
    return cplex_wrapJNI.NodeEvaluatorWrapper_subsume(swigCPtr, evalBest, evalCurrent);
  }

  public void init() {
    cplex_wrapJNI.NodeEvaluatorWrapper_init(swigCPtr);
  }

  public IloNumVar getBranchVar() {
    return new IloNumVar(cplex_wrapJNI.NodeEvaluatorWrapper_getBranchVar(swigCPtr), true);
  }

  public double getDepth() {
    // Unlike NodeCallbackWrapper.getDepth, this returns the native value as a double, unnarrowed.
    return cplex_wrapJNI.NodeEvaluatorWrapper_getDepth(swigCPtr);
  }

  public double getEstimatedObjValue() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getEstimatedObjValue(swigCPtr);
  }

  public double getInfeasibilitySum() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getInfeasibilitySum(swigCPtr);
  }

  public int getNinfeasibilities() {
    // The native count is narrowed to int.
    return (int)cplex_wrapJNI.NodeEvaluatorWrapper_getNinfeasibilities(swigCPtr);
  }

  public double getObjValue() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getObjValue(swigCPtr);
  }

}
