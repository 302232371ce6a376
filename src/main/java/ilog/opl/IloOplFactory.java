package ilog.opl;

import ilog.concert.IloException;
import ilog.concert.IloIntRange;
import ilog.concert.IloIntSet;
import ilog.concert.IloMapIndexArray;
import ilog.concert.IloNumSet;
import ilog.concert.IloSymbolSet;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppInputStreamAdapter;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.istringstream;
import ilog.cp.IloCP;
import ilog.cplex.IloCplex;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/** Factory class for OPL and CP/MP models.
 *  <p>This class can be used to easily create any object needed for OPL modeling, 
 *  like IloOplModel, IloCplex, etc.</p>
 *  <p>After an object is created with a factory, this can be destroyed. However it is strongly advised to 
 *  destroy the factory only when the OPL model and all underlying objects are not used anymore.</p>
 *  <p>Note that you are required to call {@link #end() IloOplFactory.end()} to destroy the factory ans all objects created with the factory.</p>
 */
public class IloOplFactory {

  /**
   * Destroyed in end() only when _envOwn is true; a factory looked up from an existing environment
   * never ends that environment.
   */
  private IloEnv _env;
  private boolean _envOwn;
  private JavaToCppOutputStreamAdapter _outStream;
  private JavaToCppOutputStreamAdapter _errStream;
  private JavaToCppOutputStreamAdapter _warningStream;

  /** Creates an empty IloOplFactory.
   * To end a factory, you must call {@link #end() IloOplFactory.end()}.
   */
  public IloOplFactory()
  {
    _env = new IloEnv();
    _envOwn = true;
    // Registration keys the map by the environment's ID, so a later getOplFactoryFromEnv on the
    // same environment returns this factory.
    registerFactory(this);
    // The development-mode notice prints at most once per JVM, because the flag is cleared here
    // and only setDebugModeWarning sets it again.
    if (_debugModeWarning && concert_wrap.isDebugWrappers()) {
      System.out.println("OPL - Development Mode."
                            + " Use IloOplFactory.setDebugMode(false) to switch to production mode.");
      _debugModeWarning = false;
    }
    setOut(System.out);
    setError(System.err);
    setWarning(System.out);
  }

  /** Returns the factory associated with an IloOplModel
   * @param oplModel The OPL Model
   * @return IloOplFactory Associated with the model`
   * @see #getEnvImpl()
   * @see #getEnv()
   * @see #end()
   */
  public static IloOplFactory getOplFactoryFrom(IloOplModel oplModel)
  {
    return getOplFactoryFromEnv(oplModel.getModelDefinition().getEnv());
  }

  /**
   * Returns the registered factory for the environment, or creates one that does not own it. The
   * get is not synchronized, so two threads can each create and register a factory and the second
   * overwrites the first in the map.
   */
  static IloOplFactory getOplFactoryFromEnv(IloEnv env)
  {
    IloOplFactory result = (IloOplFactory) _mapOfFactories.get(new Long(env.getID()));
    if (result == null)
    {
      result = new IloOplFactory(env);
      registerFactory(result);
    }
    return result;
  }

  private IloOplFactory(IloEnv env)
  {
    _env = env;
    _envOwn = false;
  }

  /**
   * Holds Java adapters that the native side reads from, so they are not garbage-collected while
   * still in use; it is dropped only when an owned environment is ended.
   */
  private Vector _keepRefs = new Vector();

  /**
   * Register a license with a "signature".
   * This will erase any previous license registered.
   * Currently this method only accepts a license registered for
   * using IBM ILOG OPL configuration management,
   * and denotes this case with the argument signature==0.
   * Any explicit representation of a license requires a signature!=0
   * for signatures greater than 0 are allocated by calls to
   * methods IloOpl::registerLicenseFile
   * and IloOpl::createLicenseMemoryStream that
   * are reserved to ILOG/CPLEX.
   * @param license IBM OPL license or a file path
   * @param signature represents the version of the API declared
   * when this code was linked against the CPLEX libraries.
   * @throws IloException when the license is incorrect.
   */
  public static void registerLicense(String license, int signature)
    throws IloException
  {
    if (opl_lang_wrap.IloOplRegisterLicense(license, signature) != 0)
      throw new IloException("Incorrect license information passed to registerLicense");
  }

  /**
   * Release the license previously registered either by a call to
   * registerLicenseFile or an implicit call to
   * IBM ILOG OPL configuration management.
   */
  public static void releaseLicense()
  {
    opl_lang_wrap.IloOplReleaseLicense();
  }

  private static boolean _debugModeWarning = true;

  /** Changes the mode for help messages of OPL.
   * By default it is <em>development mode</em>. In that mode, additionnal information is printed
   * when an exception is thrown. When debug mode is set to false, production mode is enabled.
   * @param debug <code>true</code> if you want the development mode; <code>false</code> to get release mode
   * @see #setDebugModeWarning(boolean)
   */
  public static void setDebugMode(boolean debug)
  {
    ilog.concert.cppimpl.concert_wrap.setDebugWrappers(debug);
  }

  /** Changes the mode for warning messages of OPL.
   * By default it is <code>true</code>.
   * If the warning flag is <code>true</code>, a message will be printed once at the creation of the first factory
   * if the development mode is activated. The message is displayed in the standard output.
   * @param warning <code>true</code> or <code>false</code>
   * @see #setDebugMode(boolean)
   */
  public static void setDebugModeWarning(boolean warning)
  {
    _debugModeWarning = warning;
  }

  /**
   *
   * @return the library version
   */
  public static String getVersion()
  {
    return opl_lang_wrap.IloOplGetVersion();
  }

  /**
   * Maps an environment ID, boxed as a Long, to its factory; registerFactory and unregisterFactory
   * lock on this map.
   */
  private static Map _mapOfFactories = new HashMap();

  private static void registerFactory(IloOplFactory factory)
  {
    synchronized (_mapOfFactories)
    {
      _mapOfFactories.put(new Long(factory.getEnv().getID()), factory);
    }
  }

  private static void unregisterFactory(IloOplFactory factory)
  {
    synchronized (_mapOfFactories)
    {
      // Checked because end() sets _env to null, so a second end() call finds it null and does
      // nothing here.
      if (factory.getEnv() != null)
      {
        _mapOfFactories.remove(new Long(factory.getEnv().getID()));
      }
    }
  }

  /** Creates an OPL compiler.
   * @return An IloOplCompiler
   */
  public IloOplCompiler createOplCompiler()
  {
    return new IloOplCompiler(_env);
  }
  
  /** Creates a Cplex object.
   * @return A Cplex object
   * @throws IloException for CPLEX related exceptions
   */
  public IloCplex createCplex()
    throws IloException
  {
    return new IloCplex(_env);
  }
  
  /** Creates a CP object.
    * @return A CP object
    * @throws IloException for CP related exceptions
    */
  public IloCP createCP()
    throws IloException
  {
    return new IloCP(_env);
  }

  /** Creates a model definition
   * @param source The source of the model.
   * @param handler Error handler.
   * @return A model definition that can be used to create an IloOplModel instance.
   * @deprecated
   * @see #createOplModelDefinition(IloOplModelSource, IloOplSettings)
   */
  @Deprecated
  public IloOplModelDefinition createOplModelDefinition(IloOplModelSource source, IloOplErrorHandler handler)
  {
    return new IloOplModelDefinition(source, handler);
  }

  /** Creates a model definition
   * @param source The source of the model.
   * @param settings Settings.
   * @return A model definition that can be used to create an IloOplModel instance.
   */
  public IloOplModelDefinition createOplModelDefinition(IloOplModelSource source, IloOplSettings settings)
  {
    return new IloOplModelDefinition(source, settings);
  }
  

  /** Creates an OPL Project from a path.
   * Path should just contain ".mod" or ".oplproject" files
   * @param projectPath A string representing the path
   * @see IloOplProject
   * @return An IloOplProject
   */
  public IloOplProject createOplProject(String projectPath)
  {
    return new IloOplProject(_env, projectPath);
  }

  /** Creates an OPL Project from a model string or a file (content of an ".oplproject" file)
   * @param input An InputStream (Java)
   * @param name A string representing the name of the input
   * @see IloOplProject
   * @return An IloOplProject
   */
  public IloOplProject createOplProject(InputStream input, String name)
  {
     return new IloOplProject(_env, makeInputStream(input), name);
  }

  /** Creates an OPL runconfiguration from a model string or path and a configuration.
   * Path should contain ".mod" and ".dat" files.
   * @param modPath A string representing the path
   * @param datPath A string representing a configuration
   * @exception ilog.concert.IloException in case of error.
   * @see IloOplRunConfiguration
   * @return An IloOplRunConfiguration
   */
  public IloOplRunConfiguration createOplRunConfiguration(String modPath, String datPath)
    throws ilog.concert.IloException
  {
    return new IloOplRunConfiguration(_env, modPath, datPath);
  }

  /** Creates an OPL runconfiguration from a model string or path and a configuration.
   * Path should contain ".mod" and ".dat" files.
   * @param modPath A string representing the path
   * @exception ilog.concert.IloException in case of error.
   * @see IloOplRunConfiguration
   * @return An IloOplRunConfiguration
   */
  public IloOplRunConfiguration createOplRunConfiguration(String modPath)
    throws ilog.concert.IloException
  {
    return new IloOplRunConfiguration(_env, modPath);
  }

  /** Creates an OPL runconfiguration from a model string or list of configurations.
   * @param modPath A string representing the path
   * @param datPaths A list of strings representing a list of data files
   * @exception ilog.concert.IloException in case of error.
   * @see IloOplRunConfiguration
   * @return An IloOplRunConfiguration
   */
  public IloOplRunConfiguration createOplRunConfiguration(String modPath, String[] datPaths)
    throws IloException
  {
    return new IloOplRunConfiguration(_env, modPath, IloOplCoreUtils.ToCppIloStringArray(_env, datPaths));
  }

  /** Creates an OPL runconfiguration (without data) from a model source.
   * @param def the model def
   * @exception ilog.concert.IloException in case of error.
   * @see IloOplRunConfiguration
   * @return An IloOplRunConfiguration
   */
  public IloOplRunConfiguration createOplRunConfiguration(IloOplModelDefinition def)
    throws IloException
  {
    IloOplRunConfiguration rc = new IloOplRunConfiguration(def);
    // The run configuration is given a solver created on this environment and marked as its owner;
    // a definition that uses neither solver gets none.
    if (def.isUsingCplex())
    {
      rc.setCplex(createCplex());
      rc.setOwnCplex(true);
    }
    else if (def.isUsingCP())
    {
      rc.setCP(createCP());
      rc.setOwnCP(true);
    }
    return rc;
  }

  /** Creates an OPL runconfiguration.
   * @param def the model definition
   * @param dataElements The data
   * @exception ilog.concert.IloException in case of error with Cplex or other solver.
   * @return An IloOplRunConfiguration
   */
  public IloOplRunConfiguration createOplRunConfiguration(IloOplModelDefinition def, IloOplDataElements dataElements)
    throws IloException
  {
    IloOplRunConfiguration rc = new IloOplRunConfiguration(def, dataElements);
    if (def.isUsingCplex())
    {
      rc.setCplex(createCplex());
      rc.setOwnCplex(true);
    }
    else if (def.isUsingCP())
    {
      rc.setCP(createCP());
      rc.setOwnCP(true);
    }
    return rc;
  }

  /** Creates an OPL error handler that will stream errors in outs.
   * @param outs Stream for error messages
   * @return An IloOplErrorHandler
   * @see IloOplErrorHandler
   */
  public IloOplErrorHandler createOplErrorHandler(OutputStream outs)
  {
    JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
    IloOplErrorHandler errorHandler = new IloOplErrorHandler(_env, s);
    // The handler keeps the adapter so that it outlives this method for as long as the native
    // handler writes to it.
    errorHandler.keepRefOnOutputStreamAdapter(s);
    return errorHandler;
  }

  /** Creates an OPL error handler.
   * @return An IloOplErrorHandler
   * @see IloOplErrorHandler
   */
  public IloOplErrorHandler createOplErrorHandler()
  {
    return new IloOplErrorHandler(_env);
  }

  /** Creates an OPL settings object.
   * @param handler the OplErrorHandler
   * @return An IloOplSettings
   * @see IloOplErrorHandler
   */
  public IloOplSettings createOplSettings(IloOplErrorHandler handler)
  {
    return new IloOplSettings(_env, handler);
  }

  /** Creates an OPL model (compatibility interface)
   * @param definition The model definition
   * @param cplex A cplex object (which may or may not be customized)
   * @return An IloOplModel
   */
  public IloOplModel createOplModel(IloOplModelDefinition definition, IloCplex cplex)
  {
    // The Java IloCplex is stored on the model as well as its native implementation, which ties
    // the Java object's lifetime to the model.
    IloOplModel model = new IloOplModel(definition, cplex.getCplexImpl());
    model.setCplex(cplex);
    return model;
  }

  /** Creates an OPL model
   * @param definition The model definition
   * @param cp A cp object (which may or may not be customized)
   * @return An IloOplModel
   */
  public IloOplModel createOplModel(IloOplModelDefinition definition, IloCP cp)
  {
    IloOplModel model = new IloOplModel(definition, cp.getCPImpl());
    model.setCP(cp);
    return model;
  }

  /** Creates a model source from a file.
   * @param filename A string representing the path (relative or absolute) of the file containing the model source.
   * @param compiled <CODE>true</CODE> if it is a binary model. Binary modes are <CODE>.mop</CODE> files.
   * @return An IloOplModelSource
   * @see IloOplModelSource
   * @deprecated
   * @see #createOplModelSource(String)
   */
  @Deprecated
  public IloOplModelSource createOplModelSource(String filename, boolean compiled)
  {
    // The compiled flag is ignored; the file is opened the same way as in
    // createOplModelSource(String).
    return new IloOplModelSource(_env, filename);
  }

  /** Creates a model source from a file.
   * @param filename A string representing the path (relative or absolute) of the file containing the model source.
   * @return An IloOplModelSource
   * @see IloOplModelSource
   */
  public IloOplModelSource createOplModelSource(String filename)
  {
    return new IloOplModelSource(_env, filename);
  }

  /** Creates an empty IloOplDataElements object.
   * @return An empty IloOplDataElements
   * @see IloOplDataElements
   */
  public IloOplDataElements createOplDataElements()
  {
    return new IloOplDataElements(_env);
  }

  /** Creates an OPL model source from a model string.
   * @param modelText model string
   * @param modelName Identifier for the model. Should usually be the name of the file. Used for error output.
   * @return An IloOplModelSource
   * @see IloOplModelSource
   */
  public IloOplModelSource createOplModelSourceFromString(String modelText, String modelName)
  {
    return new IloOplModelSource(_env, makeInputStream(modelText), modelName);
  }

  /** Creates an OPL model source from a model stream.
   * @param modelStream Stream (java) containing a model.
   * @param modelName Identifier for the model. Should usually be the name of the file. Used for error output.
   * @return An IloOplModelSource
   * @see IloOplModelSource
   */
  public IloOplModelSource createOplModelSourceFromStream(InputStream modelStream, String modelName)
  {
    return new IloOplModelSource(_env, makeInputStream(modelStream), modelName);
  }

  /** Creates an OPL model source from a model string.
   * @param modelText model string
   * @param modelName Identifier for the model. Should usually be the name of the file. Used for error output.
   * @param compiled Is the string a compiled model?
   * @return An IloOplModelSource
   * @see IloOplModelSource
   * @deprecated
   * @see #createOplModelSourceFromString(String, String)
   */
  @Deprecated
  public IloOplModelSource createOplModelSourceFromString(String modelText, String modelName, boolean compiled)
  {
    return new IloOplModelSource(_env, makeInputStream(modelText), modelName);
  }

/** Creates an OPL data source from a file.
 * @param filename The path (relative or absolute) of the file containing the model source.
 * @return An IloOplDataSource
 * @see IloOplDataSource
 */
public IloOplDataSource createOplDataSource(String filename)
{
  return new IloOplDataSource(_env, filename);
}

  /** Creates a model data from a data string.
   * @param dataText data string
   * @param name Identifier for the model. Should usually be the name of the file. Used for error output.
   * @return An IloOplDataSource
   * @see IloOplDataSource
   */
  public IloOplDataSource createOplDataSourceFromString(String dataText, String name)
  {
    return new IloOplDataSource(_env, makeInputStream(dataText), name);
  }

  /** Creates a Data source from a Data stream.
   * @param dataStream Stream (java) containing a Data.
   * @param name Identifier for the Data. Should usually be the name of the file. Used for error output.
   * @return An IloOplDataSource
   * @see IloOplDataSource
   */
  public IloOplDataSource createOplDataSourceFromStream(InputStream dataStream, String name)
  {
    return new IloOplDataSource(_env, makeInputStream(dataStream), name);
  }

  /**
   * @deprecated
   * @param outs
   * @return An IloOplSerializer
   * @see IloOplDataSerializer
   */
  @Deprecated
  public IloOplDataSerializer createOplDataSerializer(OutputStream outs)
  {
    JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
    IloOplDataSerializer serializer = new IloOplDataSerializer(_env, s);
    serializer.keepRefOnOutputStreamAdapter(s);
    return serializer;
  }

  /** Creates an OPL serializer that streams data into <CODE>outs</CODE> output stream.
   * @param settings Output settings
   * @param outs Output file destination stream
   * @return An IloOplDataSerializer
   * @see IloOplDataSerializer
   */
  public IloOplDataSerializer createOplDataSerializer(IloOplSettings settings, OutputStream outs)
  {
    JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
    IloOplDataSerializer serializer = new IloOplDataSerializer(_env, settings, s);
    serializer.keepRefOnOutputStreamAdapter(s);
    return serializer;
  }

  /** Creates an OPL serializer that streams data into <CODE>outs</CODE> output stream.
     * @param settings Output settings
     * @param outs Output file destination stream
     * @param header Is a .dat header supposed to be inserted?
     * @return An IloOplDataSerializer
     * @see IloOplDataSerializer
     */
    public IloOplDataSerializer IloOplDataSerializer(IloOplSettings settings, OutputStream outs, boolean header)
    {
      JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
      IloOplDataSerializer serializer = new IloOplDataSerializer(_env, settings, s, header);
      serializer.keepRefOnOutputStreamAdapter(s);
      return serializer;
    }

  /** Creates an IloOplCplexBasis object.
   * @return An IloOplCplexBasis
   * @see IloOplCplexBasis
   */
  public IloOplCplexBasis createOplCplexBasis()
  {
    return new IloOplCplexBasis(_env);
  }

  /** Creates an IloOplVectors object.
   * @return An IloOplCplexVectors
   * @see IloOplCplexVectors
   */
  public IloOplCplexVectors createOplCplexVectors()
  {
    return new IloOplCplexVectors(_env);
  }

  /** Creates an IloOplRelaxationIterator for a given model.
   * @return An IloOplRelaxationIterator
   * @see IloOplRelaxationIterator
   */
  public IloOplRelaxationIterator createOplRelaxationIterator(IloOplModel model)
  {
    return new IloOplRelaxationIterator(model);
  }

  /** Creates an IloOplConflictIterator for a given model.
   * @return An IloOplConflictIterator
   * @see IloOplConflictIterator
   */
  public IloOplConflictIterator createOplConflictIterator(IloOplModel model)
  {
    return new IloOplConflictIterator(model);
  }
  
  /** Creates an IloOplProfiler object.
 * @return An IloOplProfiler
 * @see IloOplProfiler
 */
public IloOplProfiler createOplProfiler()
  {
    return new IloOplProfiler(_env);
  } 

  /** Sets an OutputStream as the default (out) for everything written in
   * this OplFactory.
   * Whatever you had before (even nothing) is just discarded.
   * @param outputStream an Output Stream to replace the default one.
   * This can be null to désable back the errors.
   * Calling setOut(null) is useful for instance when automatically 
   * running prodution models and reading the results via an OutputData.
   */
  public void setOut(OutputStream outputStream)
  {
    // The old adapter is deleted only after the environment has switched to the new stream, so the
    // native side never points at a freed adapter. A null argument sends output to the
    // environment's null stream.
    JavaToCppOutputStreamAdapter oldOutputStream = _outStream;
    _outStream = outputStream == null? null: new JavaToCppOutputStreamAdapter(outputStream);
    getEnv().setOut(_outStream != null? _outStream: getEnv().getNullStream());
    if (oldOutputStream != null) oldOutputStream.delete();
  }

  /** Sets an OutputStream as the default for errors.
   * Whatever you had before (even nothing) is just discarded.
   * @param errorStream an Output Stream to replace the errors stream.
   * This can be null to désable back the input errors.
   * Calling setError(null) is useful and erases any default error stream.
   */
  public void setError(OutputStream errorStream)
  {
    JavaToCppOutputStreamAdapter oldOutputStream = _errStream;
    _errStream = errorStream == null? null: new JavaToCppOutputStreamAdapter(errorStream);
    getEnv().setError(_errStream != null? _errStream: getEnv().getNullStream());
    if (oldOutputStream != null) oldOutputStream.delete();
  }

  /** Sets an OutputStream as the default for warnings.
   * Whatever you had before (even nothing) is just discarded.
   * @param warningStream an Output Stream to replace the warning stream.
   * This can be null to désable back the input warnings.
   * Calling setWarning(null) is useful and erases any default warning stream.
   */
  public void setWarning(OutputStream warningStream)
  {
    JavaToCppOutputStreamAdapter oldOutputStream = _warningStream;
    _warningStream = warningStream == null? null: new JavaToCppOutputStreamAdapter(warningStream);
    getEnv().setWarning(_warningStream != null? _warningStream: getEnv().getNullStream());
    if (oldOutputStream != null) oldOutputStream.delete();
  }

  /** Ends an OPL factory. This will destroy all OPL/CP objects created with this factory.
   * The factory itself is ended (destroyed) too.
   */
  public void end()
  {
    // Unregistering must come before _env is cleared, because the map key is read from the
    // environment.
    unregisterFactory(this);
    if (_envOwn)
    {
      _env.end();
      // Clearing the list lets the kept stream adapters be collected once the native environment
      // is gone.
      _keepRefs = null;
    }
    _envOwn = false;
    // After end(), getEnv() returns null, so setOut and the create methods fail with a
    // NullPointerException.
    _env = null;
  }

  /** Returns the callable library environment.
   * Close this environment to free up IBM® ILOG®
   * OPL resources. After closing the environment do not attempt to use
   * any other OPL objects.
   * @return The environment.
   * @see #getEnv()
   */
  public IloEnv getEnv()
  {
    return _env;
  }

  /** Returns the callable library environment.
   * Close this environment to free up IBM® ILOG®
   * OPL resources. After closing the environment do not attempt to use
   * any other OPL objects.
   * @return The environment.
   * @see #getEnv()
   */
  public IloEnv getEnvImpl()
  {
    return _env;
  }

  public IloMapIndexArray mapIndexArray(int initialSize)
    throws IloException
  {
    return new ilog.opl_core.cppimpl.IloMapIndexArray(getEnv(), initialSize);
  }


  void addToKeepRefs(Object obj)
  {
    _keepRefs.addElement(obj);
  }

  /**
   * The adapter is kept in _keepRefs because the native stream it wraps may be read after this
   * method returns.
   */
  istream makeInputStream(InputStream stream)
  {
    JavaToCppInputStreamAdapter streamAdapter = new JavaToCppInputStreamAdapter(stream);
    addToKeepRefs(streamAdapter);
    return streamAdapter;
  }

  istream makeInputStream(String text)
  {
    istringstream streamAdapter = new istringstream(text);
    addToKeepRefs(streamAdapter);
    return streamAdapter;
  }

  public IloIntRange intRange(int lb, int ub)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloIntRange(getEnvImpl(), lb, ub);
  }

  public IloSymbolSet symbolSet()
    throws IloException
  {
    return new ilog.opl_core.cppimpl.IloSymbolSet(getEnvImpl());
  }

  public IloNumSet numSet()
    throws IloException
  {
    return new ilog.concert.cppimpl.IloNumSet(getEnvImpl());
  }

  public IloIntSet intSet()
    throws IloException
  {
    return new ilog.concert.cppimpl.IloIntSet(getEnvImpl());
  }

}
