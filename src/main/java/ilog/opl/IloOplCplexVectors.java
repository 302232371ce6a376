package ilog.opl;

import ilog.concert.IloIntMap;
import ilog.concert.IloIntVarMap;
import ilog.concert.IloNumMap;
import ilog.concert.IloNumVarMap;
import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.IloCplex;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

/**
 * The CPLEX vectors class.
 */
public class IloOplCplexVectors {
  /**
   * Address of the native object; zero once delete has run, and every native call passes it
   * unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, another owner frees it and this wrapper
   * only forgets the address.
   */
  protected boolean swigCMemOwn;

  public IloOplCplexVectors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }
  /**
   * A null wrapper maps to address zero, so callers can pass null where the native side takes a
   * null pointer.
   */
  public static long getCPtr(IloOplCplexVectors obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * Ownership is cleared before the native delete, so a second call or a later finalize never
   * frees the same object twice.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCplexVectors(swigCPtr);
    }
    // The address is cleared even when this wrapper does not own it, so later calls pass zero
    // instead of a stale pointer.
    swigCPtr = 0;
  }

  /**
   * Retrieves the vectors from the given CPLEX engine.
   *
   * @param cplex The CPLEX solver from which the vectors are read.
   * @return the result reported by the native call.
   */
  public boolean getVectors(IloCplex cplex)
  {
    // Unwraps the public solver to its native form and delegates to the package-private overload.
    return getVectors(cplex.getCplexImpl());
  }

  /**
   * Stores the vectors into the given CPLEX engine.
   *
   * @param cplex A CPLEX object that receives the vectors.
   * @return the result reported by the native call.
   */
  public boolean setVectors(IloCplex cplex)
  {
    return setVectors(cplex.getCplexImpl());
  }

  /**
   * Attaches the given variable map and its status map.
   *
   * @param vars The variables map.
   * @param statuses The statuses map.
   */
  public void attach(IloNumVarMap vars, IloNumMap statuses) {
    // Both maps are converted to their native forms first; the native side pairs each variable
    // with its status entry.
    this.cpp_attach(IloOplCoreUtils.ToCppIloNumVarMap(vars), IloOplCoreUtils.ToCppIloNumMap(statuses));
  }

  public void attach(IloIntVarMap vars, IloIntMap statuses) {
    this.cpp_attach(IloOplCoreUtils.ToCppIloIntVarMap(vars), IloOplCoreUtils.ToCppIloIntMap(statuses));
  }
  /**
   * The returned environment wrapper is marked as owning its native handle.
   */
  IloEnv getEnv() { return new IloEnv(opl_lang_wrapJNI.IloOplCplexVectors_getEnv(swigCPtr), true); }
  void setImpl(SWIGTYPE_p_IloOplCplexVectorsI impl) { opl_lang_wrapJNI.IloOplCplexVectors_setImpl(swigCPtr, SWIGTYPE_p_IloOplCplexVectorsI.getCPtr(impl)); }
  public void end() { opl_lang_wrapJNI.IloOplCplexVectors_end(swigCPtr); }
  public IloOplCplexVectors(IloEnv env) { this(opl_lang_wrapJNI.new_IloOplCplexVectors(IloEnv.getCPtr(env)), true); }
  boolean getVectors(ilog.cplex.cppimpl.IloCplex cplex) { return opl_lang_wrapJNI.IloOplCplexVectors_getVectors(swigCPtr, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)); }

  /**
   * Retrieves the start information from the given CPLEX engine.
   *
   * @param cplex The native CPLEX object from which the start is read.
   */
  public boolean getStart(ilog.cplex.cppimpl.IloCplex cplex) { return opl_lang_wrapJNI.IloOplCplexVectors_getStart(swigCPtr, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)); }
  boolean setVectors(ilog.cplex.cppimpl.IloCplex cplex) { return opl_lang_wrapJNI.IloOplCplexVectors_setVectors(swigCPtr, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)); }

  /**
   * Stores the start information into the given CPLEX engine.
   *
   * @param cplex The native CPLEX object that receives the start.
   */
  public boolean setStart(ilog.cplex.cppimpl.IloCplex cplex) { return opl_lang_wrapJNI.IloOplCplexVectors_setStart(swigCPtr, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)); }
  /**
   * The native result is narrowed to int by the cast.
   */
  public int getStatus() { return (int)opl_lang_wrapJNI.IloOplCplexVectors_getStatus(swigCPtr); }
  public int getNrows() { return (int)opl_lang_wrapJNI.IloOplCplexVectors_getNrows(swigCPtr); }
  public int getNcols() { return (int)opl_lang_wrapJNI.IloOplCplexVectors_getNcols(swigCPtr); }
  void cpp_attach(ilog.opl_core.cppimpl.IloNumVarMap vars, ilog.opl_core.cppimpl.IloNumMap values) { opl_lang_wrapJNI.IloOplCplexVectors_cpp_attach__SWIG_0(swigCPtr, ilog.opl_core.cppimpl.IloNumVarMap.getCPtr(vars), ilog.opl_core.cppimpl.IloNumMap.getCPtr(values)); }
  void cpp_attach(ilog.opl_core.cppimpl.IloIntVarMap vars, ilog.opl_core.cppimpl.IloIntMap values) { opl_lang_wrapJNI.IloOplCplexVectors_cpp_attach__SWIG_1(swigCPtr, ilog.opl_core.cppimpl.IloIntVarMap.getCPtr(vars), ilog.opl_core.cppimpl.IloIntMap.getCPtr(values)); }

}
