package ilog.opl;

import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.IloEnv;

import java.io.PrintStream;

/**
 * This class centralizes most of the settings used when creating and running models.
 * <p>
 * <i>see </i>{@link IloOplErrorHandler}
 */
public class IloOplSettings {
  /**
   * Native pointer of the settings object. It is 0 after delete, and any method called then passes
   * 0 to the native side.
   */
  private long swigCPtr;
  /**
   * When false, delete and finalization leave the native settings alive for whoever owns them.
   */
  protected boolean swigCMemOwn;

  public IloOplSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turning ownership off here keeps delete from freeing the native object.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplSettings obj) {
    // A null settings object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Ownership is checked in delete, so collecting a non-owning wrapper frees nothing.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete so that a later finalizer call does nothing.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplSettings(swigCPtr);
    }
    // The pointer is zeroed whether or not this wrapper owned the object.
    swigCPtr = 0;
  }

  /**
   * Cached stream, filled by the first getConsoleOutput call and reused afterwards. It is not
   * reset by delete or end.
   */
  private PrintStream _envOut;

  /**
   * Returns a stream writing to the environment's output, created on first use.
   */
  public PrintStream getConsoleOutput(){
    // The environment is fetched only while no stream is cached. Later calls return the same
    // PrintStream without touching the native side.
    if (_envOut == null)
      _envOut = new PrintStream(new CppStreamOutputStream(this.getEnv().out()));
    return _envOut;
  }

  IloEnv getEnv() {
    // Builds a new IloEnv wrapper on every call, marked as owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplSettings_getEnv(swigCPtr), true);
  }

  /**
   * Constructs an IloOplSettings object with an environment and an IloOplErrorHandler object.
   */
  public IloOplSettings(IloEnv env, IloOplErrorHandler errorHandler) {
    // A null environment or error handler is passed on as pointer 0.
    this(opl_lang_wrapJNI.new_IloOplSettings(IloEnv.getCPtr(env), IloOplErrorHandler.getCPtr(errorHandler)), true);
  }

  public void end() {
    // Only the native end runs here. The pointer and ownership are kept, so delete or finalization
    // still runs later.
    opl_lang_wrapJNI.IloOplSettings_end(swigCPtr);
  }

  SWIGTYPE_p_IljVirtualMachine getVM() {
    long cPtr = opl_lang_wrapJNI.IloOplSettings_getVM(swigCPtr);
    // A 0 pointer becomes null. The wrapper does not own the machine, so dropping it never deletes
    // it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IljVirtualMachine(cPtr, false);
  }

  /**
   * Registers the IloOplExecutionController object to manage the execution of models.
   *<p>
   *<i>see </i><b>{@link #removeExecutionController}</b><br>
   */
  public void setExecutionController(IloOplExecutionController controller) {
    // A null controller is passed on as pointer 0.
    opl_lang_wrapJNI.IloOplSettings_setExecutionController(swigCPtr, IloOplExecutionController.getCPtr(controller));
  }

  /**
   * Removes an IloOplExecutionController from those registered for controlling the execution of models.
   *<p>
   *<i>see </i><b>{@link #setExecutionController}</b><br>
   */
  public void removeExecutionController(IloOplExecutionController controller) {
    opl_lang_wrapJNI.IloOplSettings_removeExecutionController(swigCPtr, IloOplExecutionController.getCPtr(controller));
  }

  /**
   * Returns the registered IloOplExecutionController.
   */
  public IloOplExecutionController getExecutionController() {
    // Each call makes a new Java wrapper marked as owner, so the result is not the object given to
    // setExecutionController.
    return new IloOplExecutionController(opl_lang_wrapJNI.IloOplSettings_getExecutionController(swigCPtr), true);
  }

  /**
   * Controls whether objects store their locations in the model.
   *<p>
   *<i>see </i><b>{@link #isWithLocations}</b><br>
   */
  public void setWithLocations(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setWithLocations(swigCPtr, onoff);
  }

  /**
   * Returns whether objects store their locations in the model.
   *<p>
   *<i>see </i><b>{@link #setWithLocations}</b><br>
   */
  public boolean isWithLocations() {
    return opl_lang_wrapJNI.IloOplSettings_isWithLocations(swigCPtr);
  }

  /**
   * Controls whether CPLEX variables are assigned their OPL name.
   *<p>
   *<i>see </i><b>{@link #isWithDecisionVariableNames}</b><br>
   */
  public void setWithDecisionVariableNames(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setWithDecisionVariableNames(swigCPtr, onoff);
  }

  /**
   * Returns whether CPLEX variables are assigned their OPL name.
   *<p>
   *<i>see </i><b>{@link #setWithDecisionVariableNames}</b><br>
   */
  public boolean isWithDecisionVariableNames() {
    return opl_lang_wrapJNI.IloOplSettings_isWithDecisionVariableNames(swigCPtr);
  }

  /**
   * Controls whether ILOG Concert Technology objects are assigned their OPL name.
   *<p>
   *<i>see </i><b>{@link #isWithNames}</b><br>
   */
  public void setWithNames(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setWithNames(swigCPtr, onoff);
  }

  /**
   * Returns whether ILOG Concert Technology object are assigned their OPL name.
   *<p>
   *<i>see </i><b>{@link #setWithNames}</b><br>
   */
  public boolean isWithNames() {
    return opl_lang_wrapJNI.IloOplSettings_isWithNames(swigCPtr);
  }

  /**
   * Controls whether assert statements are skipped during the execution.
   */
  public void setSkipAssert(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setSkipAssert(swigCPtr, onoff);
  }

  /**
   * Returns the value of the SkipAssert option.
   */
  public boolean isSkipAssert() {
    return opl_lang_wrapJNI.IloOplSettings_isSkipAssert(swigCPtr);
  }

  /**
   * Controls whether warnings are turned on or not.
   *<p>
   *<i>see </i><b>{@link #isWithWarnings}</b><br>
   */
  public void setWithWarnings(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setWithWarnings(swigCPtr, onoff);
  }

  /**
   * Returns the warning option setting.
   *<p>
   *<i>see </i><b>{@link #setWithWarnings}</b><br>
   */
  public boolean isWithWarnings() {
    return opl_lang_wrapJNI.IloOplSettings_isWithWarnings(swigCPtr);
  }

  /**
   * Controls whether OPL data items are checked.
   *<p>
   *<i>see </i><b>{@link #isWithDataChecks}</b><br>
   */
  public void setWithDataChecks(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setWithDataChecks(swigCPtr, onoff);
  }

  /**
   * Returns the data checker setting.
   *<p>
   *<i>see </i><b>{@link #setWithDataChecks}</b><br>
   */
  public boolean isWithDataChecks() {
    return opl_lang_wrapJNI.IloOplSettings_isWithDataChecks(swigCPtr);
  }

  /**
   * Controls whether usage of OPL elements (sets or arrays) is forced.
   *<p>
   *<i>see </i><b>{@link #isForceElementUsage}</b><br>
   */
  public void setForceElementUsage(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setForceElementUsage(swigCPtr, onoff);
  }

  /**
   * Returns whether usage of OPL elements is forced.
   *<p>
   *<i>see </i><b>{@link #setForceElementUsage}</b><br>
   */
  public boolean isForceElementUsage() {
    return opl_lang_wrapJNI.IloOplSettings_isForceElementUsage(swigCPtr);
  }

  /**
   * Controls whether warnings about never used elements are skipped.
   *<p>
   *<i>see </i><b>{@link #isSkipWarnNeverUsedElements}</b><br>
   */
  public void setSkipWarnNeverUsedElements(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setSkipWarnNeverUsedElements(swigCPtr, onoff);
  }

  /**
   * Returns whether warnings about never used elements are skipped.
   *<p>
   *<i>see </i><b>{@link #setSkipWarnNeverUsedElements}</b><br>
   */
  public boolean isSkipWarnNeverUsedElements() {
    return opl_lang_wrapJNI.IloOplSettings_isSkipWarnNeverUsedElements(swigCPtr);
  }

  /**
   * Controls whether sorted sets are used.
   *<p>
   *<i>see </i><b>{@link #isUseSortedSets}</b><br>
   */
  public void setUseSortedSets(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setUseSortedSets(swigCPtr, onoff);
  }

  /**
   * Returns whether sorted sets are used.
   *<p>
   *<i>see </i><b>{@link #setUseSortedSets}</b><br>
   */
  public boolean isUseSortedSets() {
    return opl_lang_wrapJNI.IloOplSettings_isUseSortedSets(swigCPtr);
  }

  /**
   * An option for controlling the display settings.
   * <p>
   * This option is used to set the width of the display columns.
   *<p>
   *<i>see </i><b>{@link #getDisplayWidth}</b><br>
   */
  public void setDisplayWidth(int width) {
    // The width is forwarded as given; this class checks no range.
    opl_lang_wrapJNI.IloOplSettings_setDisplayWidth(swigCPtr, width);
  }

  /**
   * Gets the value of DisplayWidth option.
   *<p>
   *<i>see </i><b>{@link #setDisplayWidth}</b><br>
   */
  public int getDisplayWidth() {
    return (int)opl_lang_wrapJNI.IloOplSettings_getDisplayWidth(swigCPtr);
  }

  /**
   * An option for controlling the display settings.
   * <p>
   * This option is used to set the precision used to display floating point values.
   *<p>
   *<i>see </i><b>{@link #getDisplayPrecision}</b><br>
   */
  public void setDisplayPrecision(int precision) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayPrecision(swigCPtr, precision);
  }

  /**
   * Gets the value of DisplayPrecision option.
   *<p>
   *<i>see </i><b>{@link #setDisplayPrecision}</b><br>
   */
  public int getDisplayPrecision() {
    return (int)opl_lang_wrapJNI.IloOplSettings_getDisplayPrecision(swigCPtr);
  }

  /**
   * An option for controlling the display settings.
   * <p>
   * This option is used to display the index during a display.
   *<p>
   *<i>see </i><b>{@link #isDisplayWithIndex}</b><br>
   */
  public void setDisplayWithIndex(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayWithIndex(swigCPtr, onoff);
  }

  /**
   * Gets the value of DisplayWithIndex option.
   *<p>
   *<i>see </i><b>{@link #setDisplayWithIndex}</b><br>
   */
  public boolean isDisplayWithIndex() {
    return opl_lang_wrapJNI.IloOplSettings_isDisplayWithIndex(swigCPtr);
  }

  /**
   * An option for controlling the display settings.
   * <p>
   * This option is used to display the component names during a display.
   *<p>
   *<i>see </i><b>{@link #isDisplayWithComponentName}</b><br>
   */
  public void setDisplayWithComponentName(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayWithComponentName(swigCPtr, onoff);
  }

  /**
   * Gets the value of DisplayWithComponentName option.
   *<p>
   *<i>see </i><b>{@link #setDisplayWithComponentName}</b><br>
   */
  public boolean isDisplayWithComponentName() {
    return opl_lang_wrapJNI.IloOplSettings_isDisplayWithComponentName(swigCPtr);
  }

  /**
   * An option for controlling the display settings.
   * <p>
   * This option is used to display one item per line.
   *<p>
   *<i>see </i><b>{@link #isDisplayOnePerLine}</b><br>
   */
  public void setDisplayOnePerLine(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayOnePerLine(swigCPtr, onoff);
  }

  /**
   * Gets the value of DisplayOnePerLine option.
   *<p>
   *<i>see </i><b>{@link #setDisplayOnePerLine}</b><br>
   */
  public boolean isDisplayOnePerLine() {
    return opl_lang_wrapJNI.IloOplSettings_isDisplayOnePerLine(swigCPtr);
  }

  /**
   * An option for controlling whether DBexecute fails on error.
   *<p>
   *<i>see </i><b>{@link #isDBexecuteFailOnError}</b><br>
   */
  public void setDBexecuteFailOnError(boolean failOnError) {
    opl_lang_wrapJNI.IloOplSettings_setDBexecuteFailOnError(swigCPtr, failOnError);
  }

  /**
   * Returns the value of DBexecuteFailOnError option.
   *<p>
   *<i>see </i><b>{@link #setDBexecuteFailOnError}</b><br>
   */
  public boolean isDBexecuteFailOnError() {
    return opl_lang_wrapJNI.IloOplSettings_isDBexecuteFailOnError(swigCPtr);
  }

  /**
   * An option for controlling the size of the batches used on a DBupdate command.
   *<p>
   *<i>see </i><b>{@link #getDBupdateBatchSize}</b><br>
   */
  public void setDBupdateBatchSize(int size) {
    // The size is forwarded as given; this class checks no range.
    opl_lang_wrapJNI.IloOplSettings_setDBupdateBatchSize(swigCPtr, size);
  }

  /**
   * Returns the value of DBupdateBatchSize option.
   *<p>
   *<i>see </i><b>{@link #setDBupdateBatchSize}</b><br>
   */
  public int getDBupdateBatchSize() {
    return (int)opl_lang_wrapJNI.IloOplSettings_getDBupdateBatchSize(swigCPtr);
  }

  /**
   * An option for controlling the size of the batches used on a DBread command.
   *<p>
   *<i>see </i><b>{@link #getDBreadBatchSize}</b><br>
   */
  public void setDBreadBatchSize(int size) {
    // The size is forwarded as given; this class checks no range.
    opl_lang_wrapJNI.IloOplSettings_setDBreadBatchSize(swigCPtr, size);
  }

  /**
   * Returns the value of DBreadBatchSize option.
   *<p>
   *<i>see </i><b>{@link #setDBreadBatchSize}</b><br>
   */
  public int getDBreadBatchSize() {
    return (int)opl_lang_wrapJNI.IloOplSettings_getDBreadBatchSize(swigCPtr);
  }

  /**
   * Sets the value of BigMapThreshold option.
   *<p>
   *<i>see </i><b>{@link #getBigMapThreshold}</b><br>
   */
  public void setBigMapThreshold(int size) {
    // The size is forwarded as given; this class checks no range.
    opl_lang_wrapJNI.IloOplSettings_setBigMapThreshold(swigCPtr, size);
  }

  /**
   * Returns the value of BigMapThreshold option.
   *<p>
   *<i>see </i><b>{@link #setBigMapThreshold}</b><br>
   */
  public int getBigMapThreshold() {
    return (int)opl_lang_wrapJNI.IloOplSettings_getBigMapThreshold(swigCPtr);
  }

  public void setMainEndEnabled(boolean value) {
    // Stored in the native settings and read back by isMainEndEnabled.
    opl_lang_wrapJNI.IloOplSettings_setMainEndEnabled(swigCPtr, value);
  }

  public boolean isMainEndEnabled() {
    return opl_lang_wrapJNI.IloOplSettings_isMainEndEnabled(swigCPtr);
  }

  /**
   * An option to spend more processing time in order to save memory.
   *<p>
   *<i>see </i><b>{@link #isMemoryEmphasis}</b><br>
   */
  public void setMemoryEmphasis(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setMemoryEmphasis(swigCPtr, value);
  }

  /**
   * Returns the value of MemoryEmphasis option.
   *<p>
   *<i>see </i><b>{@link #setMemoryEmphasis}</b><br>
   */
  public boolean isMemoryEmphasis() {
    return opl_lang_wrapJNI.IloOplSettings_isMemoryEmphasis(swigCPtr);
  }

  /**
   * Returns the current resolver path.
   *<p>
   *<i>see </i><b>{@link #setResolverPath}</b><br>
   */
  public String getResolverPath() {
    return opl_lang_wrapJNI.IloOplSettings_getResolverPath(swigCPtr);
  }

  /**
   * Sets the current resolver path.
   *<p>
   *<i>see </i><b>{@link #getResolverPath}</b><br>
   */
  public void setResolverPath(String path) {
    opl_lang_wrapJNI.IloOplSettings_setResolverPath(swigCPtr, path);
  }

  /**
   * Returns the current temporary directory.
   *<p>
   *<i>see </i><b>{@link #setTmpDir}</b><br>
   */
  public String getTmpDir() {
    return opl_lang_wrapJNI.IloOplSettings_getTmpDir(swigCPtr);
  }

  /**
   * Sets the value of the temporary directory.
   *<p>
   *<i>see </i><b>{@link #getTmpDir}</b><br>
   */
  public void setTmpDir(String path) {
    opl_lang_wrapJNI.IloOplSettings_setTmpDir(swigCPtr, path);
  }

  /**
   * Determines whether temporary files are kept or not.
   *<p>
   *<i>see </i><b>{@link #isKeepTmpFiles}</b><br>
   */
  public void setKeepTmpFiles(boolean flag) {
    opl_lang_wrapJNI.IloOplSettings_setKeepTmpFiles(swigCPtr, flag);
  }

  /**
   * Returns true if temporary files are kept.
   *<p>
   *<i>see </i><b>{@link #setKeepTmpFiles}</b><br>
   */
  public boolean isKeepTmpFiles() {
    return opl_lang_wrapJNI.IloOplSettings_isKeepTmpFiles(swigCPtr);
  }

  /**
   * Sets the relaxation level.
   *<p>
   *<i>see </i><b>{@link #getRelaxationLevel}</b><br>
   */
  public void setRelaxationLevel(int relaxLevel) {
    opl_lang_wrapJNI.IloOplSettings_setRelaxationLevel(swigCPtr, relaxLevel);
  }

  /**
   * Gets the relaxation level.
   *<p>
   *<i>see </i><b>{@link #setRelaxationLevel}</b><br>
   */
  public int getRelaxationLevel() {
    return (int)opl_lang_wrapJNI.IloOplSettings_getRelaxationLevel(swigCPtr);
  }

  /**
   * Returns true if the object has an associated IloOplProfiler object.
   *<p>
   *<i>see </i><b>{@link #setProfiler}</b><br>
   *<i>see </i><b>{@link #getProfiler}</b><br>
   *<i>see </i><b>{@link #removeProfiler}</b><br>
   */
  public boolean hasProfiler() {
    return opl_lang_wrapJNI.IloOplSettings_hasProfiler(swigCPtr);
  }

  /**
   * Returns the IloOplProfiler object associated with this settings object.
   *<p>
   *<i>see </i><b>{@link #setProfiler}</b><br>
   *<i>see </i><b>{@link #hasProfiler}</b><br>
   */
  public IloOplProfiler getProfiler() {
    // Each call returns a new owning wrapper, never the same Java object passed to setProfiler.
    return new IloOplProfiler(opl_lang_wrapJNI.IloOplSettings_getProfiler(swigCPtr), true);
  }

  /**
   * Sets the IloOplProfiler object associated with this settings object.
   *<p>
   *<i>see </i><b>{@link #hasProfiler}</b><br>
   *<i>see </i><b>{@link #getProfiler}</b><br>
   *<i>see </i><b>{@link #removeProfiler}</b><br>
   */
  public void setProfiler(IloOplProfiler profiler) {
    // A null profiler is passed on as pointer 0.
    opl_lang_wrapJNI.IloOplSettings_setProfiler(swigCPtr, IloOplProfiler.getCPtr(profiler));
  }

  /**
   * Returns the error handler that was provided to the constructor.
   */
  public IloOplErrorHandler getErrorHandler() {
    // The result is a new wrapper, not the Java object given to the constructor, so comparing with
    // == fails.
    return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplSettings_getErrorHandler(swigCPtr), true);
  }

  /**
   * Removes the IloOplProfiler object from this settings object.
   *<p>
   *<i>see </i><b>{@link #hasProfiler}</b><br>
   *<i>see </i><b>{@link #getProfiler}</b><br>
   *<i>see </i><b>{@link #setProfiler}</b><br>
   */
  public void removeProfiler() {
    opl_lang_wrapJNI.IloOplSettings_removeProfiler(swigCPtr);
  }

  /**
   * Sets the IloOplResourceResolver.
   *<p>
   *<i>see </i><b>{@link #getResourceResolver}</b><br>
   */
  public void setResourceResolver(IloOplResourceResolver resolver) {
    // A null resolver is passed on as pointer 0.
    opl_lang_wrapJNI.IloOplSettings_setResourceResolver(swigCPtr, IloOplResourceResolver.getCPtr(resolver));
  }

  /**
   * Gets the IloOplResourceResolver.
   *<p>
   *<i>see </i><b>{@link #setResourceResolver}</b><br>
   */
  public IloOplResourceResolver getResourceResolver() {
    // Each call returns a new owning wrapper, never the same Java object passed to
    // setResourceResolver.
    return new IloOplResourceResolver(opl_lang_wrapJNI.IloOplSettings_getResourceResolver(swigCPtr), true);
  }

  /**
   * Gets the IloOplRunSettings associated with the current IloOplSettings.
   */
  public IloOplRunSettings getRunSettings() {
    // Each call returns a new owning wrapper around the run settings.
    return new IloOplRunSettings(opl_lang_wrapJNI.IloOplSettings_getRunSettings(swigCPtr), true);
  }

  public void setUndefinedDataError(boolean value) {
    // Stored in the native settings and read back by isUndefinedDataError.
    opl_lang_wrapJNI.IloOplSettings_setUndefinedDataError(swigCPtr, value);
  }

  public boolean isUndefinedDataError() {
    return opl_lang_wrapJNI.IloOplSettings_isUndefinedDataError(swigCPtr);
  }

  public void setWithMultiEnv(boolean value) {
    // Stored in the native settings and read back by isWithMultiEnv.
    opl_lang_wrapJNI.IloOplSettings_setWithMultiEnv(swigCPtr, value);
  }

  public boolean isWithMultiEnv() {
    return opl_lang_wrapJNI.IloOplSettings_isWithMultiEnv(swigCPtr);
  }

  public void setGC(boolean gc) {
    // Stored in the native settings and read back by usesGC.
    opl_lang_wrapJNI.IloOplSettings_setGC(swigCPtr, gc);
  }

  public boolean usesGC() {
    return opl_lang_wrapJNI.IloOplSettings_usesGC(swigCPtr);
  }

}
