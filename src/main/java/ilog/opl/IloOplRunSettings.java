package ilog.opl;

/**
 * Java wrapper of the C++ IloOplRunSettings class. Allows setting the run
 * behavior.
 */
public class IloOplRunSettings {
  /**
   * Holds the native pointer and ownership flag. Every getter and setter goes straight to native
   * code and nothing is cached in Java, so reads always reflect the native state.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplRunSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Forces the managed C++ object this Java object represents into a Java
   * managed entity: the memory will be reclaimed by the JVM GC.
   * 
   * @param cMemoryOwn
   *                flag for memory ownership.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Access the pointer for this object.
   * 
   * @return The pointer to the object.
   */
  public static long getCPtr(IloOplRunSettings obj) {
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
    // Clearing the flag before the native delete and zeroing the pointer afterwards makes repeated
    // calls from delete and finalize harmless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplRunSettings(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the maximum number of error messages allowed
   * during an execution.
   * 
   * @return the maximum number of errors.
   */
  public int getMaxErrors() {
    // The (int) cast keeps only the low 32 bits if the native value is wider than int.
    return (int) opl_lang_wrapJNI.IloOplRunSettings_getMaxErrors(swigCPtr);
  }

  /**
   * Sets the maximum number of error messages allowed during
   * an execution.
   * 
   * @param max
   *                the maximum number of errors.
   */
  public void setMaxErrors(int max) {
    // The value is passed through unchanged. No range check is done on the Java side.
    opl_lang_wrapJNI.IloOplRunSettings_setMaxErrors(swigCPtr, max);
  }

  /**
   * Returns the maximum number of warning messages allowed
   * during an execution.
   * 
   * @return the maximum number of warnings.
   */
  public int getMaxWarnings() {
    // This getter pairs with setRunMaxWarnings, not with a setMaxWarnings method.
    return (int) opl_lang_wrapJNI.IloOplRunSettings_getMaxWarnings(swigCPtr);
  }

  /**
   * Sets the maximum number of warning messages allowed during
   * an execution.
   * 
   * @param max
   *                the maximum number of warnings allowed.
   */
  public void setRunMaxWarnings(int max) {
    // This is the setter whose value getMaxWarnings returns.
    opl_lang_wrapJNI.IloOplRunSettings_setRunMaxWarnings(swigCPtr, max);
  }

  /**
   * Determines whether to process all the feasible solutions if more than one.
   * 
   * @return <code>true</code> if all feasible solutions are processed;
   *         <code>false</code> if only one is processed.
   */
  public boolean isProcessFeasibleSolutions() {
    // This flag and the display flags below are independent. Setting one does not change another
    // on the Java side.
    return opl_lang_wrapJNI.IloOplRunSettings_isProcessFeasibleSolutions(swigCPtr);
  }

  /**
   * Specifies whether to process all the feasible solutions if more than one.
   * 
   * @param flag
   *                set <code>true</code> to process all feasible solutions;
   *                set <code>false</code> to only process one.
   */
  public void setProcessFeasibleSolutions(boolean flag) {
    opl_lang_wrapJNI.IloOplRunSettings_setProcessFeasibleSolutions(swigCPtr, flag);
  }

  /**
   * Returns whether to display the solution or solutions.
   * 
   * @return <code>true</code> if all the solution or solutions are displayed;
   *         <code>false</code> if not.
   */
  public boolean isDisplaySolution() {
    return opl_lang_wrapJNI.IloOplRunSettings_isDisplaySolution(swigCPtr);
  }

  /**
   * Specifies whether to display the solution or solutions.
   * 
   * @param flag
   *                set <code>true</code> to display the solution or
   *                solutions; set <code>false</code> to display no solution.
   */
  public void setDisplaySolution(boolean flag) {
    opl_lang_wrapJNI.IloOplRunSettings_setDisplaySolution(swigCPtr, flag);
  }

  /**
   * Returns whether to display relaxations.
   * 
   * @return <code>true</code> if all relaxations are displayed;
   *         <code>false</code> if not.
   */
  public boolean isDisplayRelaxations() {
    return opl_lang_wrapJNI.IloOplRunSettings_isDisplayRelaxations(swigCPtr);
  }

  /**
   * Specifies whether to display all relaxations.
   * 
   * @param flag
   *                set true to display relaxations; set false to display no
   *                relaxations
   * @see IloOplSettings
   */
  public void setDisplayRelaxations(boolean flag) {
    opl_lang_wrapJNI.IloOplRunSettings_setDisplayRelaxations(swigCPtr, flag);
  }

  /**
   * Returns whether to display conflicts.
   * 
   * @return <code>true</code> if all conflicts are displayed;
   *         <code>false</code> if not.
   */
  public boolean isDisplayConflicts() {
    return opl_lang_wrapJNI.IloOplRunSettings_isDisplayConflicts(swigCPtr);
  }

  /**
   * Specifies whether to display all conflicts.
   * 
   * @param flag
   *                set <code>true</code> to display conflicts; set
   *                <code>false</code> to display no conflicts.
   */
  public void setDisplayConflicts(boolean flag) {
    opl_lang_wrapJNI.IloOplRunSettings_setDisplayConflicts(swigCPtr, flag);
  }

  /**
   * Returns whether to display profiling information.
   * 
   * @return <code>true</code> if profiling information is displayed;
   *         <code>false</code> if not.
   */
  public boolean isDisplayProfile() {
    return opl_lang_wrapJNI.IloOplRunSettings_isDisplayProfile(swigCPtr);
  }

  /**
   * Specifies whether to display profiling information.
   * 
   * @param flag
   *                set <code>true</code> to display profiling information;
   *                set <code>false</code> to display no profiling
   *                information.
   */
  public void setDisplayProfile(boolean flag) {
    opl_lang_wrapJNI.IloOplRunSettings_setDisplayProfile(swigCPtr, flag);
  }

  /**
   * Returns the name of the engine log file.
   * 
   * @return the name of the log file.
   */
  public String getEngineLog() {
    // The string comes straight from native code and is not copied into a field.
    return opl_lang_wrapJNI.IloOplRunSettings_getEngineLog(swigCPtr);
  }

  /**
   * Sets the name of the file in which the engine actions are logged.
   * 
   * @param name
   *                the name of the log file.
   */

  public void setEngineLog(String name) {
    opl_lang_wrapJNI.IloOplRunSettings_setEngineLog(swigCPtr, name);
  }

  /**
   * Returns whether populate is called.
   * 
   * @return <code>true</code> if populate is called;
   *         otherwise, <code>false</code>.
   */
  public boolean isCallPopulate() {
    return opl_lang_wrapJNI.IloOplRunSettings_isCallPopulate(swigCPtr);
  }

  /**
   * Specifies whether to call populate.
   * 
   * @param flag
   *                set <code>true</code> to call populate;
   *                otherwise, <code>false</code>.
   */
  public void setCallPopulate(boolean flag) {
    opl_lang_wrapJNI.IloOplRunSettings_setCallPopulate(swigCPtr, flag);
  }

  /**
   * Returns the extension of the engine export file.
   * 
   * @return the extension of the file.
   */
  public String getEngineExportExtension() {
    // This is the export extension only. The log file name is held separately by getEngineLog.
    return opl_lang_wrapJNI.IloOplRunSettings_getEngineExportExtension(swigCPtr);
  }

  /**
   * Sets the extension of the engine export file.
   * 
   * @param name
   *                the extension of the file.
   */
  public void setEngineExportExtension(String name) {
    opl_lang_wrapJNI.IloOplRunSettings_setEngineExportExtension(swigCPtr, name);
  }
  
  /**
   * This creates a native object owned by this wrapper. Call delete to free it, or leave it to
   * finalize.
   */
  public IloOplRunSettings() {
    this(opl_lang_wrapJNI.new_IloOplRunSettings(), true);
  }

}
