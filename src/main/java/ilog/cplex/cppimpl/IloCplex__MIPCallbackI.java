/*
 * Adds MIP-specific queries, such as the user thread count and objective coefficients of single
 * variables or whole variable arrays, on top of IloCplex__MIPInfoCallbackI. Each query forwards to
 * cplex_wrapJNI with the stored derived-type pointer, and the superclass receives the upcast form
 * at construction.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

public class IloCplex__MIPCallbackI extends IloCplex__MIPInfoCallbackI {
  /**
   * Derived-type pointer, zeroed by delete().
   */
  private long swigCPtr;

   public IloCplex__MIPCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__MIPCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__MIPCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before delegating, so the superclass sees the object as
   * not owned.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__MIPCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int getUserThreads() {
    // The native long count is narrowed to int.
    return (int)cplex_wrapJNI.IloCplex__MIPCallbackI_getUserThreads(swigCPtr);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoef__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoef__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * val is the output array and receives the coefficients of vars in one native call.
   */
  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoefs__SWIG_0(swigCPtr, IloNumArray.getCPtr(val), IloNumVarArray.getCPtr(vars));
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoefs__SWIG_1(swigCPtr, IloNumArray.getCPtr(val), IloIntVarArray.getCPtr(vars));
  }

}
