package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

/**
 * Java wrapper of the C++ IloOplScriptDebugger class.
 */
public class IloOplScriptDebugger {
  /**
   * Holds the native pointer and ownership flag, using the same delete rules as the other
   * wrappers.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplScriptDebugger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Forces the managed C++ object this Java object represents into a Java
   * managed entity: the memory will be reclaimed by the JVM GC.
   * 
   * @param cMemoryOwn
   *          flag for memory ownership.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Access the pointer for this object.
   * 
   * @return The pointer to the object.
   */
  public static long getCPtr(IloOplScriptDebugger obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the C++ object represented by this Java object.
   */
  public void delete() {
    // Clearing the flag before the native delete and zeroing the pointer afterwards makes a second
    // call do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplScriptDebugger(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the environment of this debugger.
   * 
   * @return the environment.
   * @see ilog.concert.cppimpl.IloEnv
  */
  IloEnv getEnv() {
    // Each call returns a new IloEnv wrapper that is marked as owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplScriptDebugger_getEnv(swigCPtr), true);
  }

  /**
   * This overload takes an opaque pointer type and reaches a different native entry point than the
   * public setImpl below.
   */
  void setImpl(SWIGTYPE_p_IloOplScriptDebuggerI impl) {
    opl_lang_wrapJNI.IloOplScriptDebugger_setImpl__SWIG_0(swigCPtr, SWIGTYPE_p_IloOplScriptDebuggerI
        .getCPtr(impl));
  }

  /**
   * Ends the script debugger.
   * <p>
   * A debugger that has been ended is no longer usable.
   */
  public void end() {
    // This does not clear swigCPtr or the ownership flag, so delete still runs later.
    opl_lang_wrapJNI.IloOplScriptDebugger_end(swigCPtr);
  }

  /**
   * Returns the OPL keywords. The OPL keywords are appended to
   * <code>kw</code>.
   * 
   * @param kw
   *          the OPL Keywords (model).
   */
  static public void GetOplKeywordsModel(ilog.opl_core.cppimpl.IloStringArray kw) {
    // This static helper needs no instance. Results are appended, so entries already in kw are
    // kept; pass an empty array to get only the keywords.
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsModel(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(kw));
  }

  /**
   * Returns the OPL CP keywords. The OPL CP keywords are appended to
   * <code>kw</code>.
   * 
   * @param kw
   *          the OPL CP Keywords (model)
   */
  static public void GetOplKeywordsModelCP(ilog.opl_core.cppimpl.IloStringArray kw) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsModelCP(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(kw));
  }

  /**
   * Returns the OPL keywords. The OPL keywords are appended to
   * <code>kw</code>.
   * 
   * @param kw
   *          the OPL Keywords (data).
   */
  static public void GetOplKeywordsData(ilog.opl_core.cppimpl.IloStringArray kw) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsData(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(kw));
  }

  /**
   * Returns the OPL script keywords. The OPL script keywords are appended to
   * <code>kw</code>.
   * 
   * @param kw
   *          the OPL Keywords (script).
   */
  static public void GetOplKeywordsScript(ilog.opl_core.cppimpl.IloStringArray kw) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsScript(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(kw));
  }

  /**
   * Returns the OPL functions. The OPL functions are appended to
   * <code>fn</code>.
   * 
   * @param fn
   *          the OPL Functions (model).
  */
  static public void GetOplFunctionNames(ilog.opl_core.cppimpl.IloStringArray fn) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplFunctionNames(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(fn));
  }

  /**
   * Returns the OPL CP functions. The OPL CP functions are appended to
   * <code>fn</code>.
   * 
   * @param fn
   *          the OPL CP Functions (model)
   */
  static public void GetOplFunctionNamesCP(ilog.opl_core.cppimpl.IloStringArray fn) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplFunctionNamesCP(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(fn));
  }

  /**
   * Returns all scopes in the model. The names are appended to
   * <code>scopes</code>.
   * 
   * @param scopes
   *          the scopes of the model.
  */
  static public void GetOplScriptScopes(ilog.opl_core.cppimpl.IloStringArray scopes) {
    // Results are appended to scopes as well, so existing entries are kept.
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplScriptScopes(ilog.opl_core.cppimpl.IloStringArray
        .getCPtr(scopes));
  }

  /**
   * Returns all scope information in a scope. The names are appended to
   * <code>infos</code>.
   * 
   * @param scope
   *          the scope of the name information.
   * @param infos
   *          all scope information in a scope.
   */
  static public void GetOplScriptScopeInfos(String scope,
      ilog.opl_core.cppimpl.IloStringArray infos) {
    // Infos are appended for the given scope name. The scope is passed as is, with no check on the
    // Java side.
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplScriptScopeInfos(scope,
        ilog.opl_core.cppimpl.IloStringArray.getCPtr(infos));
  }

  /**
   * This passes a debugger implementation, such as an IloOplScriptDebuggerWrapper, by its
   * base-class pointer.
   */
  public void setImpl(IloOplScriptDebuggerBaseI impl) {
    opl_lang_wrapJNI.IloOplScriptDebugger_setImpl__SWIG_1(swigCPtr, IloOplScriptDebuggerBaseI
        .getCPtr(impl));
  }

  /**
   * This constructor is package-private. The native object it creates is owned by this wrapper.
   */
  IloOplScriptDebugger() {
    this(opl_lang_wrapJNI.new_IloOplScriptDebugger(), true);
  }

}
