/*
 * Exposes the operations a heuristic callback can perform during a solve, each forwarded to
 * cplex_wrapJNI with this object's native pointer. A caller can tighten variable bounds, re-solve
 * the node's relaxation, read its status and feasibility, and offer a candidate solution as
 * variable/value arrays with an optional objective. Construction hands the base-class part of the
 * same native object to IloCplex__ControlCallbackI, and delete() tears this level down before
 * delegating to the superclass.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

public class IloCplex__HeuristicCallbackI extends IloCplex__ControlCallbackI {
  /**
   * Pointer to this callback as the derived native type. The superclass keeps its own, upcast
   * copy.
   */
  private long swigCPtr;

   public IloCplex__HeuristicCallbackI(long cPtr, boolean cMemoryOwn) {
    // Under C++ inheritance a base-class pointer can differ from the derived address, so the
    // superclass receives the upcast value while this class keeps cPtr unchanged.
    super(cplex_wrapJNI.SWIGIloCplex__HeuristicCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__HeuristicCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is inherited from the superclass. Clearing it before super.delete() means the flag
   * is already false when the base level's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__HeuristicCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The single-variable overloads pass lb and ub straight through to the native call.
   */
  public void setBounds(IloNumVar var, double lb, double ub) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_0(swigCPtr, IloNumVar.getCPtr(var), lb, ub);
  }

  public void setBounds(IloIntVar var, double lb, double ub) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_1(swigCPtr, IloIntVar.getCPtr(var), lb, ub);
  }

  /**
   * The array overloads pass all three native arrays in one call. A null array becomes address 0.
   */
  public void setBounds(IloNumVarArray var, IloNumArray lb, IloNumArray ub) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_2(swigCPtr, IloNumVarArray.getCPtr(var), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub));
  }

  public void setBounds(IloIntVarArray var, IloNumArray lb, IloNumArray ub) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_3(swigCPtr, IloIntVarArray.getCPtr(var), IloNumArray.getCPtr(lb), IloNumArray.getCPtr(ub));
  }

  /**
   * Returns the native result of re-solving with the given algorithm. The no-argument overload
   * leaves the choice to the native side.
   */
  public boolean solve(SWIGTYPE_p_IloCplex__Algorithm alg) {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_solve__SWIG_0(swigCPtr, SWIGTYPE_p_IloCplex__Algorithm.getCPtr(alg));
  }

  public boolean solve() {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_solve__SWIG_1(swigCPtr);
  }

  public IloAlgorithm.Status getStatus() {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex__HeuristicCallbackI_getStatus(swigCPtr));
  }

  public IloCplex.CplexStatus getCplexStatus() {
    return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex__HeuristicCallbackI_getCplexStatus(swigCPtr));
  }

  public boolean isPrimalFeasible() {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_isPrimalFeasible(swigCPtr);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_isDualFeasible(swigCPtr);
  }

  public void setSolution(IloNumVarArray vars, IloNumArray vals) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_0(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals));
  }

  /**
   * Same as the two-argument form, but also passes obj as the objective value of the offered
   * solution.
   */
  public void setSolution(IloNumVarArray vars, IloNumArray vals, double obj) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_1(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals), obj);
  }

  public void setSolution(IloIntVarArray vars, IloNumArray vals) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_2(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(vals));
  }

  public void setSolution(IloIntVarArray vars, IloNumArray vals, double obj) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_3(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(vals), obj);
  }

}
