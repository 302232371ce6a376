package ilog.opl;

/**
 * Java wrapper of the C++ IloOplScriptDebuggerBaseI class.
 */
public class IloOplScriptDebuggerBaseI {
  /**
   * Holds the base-class native pointer. IloOplScriptDebuggerWrapper keeps its own derived pointer
   * alongside this one.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplScriptDebuggerBaseI(long cPtr, boolean cMemoryOwn) {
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
  public static long getCPtr(IloOplScriptDebuggerBaseI obj) {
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
    // The flag is cleared before the native delete. A subclass that has already cleared it reaches
    // here only to zero the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplScriptDebuggerBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the output stream.
   * 
   * @return the output stream.
   */
  public ilog.concert.cppimpl.ostream getOut() {
    // Ownership false means the returned stream wrapper never frees the native stream. The stream
    // stays tied to this debugger.
    return new ilog.concert.cppimpl.ostream(opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_getOut(
        swigCPtr), false);
  }

  /**
   * Sets the output stream.
   * 
   * @param outs
   *                the output stream.
   */
  public void setOut(ilog.concert.cppimpl.ostream outs) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_setOut(swigCPtr, ilog.concert.cppimpl.ostream
        .getCPtr(outs));
  }

  /**
   * IloOplScriptDebuggerWrapper overrides this method and the next one to call its own native
   * entry points.
   */
  public void handleInterruption() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_handleInterruption(swigCPtr);
  }

  public void handleScriptResult(String value) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_handleScriptResult(swigCPtr, value);
  }

  /**
   * Returns the current breakpoint id.
   * 
   * @return the id of the current breakpoint.
   */
  public int getCurrentBreakpointId() {
    // The (int) cast keeps only the low 32 bits if the native value is wider than int.
    return (int) opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_getCurrentBreakpointId(swigCPtr);
  }

  /**
   * Registers the pause for the next breakpoint.
   */
  public void registerPause() {
    // This pairs with unregisterPause, which withdraws a pause registered here.
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerPause(swigCPtr);
  }

  /**
   * Unregisters the pause for the next breakpoint.
   */
  public void unregisterPause() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_unregisterPause(swigCPtr);
  }

  /**
   * Registers the breakpoint with the id at the location.
   * 
   * @param id
   *                the id of the breakpoint.
   * @param loc
   *                the location of the breakpoint.
   */
  public void registerBreakpoint(int id, IloOplLocation loc) {
    // The same id and location pair is passed to unregisterBreakpoint to remove it.
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerBreakpoint(swigCPtr, id, IloOplLocation
        .getCPtr(loc));
  }

  /**
   * Unregisters the breakpoint with the id in the location.
   * 
   * @param id
   *                the id of the breakpoint.
   * @param loc
   *                the location of the breakpoint.
   */
  public void unregisterBreakpoint(int id, IloOplLocation loc) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_unregisterBreakpoint(swigCPtr, id, IloOplLocation
        .getCPtr(loc));
  }

  /**
   * Registers the step over.
   */
  public void registerStepOver() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepOver(swigCPtr);
  }

  /**
   * Registers the step in.
   */
  public void registerStepIn() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepIn(swigCPtr);
  }

  /**
   * Registers the step out.
   */
  public void registerStepOut() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepOut(swigCPtr);
  }

  /**
   * Registers the step to cursor.
   * 
   * @param loc
   *          the location of the step to cursor.
   */

  public void registerStepToCursor(IloOplLocation loc) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepToCursor(swigCPtr, IloOplLocation
        .getCPtr(loc));
  }

  /**
   * Registers the script to the scripting engine.
   * 
   * @param code
   *                the script code.
   */
  public void registerScript(String code) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerScript(swigCPtr, code);
  }

  /**
   * Keeps the scripting engine alive.
   */
  public void keepAlive() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_keepAlive(swigCPtr);
  }

  /**
   * Evaluates the script passed as a string.
   * 
   * @param code
   *                the script code.
   * @return the result of the evaluation.
   */
  public String evalScript(String code) {
    // The result is returned as a string from native code. The Java side does no parsing.
    return opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_evalScript(swigCPtr, code);
  }

}
