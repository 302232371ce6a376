/*
 * Java handle over a native OPL project object. Each instance holds the native pointer and an
 * ownership flag, and every instance method forwards that pointer to a static method of
 * opl_lang_wrapJNI. A project is built from a project path, or from an input stream plus a name.
 * It can then make run configurations, list run-configuration names, or run parameter tuning
 * across named run configurations. Static helpers apply, read or write project settings without a
 * project instance. delete frees the native object only while this handle owns it, and finalize
 * calls delete when the handle is collected.
 */
package ilog.opl;

import ilog.concert.IloStringArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.IloCplex;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;

@SuppressWarnings("all")
public class IloOplProject {
  /**
   * Address of the native project, passed as is to every native call; it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object in delete; cleared before freeing so a
   * second delete or the finalizer does not free it twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it, so pass
   * false for objects owned elsewhere.
   */
  public IloOplProject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the raw pointer for native calls, with 0 standing for a null handle.
   */
  public static long getCPtr(IloOplProject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: after the first call the pointer is 0 and the flag false, so later
   * calls only reset the pointer. A handle that does not own the object forgets the pointer
   * without freeing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProject(swigCPtr);
    }
    swigCPtr = 0;
  }

  public boolean tuneParam(IloCplex.ParameterSet fixedSet, IloCplex.ParameterSet resultSet,
                           IloStringArray runConfigNames) {
    // Converts the Java parameter sets to the native-backed form so their pointers can be passed;
    // runConfigNames is cast to the cppimpl array type, so any other IloStringArray implementation
    // throws ClassCastException.
    IloCplex__ParameterSet fixedParams = IloCplex.ToCppParameterSet(fixedSet);
    IloCplex__ParameterSet resultParams = IloCplex.ToCppParameterSet(resultSet);

    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_0(swigCPtr,
                                                            IloCplex__ParameterSet.getCPtr(fixedParams),
                                                            IloCplex__ParameterSet.getCPtr(resultParams),
                                                            ilog.opl_core.cppimpl.IloStringArray.getCPtr((ilog.opl_core.cppimpl.IloStringArray) runConfigNames));
  }

  public boolean tuneParam(IloCplex.ParameterSet fixedSet, IloCplex.ParameterSet resultSet,
                           IloStringArray runConfigNames, IloOplSettings settings) {
    IloCplex__ParameterSet fixedParams = IloCplex.ToCppParameterSet(fixedSet);
    IloCplex__ParameterSet resultParams = IloCplex.ToCppParameterSet(resultSet);

   // Same conversion and cast as the three-argument form, plus the settings pointer; a null
   // settings passes 0.
   return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_1(swigCPtr,
                                                           IloCplex__ParameterSet.getCPtr(fixedParams),
                                                           IloCplex__ParameterSet.getCPtr(resultParams),
                                                           ilog.opl_core.cppimpl.IloStringArray.getCPtr((ilog.opl_core.cppimpl.IloStringArray) runConfigNames),
                                                           IloOplSettings.getCPtr(settings));
  }

  public static void ApplyProjectSettings(String oplSettingsText, String name, IloOplModel model) {
    // The settings text is wrapped in a native string stream, which is handed with the name and
    // model to the stream overload of ApplyProjectSettings.
    ilog.concert.cppimpl.istringstream strstream = new ilog.concert.cppimpl.istringstream(oplSettingsText);
    ApplyProjectSettings(strstream, name, model);
  }

  IloEnv getEnv() {
    // Each call wraps the native environment in a new IloEnv marked as owning its pointer.
    return new IloEnv(opl_lang_wrapJNI.IloOplProject_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplProjectI impl) {
    opl_lang_wrapJNI.IloOplProject_setImpl(swigCPtr, SWIGTYPE_p_IloOplProjectI.getCPtr(impl));
  }

  /**
   * Calls the native end without changing the pointer or the ownership flag, unlike delete.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplProject_end(swigCPtr);
  }

  public IloOplProject(IloEnv env, String prjPath) {
    // Native project built from a project path; this handle owns it.
    this(opl_lang_wrapJNI.new_IloOplProject__SWIG_0(IloEnv.getCPtr(env), prjPath), true);
  }

  public IloOplProject(IloEnv env, ilog.concert.cppimpl.istream ins, String name) {
    // Native project read from a stream, with the name passed alongside; this handle owns it.
    this(opl_lang_wrapJNI.new_IloOplProject__SWIG_1(IloEnv.getCPtr(env), ilog.concert.cppimpl.istream.getCPtr(ins), name), true);
  }

  public IloOplRunConfiguration makeRunConfiguration() {
    // Returns a new wrapper marked as owning the native run configuration it receives.
    return new IloOplRunConfiguration(opl_lang_wrapJNI.IloOplProject_makeRunConfiguration__SWIG_0(swigCPtr), true);
  }

  public ilog.opl_core.cppimpl.IloStringArray makeRunConfigurationNames() {
    return new ilog.opl_core.cppimpl.IloStringArray(opl_lang_wrapJNI.IloOplProject_makeRunConfigurationNames(swigCPtr), true);
  }

  public boolean tuneParam(IloCplex__ParameterSet fixedSet, IloCplex__ParameterSet resultSet, ilog.opl_core.cppimpl.IloStringArray runConfigNames) {
    // Overloads taking the native parameter-set type skip the conversion and pass the pointers
    // straight through.
    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_0(swigCPtr, IloCplex__ParameterSet.getCPtr(fixedSet), IloCplex__ParameterSet.getCPtr(resultSet), ilog.opl_core.cppimpl.IloStringArray.getCPtr(runConfigNames));
  }

  public boolean tuneParam(IloCplex__ParameterSet fixedSet, IloCplex__ParameterSet resultSet, ilog.opl_core.cppimpl.IloStringArray runConfigNames, IloOplSettings settings) {
    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_1(swigCPtr, IloCplex__ParameterSet.getCPtr(fixedSet), IloCplex__ParameterSet.getCPtr(resultSet), ilog.opl_core.cppimpl.IloStringArray.getCPtr(runConfigNames), IloOplSettings.getCPtr(settings));
  }

  public boolean tuneParam(IloCplex__ParameterSet fixedSet, IloCplex__ParameterSet resultSet, ilog.opl_core.cppimpl.IloStringArray runConfigNames, IloOplSettings settings, IloOplTuningCallback cb) {
    // Adds a tuning callback pointer; a null callback passes 0.
    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_2(swigCPtr, IloCplex__ParameterSet.getCPtr(fixedSet), IloCplex__ParameterSet.getCPtr(resultSet), ilog.opl_core.cppimpl.IloStringArray.getCPtr(runConfigNames), IloOplSettings.getCPtr(settings), IloOplTuningCallback.getCPtr(cb));
  }

  public IloOplRunConfiguration makeRunConfiguration(String name) {
    return new IloOplRunConfiguration(opl_lang_wrapJNI.IloOplProject_makeRunConfiguration__SWIG_1(swigCPtr, name), true);
  }

  public static void ApplyProjectSettings(ilog.opl_core.cppimpl.IloStringArray opsPaths, IloOplModel model) {
    // Applies settings from a list of settings-file paths to the model.
    opl_lang_wrapJNI.IloOplProject_ApplyProjectSettings__SWIG_0(ilog.opl_core.cppimpl.IloStringArray.getCPtr(opsPaths), IloOplModel.getCPtr(model));
  }

  public static void ApplyProjectSettings(ilog.concert.cppimpl.istream opsStream, String name, IloOplModel model) {
    opl_lang_wrapJNI.IloOplProject_ApplyProjectSettings__SWIG_1(ilog.concert.cppimpl.istream.getCPtr(opsStream), name, IloOplModel.getCPtr(model));
  }

  public static void ReadProjectSettings(ilog.concert.cppimpl.istream opsStream, String name, ilog.cplex.cppimpl.IloCplex cplex, IloCplex__ParameterSet parameterSet, IloOplSettings settings) {
    opl_lang_wrapJNI.IloOplProject_ReadProjectSettings(ilog.concert.cppimpl.istream.getCPtr(opsStream), name, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), IloCplex__ParameterSet.getCPtr(parameterSet), IloOplSettings.getCPtr(settings));
  }

  public static void WriteProjectSettings(ilog.cplex.cppimpl.IloCplex cplex, IloCplex__ParameterSet parameterSet, ilog.concert.cppimpl.ostream opsStream, String name) {
    opl_lang_wrapJNI.IloOplProject_WriteProjectSettings(ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), IloCplex__ParameterSet.getCPtr(parameterSet), ilog.concert.cppimpl.ostream.getCPtr(opsStream), name);
  }

}
