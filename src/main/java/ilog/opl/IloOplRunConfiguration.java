package ilog.opl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.IloCP;
import ilog.cplex.IloCplex;

/** Configures an OPL run.
 * @see IloOplModelSource
 * @see IloOplDataSource
 * @see IloOplSettings
 * @see IloOplErrorHandler
 * @see IloOplOutputFile
 * @see IloOplDataElements
 * @see IloOplModeler
 * @see IloOplModel
*/
public class IloOplRunConfiguration {
  /**
   * Holds the native pointer and the ownership flag. They follow the same delete and finalize
   * rules as the other wrappers in this package.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * These keep the Java solver objects reachable for as long as this configuration is, which also
   * keeps the native implementations handed to setCplex and setCP reachable.
   */
  private IloCplex _cplex;
  private IloCP _cp;

  public IloOplRunConfiguration(long cPtr, boolean cMemoryOwn) {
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
  public static long getCPtr(IloOplRunConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the C++ object represented by this Java object.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplRunConfiguration(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * use the CPLEX object passed to initialize the run configuration
   * 
   * @param cplex
   * Instance of CPLEX.
   */
  public void setCplex(IloCplex cplex){
    // The Java object is cached before its native implementation is handed over, so getCplex
    // returns this same instance. A null argument is cached first and then fails with
    // NullPointerException.
    _cplex=cplex;
    // This resolves to the package-private overload that takes the native-backed type.
    setCplex(_cplex.getCplexImpl());
  }

  /**
   * use the CP object passed to initialize the run configuration
   * 
   * @param cp
   * Instance of CP.
   */
  
  public void setCP(IloCP cp){
    _cp=cp;
    setCP(_cp.getCPImpl()); 
  }
  /**
   * return the current CPLEX instance, or the one of the OPL model if available.
   * otherwise, create a new CPLEX instance and return it.
   * 
   * @return Instance of CPLEX.
   */
  public IloCplex getCplex(){
    
    // The order of preference is: the cached instance, then the model's instance, then a new one.
    // An instance taken from the model is cached but is not marked with setOwnCplex.
    if (_cplex == null && isOplModelAvailable()) {
      _cplex=getCppOplModel().getCplex();
      
    } else {
        if (_cplex == null) {
          try {
            // If construction throws IloException, it is rethrown wrapped in a RuntimeException.
            _cplex = new IloCplex(getEnv());
            // This caches the instance and passes its implementation to native code. Only an
            // instance created here is marked with setOwnCplex(true).
            setCplex(_cplex);
            setOwnCplex(true);
          } catch (IloException e) {
            throw new RuntimeException(e);
          }
        }
    }
    return _cplex;
  }

  /**
   * return the current CP instance, or the one of the OPL model if available.
   * otherwise, create a new CP instance and return it.
   * 
   * @return Instance of CP.
   */
  public IloCP getCP(){
    // This follows the same order as getCplex. The IloCP constructor here is not wrapped in a try
    // block.
    if (_cp == null && isOplModelAvailable()) {
      _cp = getCppOplModel().getCP();
    } else {
      if (_cp == null) {
        _cp = new IloCP(getEnv());
        setCP(_cp);
        setOwnCP(true);
      }
    }
    return _cp;
  }
  
  /**
   * Returns the OPL model associated to this run configuration,
   * attached to its CPLEX or CP instance.
   * 
   * @return Instance of OPL Model.
   */
  public IloOplModel getOplModel(){
    // getCppOplModel returns a new wrapper on every call.
    IloOplModel res = getCppOplModel();
    // The model definition picks the engine. Only the matching solver is fetched or created and
    // attached; the other is left untouched.
    if (res.getModelDefinition().isUsingCplex()) {
      res.setCplex(getCplex());
    } else {
      res.setCP(getCP());
    }
    
    return res;
  } 
  
  /**
   * Returns the environment of this run configuration.
   * 
   * @return the environment.
   * @see ilog.concert.cppimpl.IloEnv
  */
  IloEnv getEnv() {
    // Each call returns a new IloEnv wrapper that is marked as owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplRunConfiguration_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplRunConfigurationI impl) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setImpl(swigCPtr, SWIGTYPE_p_IloOplRunConfigurationI
        .getCPtr(impl));
  }

  /**
   * Ends the run configuration.
   * <p>
   * A run configuration that has been ended is no longer usable.
   */
  public void end() {
    // This does not clear swigCPtr or the ownership flag, so delete or finalize still frees the
    // native object later.
    opl_lang_wrapJNI.IloOplRunConfiguration_end(swigCPtr);
  }

  /**
   * Constructs a new run configuration to form and run an OPL model passed as
   * a path.
   * 
   * @param env
   *          the environment.
   * @param modPath
   *          the path to the OPL model.
   */
  public IloOplRunConfiguration(IloEnv env, String modPath) {
    // All public constructors delegate to the pointer constructor with ownership true, so delete
    // frees what they create.
    this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_0(IloEnv.getCPtr(env), modPath), true);
  }

  /**
   * Constructs a new run configuration to form and run an OPL model passed as
   * a path and a data file.
   * 
   * @param env
   *          the environment.
   * @param modPath
   *          the path to the OPL model.
   * @param datPath
   *          the path to the OPL data file.
   */
  public IloOplRunConfiguration(IloEnv env, String modPath, String datPath) {
    this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_1(IloEnv.getCPtr(env), modPath, datPath),
        true);
  }

  /**
   * Constructs a new run configuration to form and run an OPL model passed as
   * a path and an array of data files.
   * 
   * @param env
   *          the environment.
   * @param modPath
   *          the path to the OPL model.
   * @param datPaths
   *          an array of data paths.
   */
  public IloOplRunConfiguration(IloEnv env, String modPath, ilog.opl_core.cppimpl.IloStringArray datPaths) {
    this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_2(IloEnv.getCPtr(env), modPath,
        ilog.opl_core.cppimpl.IloStringArray.getCPtr(datPaths)), true);
  }

  /**
   * Constructs an IloOplRunConfiguration from the given definition.
   * 
   * @param def the model definition
   */
  public IloOplRunConfiguration(IloOplModelDefinition def) {
    this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_3(IloOplModelDefinition.getCPtr(def)),
        true);
  }

  /**
   * Constructs an IloOplRunConfiguration from the given definition and data
   * elements.
   * 
   * @param def
   *          the model definition.
   * @param dataElements
   *          the data elements.
   */
  public IloOplRunConfiguration(IloOplModelDefinition def, IloOplDataElements dataElements) {
    this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_4(IloOplModelDefinition.getCPtr(def),
        IloOplDataElements.getCPtr(dataElements)), true);
  }

  /**
   * Ends this and all related run configurations.
  */
  public void endAll() {
    opl_lang_wrapJNI.IloOplRunConfiguration_endAll(swigCPtr);
  }

  /**
   * Specifies whether to use a compiled model.
   * 
   * @param compiled
   *          a boolean value.
   */
  public void setCompiledModel(boolean compiled) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setCompiledModel(swigCPtr, compiled);
  }

  /**
   * Checks whether the model is compiled.
   */
  public boolean isCompiledModel() {
    return opl_lang_wrapJNI.IloOplRunConfiguration_isCompiledModel(swigCPtr);
  }

  /** Sets the error handler.
   * @param h the handler.
   * @see IloOplErrorHandler
  */
  public void setErrorHandler(IloOplErrorHandler h) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setErrorHandler(swigCPtr, IloOplErrorHandler
        .getCPtr(h));
  }

  /**
   * Sets the settings related to this run configuration.
   * 
   * @param settings
   *          the settings.
   * @see IloOplSettings
  */
  public void setSettings(IloOplSettings settings) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setSettings(swigCPtr, IloOplSettings.getCPtr(settings));
  }

  /**
   * This overload takes the native-backed type. The public setCplex(IloCplex) forwards here after
   * caching the Java object.
   */
  void setCplex(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setCplex(swigCPtr, ilog.cplex.cppimpl.IloCplex
        .getCPtr(cplex));
  }

  public void setOwnCplex(boolean own) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setOwnCplex(swigCPtr, own);
  }

  /**
   * Returns the error handler.
   * 
   * @return the error handler.
   * @see IloOplErrorHandler
  */
  public IloOplErrorHandler getErrorHandler() {
    return new IloOplErrorHandler(opl_lang_wrapJNI
        .IloOplRunConfiguration_getErrorHandler(swigCPtr), true);
  }

  /**
   * Returns the settings for this run configuration.
   * 
   * @return the settings.
   * @see IloOplSettings
  */
  public IloOplSettings getSettings() {
    return new IloOplSettings(opl_lang_wrapJNI.IloOplRunConfiguration_getSettings(swigCPtr), true);
  }

  ilog.cplex.cppimpl.IloCplex getCppCplex() {
    return new ilog.cplex.cppimpl.IloCplex(opl_lang_wrapJNI.IloOplRunConfiguration_getCppCplex(
        swigCPtr), true);
  }

  /**
   * This returns the model without attaching a solver. getOplModel does the attaching.
   */
  IloOplModel getCppOplModel() {
    return new IloOplModel(opl_lang_wrapJNI.IloOplRunConfiguration_getCppOplModel(swigCPtr), true);
  }

  void setCP(ilog.cp.cppimpl.IloCP cp) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setCP(swigCPtr, ilog.cp.cppimpl.IloCP.getCPtr(cp));
  }

  public void setOwnCP(boolean own) {
    opl_lang_wrapJNI.IloOplRunConfiguration_setOwnCP(swigCPtr, own);
  }

  ilog.cp.cppimpl.IloCP getCppCP() {
    return new ilog.cp.cppimpl.IloCP(opl_lang_wrapJNI.IloOplRunConfiguration_getCppCP(swigCPtr),
        true);
  }

  boolean isOplModelAvailable() {
    return opl_lang_wrapJNI.IloOplRunConfiguration_isOplModelAvailable(swigCPtr);
  }

}
