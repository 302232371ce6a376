package ilog.opl;

import ilog.concert.IloObjective;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.ostream;
import ilog.cp.IloCP;
import ilog.cplex.IloCplex;
import ilog.cplex.cppimpl.IloCplex__Callback;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloStringArray;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

/**
 * The class <code>IloOplModel</code> is the main entry point for all the operations of IBM ILOG OPL to and from
 * your application.
 */
public class IloOplModel {
  /**
   * Address of the native model; 0 once delete() has run or when no native object is wrapped.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native model; when false, the native side is left alone.
   */
  protected boolean swigCMemOwn;
  // <code>IloCplex</code> handle used to perform operations on the
  // objective, constraints, variables, ...
  private IloCplex _cplex;
  // <code>IloCP</code> handle used to perform operations on the
  // objective, constraints, variables, ...
  private IloCP _cp;

  /**
   * Constructs the Java object (JO) wrapping the shared object (SO); <code>cMemoryOwn</code> signals if this class
   * should worry about deleting resources in the SO.
   */
  public IloOplModel(long cPtr, boolean cMemoryOwn) {
    // Ownership is taken as given: a wrapper built with true frees the native model on delete() or
    // finalization.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hands ownership to or from the native side. Clearing it before the Java object is collected
   * keeps delete() from freeing a model still used elsewhere.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent object straight to the native
   * layer.
   */
  public static long getCPtr(IloOplModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection releases the native model only when this wrapper still owns it; delete()
   * decides that.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the first call clears ownership and the pointer, so a later call
   * or finalize() frees nothing again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so re-entry during teardown cannot free the
      // same address twice.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplModel(swigCPtr);
    }
    // The pointer is zeroed even for non-owned wrappers, so every later native call on this object
    // receives 0.
    swigCPtr = 0;
  }

  /**
   * allows you to set an IloCplex. This IloCplex will be used to execute the generated code instead of creating one by
   * default. This must be synchronized with your settings. For example, if your model is not an mip, you should pass an
   * IloCplex that is not an mip.
   */
  public void setCplex(IloCplex cplex) {
    // Stored as is and returned by getCplex() from then on. getCplex() attaches the outer model
    // only to a handle it creates itself.
    _cplex = cplex;
  }

  /**
   * gets the <code>IloCplex</code> handle used to perform operations on the objective, constraints, variables, ...
   * The handle is created on first use; if the model is already generated, its outer model is attached to it.
   */
  public IloCplex getCplex() {
    // The handle is built lazily on first use from the native CPLEX; later calls return the same
    // Java object.
    if (_cplex == null) {
      _cplex = new IloCplex(getCppCplex());
      // Before generation there is no outer model to attach yet; generate() does the attachment in
      // that case.
      if (isGenerated()) {
        _cplex.setModelImpl(getOuterModel());
      }
    }
    return _cplex;
  }

  /**
   * allows you to set an IloCP. This IloCP will be used to execute the generated code instead of creating one by
   * default. This must be synchronized with your settings.
   */
  public void setCP(IloCP cp) {
    // Stored as is and returned by getCP() from then on. getCP() attaches the outer model only to
    // a handle it creates itself.
    _cp = cp;
  }

  /**
   * gets the <code>IloCP</code> handle used to perform operations on the objective, constraints, variables, ...
   * The handle is created on first use; if the model is already generated, its outer model is attached to it.
   */
  public IloCP getCP() {
    // The handle is built lazily on first use from the native CP; later calls return the same Java
    // object.
    if (_cp == null) {
      _cp = new IloCP(getCppCP());
      // Before generation there is no outer model to attach yet; generate() does the attachment in
      // that case.
      if (isGenerated()) {
        _cp.setModelImpl(getOuterModel());
      }
    }
    return _cp;
  }

  /**
   * Calling getCplex() here may create the CPLEX handle as a side effect, so the callback is
   * converted against the same instance the model uses.
   */
  void setMIPInfoSolutionGetter(IloCplex.Callback cb) {
    setMIPInfoSolutionGetter(cb.getCppImpl(getCplex()));
  }

  /**
   * builds the model; the outer model is then attached to the CPLEX and CP handles when they exist.
   */
  public void generate() {
    cppGenerate();
    // The handle is requested only when the native model already has CPLEX, so a CP-only model
    // does not get a CPLEX handle created for it.
    if (cppHasCplex()) {
      // The outer model is attached after cppGenerate() has built it, so the solver handle refers to
      // the generated model.
      getCplex().setModelImpl(getOuterModel());
    }
    // The handle is requested only when the native model already has CP, so a CPLEX-only model
    // does not get a CP handle created for it.
    if (cppHasCP()) {
      getCP().setModelImpl(getOuterModel());
    }
  }

  /**
   * builds the model, outputting labeled objective and constraints through <code>cb</code>.
   */
  public void generate(IloOplLabelCallback cb) {
    cppGenerate(cb);
    // Same attachment order as generate(): the solver handles are bound to the outer model once the
    // labeled build has made it.
    if (cppHasCplex()) {
      getCplex().setModelImpl(getOuterModel());
    }
    if (cppHasCP()) {
      getCP().setModelImpl(getOuterModel());
    }
  }

  /**
   * returns the objective of the model, or <code>null</code> if there is none.
   */
  public IloObjective getObjective() {
    // The native call always returns a wrapper; an empty implementation marks a model without an
    // objective.
    ilog.concert.cppimpl.IloObjective result = getCppObjective();
    // An empty wrapper becomes null, so callers test for null rather than inspect the
    // implementation.
    return result.getCppImpl() != null ? result : null;
  }

  /**
   * sets a solution getter that will be used instead of the default one.
   */
  void setSolutionGetter(IloOplSolutionGetter getter) {
    opl_lang_wrapJNI.IloOplModel_setSolutionGetter(swigCPtr, IloOplSolutionGetter.getCPtr(getter));
  }

  /**
   * Gets the currently registered solution getter.
   */
  public IloOplSolutionGetter getSolutionGetter() {
    // Each call returns a new Java wrapper that owns its native handle, so callers should delete()
    // it when done.
    return new IloOplSolutionGetter(opl_lang_wrapJNI.IloOplModel_getSolutionGetter(swigCPtr), true);
  }

  /**
   * unset the SolutionGetterr & reverts to default one.
   */
  public void resetSolutionGetter() {
    opl_lang_wrapJNI.IloOplModel_resetSolutionGetter(swigCPtr);
  }

  /**
   * adds a result publisher to this model.
   */
  void addResultPublisher(IloOplResultPublisher publisher) {
    opl_lang_wrapJNI.IloOplModel_addResultPublisher(swigCPtr, IloOplResultPublisher.getCPtr(publisher));
  }

  /**
   * returns true if any ResultPublisher has been added
   */
  public boolean hasPublishers() {
    return opl_lang_wrapJNI.IloOplModel_hasPublishers(swigCPtr);
  }

  /**
   * registers a custom data handler for the custom data identified by <code>customId</code>.
   */
  public void registerCustomDataHandler(String customId, IloOplCustomDataHandler handler) {
    opl_lang_wrapJNI.IloOplModel_registerCustomDataHandler(swigCPtr, customId, IloOplCustomDataHandler.getCPtr(handler));
  }

  /**
   * unregisters a custom data handler for the mode <code>customId</code>.
   */
  public void unregisterCustomDataHandler(String customId) {
    opl_lang_wrapJNI.IloOplModel_unregisterCustomDataHandler(swigCPtr, customId);
  }

  /**
   * returns a handle on a scripting expression built from its <code>name</code>, <code>paramNames</code> and
   * <code>code</code>.
   */
  public IloOplScriptExpression makeScriptExpression(String name, IloStringArray paramNames, String code) {
    // The returned expression owns its native object; paramNames is passed by address, so a null
    // array is sent as 0.
    return new IloOplScriptExpression(opl_lang_wrapJNI.IloOplModel_makeScriptExpression(swigCPtr, name, IloStringArray.getCPtr(paramNames), code), true);
  }

  /**
   * returns the constraint element item whose indices are specified.
   */
  public IloConstraint getConstraintElementItem(String name, IloOplDataElements indices) {
    // The returned wrapper owns its native handle and is a new Java object on every call.
    return new IloConstraint(opl_lang_wrapJNI.IloOplModel_getConstraintElementItem(swigCPtr, name, IloOplDataElements.getCPtr(indices)), true);
  }

  /**
   * get a reference to the IloModel of the first level.
   */
  public IloModel getModel() {
    // Returns a new owning wrapper each time, so two calls give two Java objects over the native
    // model.
    return new IloModel(opl_lang_wrapJNI.IloOplModel_getModel(swigCPtr), true);
  }

  /**
   * returns the IloModel containing all the first levels instances.
   */
  public IloModel getOuterModel() {
    // generate(), getCplex() and getCP() use this model to bind the solver handles.
    return new IloModel(opl_lang_wrapJNI.IloOplModel_getOuterModel(swigCPtr), true);
  }

  /**
   * returns the objective of the model as a C++ wrapper object.
   */
  ilog.concert.cppimpl.IloObjective getCppObjective() {
    // The result may have an empty implementation when the model has no objective; getObjective()
    // turns that into null.
    return new ilog.concert.cppimpl.IloObjective(opl_lang_wrapJNI.IloOplModel_getCppObjective(swigCPtr), true);
  }

  /**
   * converts all the variables on the level of the <code>OPL</code> model into integer valued variables.
   */
  public void convertAllIntVars() {
    opl_lang_wrapJNI.IloOplModel_convertAllIntVars(swigCPtr);
  }

  /**
   * restores all the variables on the level of the <code>OPLModel</code> instance back to their original type after the
   * <code>IloOplModel::convertAllIntVars()</code> method has run.
   */
  public void unconvertAllIntVars() {
    opl_lang_wrapJNI.IloOplModel_unconvertAllIntVars(swigCPtr);
  }

  /**
   * get the CPLEX solver to solve the <code>IloModel</code> you generate with OPL.
   */
  ilog.cplex.cppimpl.IloCplex getCppCplex() {
    // Used by getCplex() to build the Java CPLEX handle on first use.
    return new ilog.cplex.cppimpl.IloCplex(opl_lang_wrapJNI.IloOplModel_getCppCplex(swigCPtr), true);
  }

  /**
   * get the CP solver to solve the <code>IloModel</code> you generate with OPL.
   */
  ilog.cp.cppimpl.IloCP getCppCP() {
    // Used by getCP() to build the Java CP handle on first use.
    return new ilog.cp.cppimpl.IloCP(opl_lang_wrapJNI.IloOplModel_getCppCP(swigCPtr), true);
  }

  /**
   * returns <code>true</code> if this model has a CPLEX instance.
   */
  public boolean cppHasCplex() {
    // Asks the native model only; it does not create or look at the cached Java handle.
    return opl_lang_wrapJNI.IloOplModel_cppHasCplex(swigCPtr);
  }

  /**
   * returns <code>true</code> if this model has a CP instance.
   */
  public boolean cppHasCP() {
    // Asks the native model only; it does not create or look at the cached Java handle.
    return opl_lang_wrapJNI.IloOplModel_cppHasCP(swigCPtr);
  }

  /**
   * indicates if CPLEX model
   */
  public boolean isUsingCplex() {
    return opl_lang_wrapJNI.IloOplModel_isUsingCplex(swigCPtr);
  }

  /**
   * indicates if CP model
   */
  public boolean isUsingCP() {
    return opl_lang_wrapJNI.IloOplModel_isUsingCP(swigCPtr);
  }

  /**
   * builds the model according to a previously registered definition.
   */
  void cppGenerate() {
    opl_lang_wrapJNI.IloOplModel_cppGenerate__SWIG_0(swigCPtr);
  }

  /**
   * returns <code>true</code> if the model has been generated.
   */
  public boolean isGenerated() {
    return opl_lang_wrapJNI.IloOplModel_isGenerated(swigCPtr);
  }

  /**
   * builds the model according to a previously registered definition. This buld method outputs labeled objective and
   * constraints.
   */
  void cppGenerate(IloOplLabelCallback callback) {
    opl_lang_wrapJNI.IloOplModel_cppGenerate__SWIG_1(swigCPtr, IloOplLabelCallback.getCPtr(callback));
  }

  /**
   * reads the data of the <code>IloOplModel</code> sources without generating the model.
   */
  public void loadDataOnly() {
    opl_lang_wrapJNI.IloOplModel_loadDataOnly(swigCPtr);
  }

  /**
   * run the <code>callback</code> on expression <code>expr</code> immediately after model generation.
   * 
   * @param expr the expression
   * @param callback the call back to invoke
   * 
   */
  public void processDecisionExpr(IloNumExprArg expr, IloOplDecisionExprCallback callback) {
    opl_lang_wrapJNI.IloOplModel_processDecisionExpr(swigCPtr, IloNumExprArg.getCPtr(expr), IloOplDecisionExprCallback.getCPtr(callback));
  }

  /**
   * run the <code>callback</code> on the model element after result extraction
   * 
   * @param name the modelElement name to look at
   * @param callback the call back to invoke
   * 
   */
  public void processDecisionExprSolution(String name, IloOplDecisionExprSolutionCallback callback) {
    opl_lang_wrapJNI.IloOplModel_processDecisionExprSolution(swigCPtr, name, IloOplDecisionExprSolutionCallback.getCPtr(callback));
  }

  /**
   * computes the <code>lhs</code> of a constraint using the <code>ref</code> mapper for index and value
   * 
   * @param indexArray the <code>IloMapIndexArray</code> to get all the value indexes
   * @param valueArray the <code>IloMapIndexArray</code> to get all the values
   * @param ct the <code>IloConstraint</code> that wants its <code>lhs</code> to be evaluated
   * 
   * @return the computed <code>lhs</code>
   * 
   */
  public double evaluateConstraintLeft(IloMapIndexArray indexArray, IloMapIndexArray valueArray, IloConstraint ct) {
    // Each array and the constraint is passed by address; a null argument reaches the native side
    // as 0.
    return opl_lang_wrapJNI.IloOplModel_evaluateConstraintLeft(swigCPtr, IloMapIndexArray.getCPtr(indexArray), IloMapIndexArray.getCPtr(valueArray), IloConstraint.getCPtr(ct));
  }

  /**
   * computes the middle expression of a range using the <code>ref</code> mapper for index and value
   * 
   * @param indexArray the <code>IloMapIndexArray</code> to get value indexes
   * @param valueArray the <code>IloMapIndexArray</code> to get values
   * @param ct the <code>IloConstraint</code> that wants its <code>mid</code> to be evaluated
   * 
   * @return the computed <code>mid</code>
   * 
   */
  public double evaluateConstraintMid(IloMapIndexArray indexArray, IloMapIndexArray valueArray, IloConstraint ct) {
    return opl_lang_wrapJNI.IloOplModel_evaluateConstraintMid(swigCPtr, IloMapIndexArray.getCPtr(indexArray), IloMapIndexArray.getCPtr(valueArray), IloConstraint.getCPtr(ct));
  }

  /**
   * computes the <code>rhs</code> of a constraint using the <code>ref</code> mapper for index and value
   * 
   * @param indexArray the <code>IloMapIndexArray</code> to get value indexes
   * @param valueArray the <code>IloMapIndexArray</code> to get values
   * @param ct the <code>IloConstraint</code> that wants its <code>rhs</code> to be evaluated
   * 
   * @return the computed <code>rhs</code>
   * 
   */
  public double evaluateConstraintRight(IloMapIndexArray indexArray, IloMapIndexArray valueArray, IloConstraint ct) {
    return opl_lang_wrapJNI.IloOplModel_evaluateConstraintRight(swigCPtr, IloMapIndexArray.getCPtr(indexArray), IloMapIndexArray.getCPtr(valueArray), IloConstraint.getCPtr(ct));
  }

  /**
   * runs the post-processing of the model.
   */
  public void postProcess() {
    opl_lang_wrapJNI.IloOplModel_postProcess(swigCPtr);
  }

  /**
   * warns about model elements that are never used.
   */
  public void warnNeverUsedElements() {
    opl_lang_wrapJNI.IloOplModel_warnNeverUsedElements(swigCPtr);
  }

  /**
   * Does the model provides a main implementation (<code>execute</code> instruction in model or opm project)
   */
  public boolean hasMain() {
    return opl_lang_wrapJNI.IloOplModel_hasMain(swigCPtr);
  }

  /**
   * Invoke <code>execute</code> on the compiled model
   */
  public int main() {
    // The native result is narrowed from long to int.
    return (int) opl_lang_wrapJNI.IloOplModel_main(swigCPtr);
  }

  /**
   * Prints the data coming from an external source (neither prepared data in the model nor calculated data post
   * <code>generate</code>)
   * 
   * @param os the ostream to print to
   */
  void printExternalData(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printExternalData__SWIG_0(swigCPtr, ostream.getCPtr(os));
  }

  /**
   * Prints the data coming from an external source (neither prepared data in the model nor calculated data post
   * <code>generate</code>)
   * 
   * @param os the ostream to print to
   * @param title the title to use to display data
   */
  void printExternalData(ostream os, String title) {
    opl_lang_wrapJNI.IloOplModel_printExternalData__SWIG_1(swigCPtr, ostream.getCPtr(os), title);
  }

  /**
   * Prints the mix of data coming from an external source (neither prepared data in the model nor calculated data post
   * <code>generate</code>) and data prepared in the model
   * 
   * @param os the ostream to print to
   */
  void printData(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printData(swigCPtr, ostream.getCPtr(os));
  }

  /**
   * Prints the internal data of the model
   * 
   * @param outs the stream to print to
   */
  public void printInternalData(OutputStream outs) {
    // The adapter sends native output into the Java stream.
    printInternalData(new JavaToCppOutputStreamAdapter(outs));
    // The flush runs after the native write returns, so text still buffered in outs reaches its
    // target before the method ends.
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
  }

  /**
   * Prints the internal data of the model
   */
  void printInternalData(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printInternalData__SWIG_0(swigCPtr, ostream.getCPtr(os));
  }

  /**
   * Prints the internal data of the model
   * 
   * @param title the title to use to display calculated data.
   */
  void printInternalData(ostream os, String title) {
    opl_lang_wrapJNI.IloOplModel_printInternalData__SWIG_1(swigCPtr, ostream.getCPtr(os), title);
  }

  /**
   * Prints the data computed by <code>postProcess</code>
   * 
   * @param os the ostream
   */
  void printCalculatedData(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printCalculatedData(swigCPtr, ostream.getCPtr(os));
  }

  /**
   * Prints the internal data of the model
   */
  public void printCalculatedData(OutputStream outs) {
    // This output goes through the internal-data printer, exactly like
    // printInternalData(OutputStream).
    printInternalData(new JavaToCppOutputStreamAdapter(outs));
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
  }

  /**
   * Prints the data coming from an external source (neither prepared data in the model nor calculated data post
   * <code>generate</code>)
   */
  public void printExternalData(OutputStream outs) {
    printExternalData(new JavaToCppOutputStreamAdapter(outs));
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
  }

  /**
   * Prints the data coming from an external source
   */
  public void printData(OutputStream outs) {
    // This output goes through the external-data printer, exactly like
    // printExternalData(OutputStream).
    printExternalData(new JavaToCppOutputStreamAdapter(outs));
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
  }

  /**
   * Prints the results computed by <code>generate</code>
   */
  public void printSolution(OutputStream outs) {
    printSolution(new JavaToCppOutputStreamAdapter(outs));
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
  }

  /**
   * Prints the conflict of the model and returns the native result
   */
  public int printConflict(OutputStream outs) {
    // The native result is stored before flushing so it is returned even when the flush throws and
    // the exception is dropped.
    int r = printConflict(new JavaToCppOutputStreamAdapter(outs));
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
    return r;
  }

  /**
   * Prints the relaxation of the model and returns the native result
   */
  public int printRelaxation(OutputStream outs) {
    // The native result is stored before flushing so it is returned even when the flush throws and
    // the exception is dropped.
    int r = printRelaxation(new JavaToCppOutputStreamAdapter(outs));
    try {
      outs.flush();
    } catch (IOException ex) {
      // flush failures are ignored
    }
    return r;
  }

  /**
   * Prints the results computed by <code>generate</code>
   * 
   * @param os the ostream
   */
  void printSolution(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printSolution(swigCPtr, ostream.getCPtr(os));
  }

  /**
   * Returns a IloOplDataElements of data elements
   */
  public IloOplDataElements makeDataElements() {
    return new IloOplDataElements(opl_lang_wrapJNI.IloOplModel_makeDataElements(swigCPtr), true);
  }

  /**
   * Returns the conflict refiner iterator on user constraints
   */
  public IloOplConflictIterator getConflictIterator() {
    return new IloOplConflictIterator(opl_lang_wrapJNI.IloOplModel_getConflictIterator(swigCPtr), true);
  }

  /**
   * Returns the relaxation refiner iterator on user constraints
   */
  public IloOplRelaxationIterator getRelaxationIterator() {
    return new IloOplRelaxationIterator(opl_lang_wrapJNI.IloOplModel_getRelaxationIterator(swigCPtr), true);
  }

  /**
   * set the objective & constraints of the main model as the solId-th solution in the pool
   * 
   * @param solId the solution index in the pool
   * 
   */
  public boolean setPoolSolution(int solId) {
    // solId is passed unchanged; the native side returns the success flag.
    return opl_lang_wrapJNI.IloOplModel_setPoolSolution(swigCPtr, solId);
  }

  /**
   * Tune the CPLEX model using the provided fixed list of parameters (see reference documentation)
   * 
   * @param fixedSet The fixed list of parameters
   * 
   * @return the CPLEX tuning status
   */
  public boolean tuneParam(IloCplex__ParameterSet fixedSet) {
    // Valid only for the CPLEX side of the model. The boolean comes straight from the native
    // tuning call.
    return opl_lang_wrapJNI.IloOplModel_tuneParam__SWIG_0(swigCPtr, IloCplex__ParameterSet.getCPtr(fixedSet));
  }

  /**
   * Tune the CPLEX model using the provided fixed list of parameters (see reference documentation) and store the
   * resulting tuned parameters set in the provided argument
   * 
   * @param fixedSet The fixed list of parameters
   * @param resultSet The tuned parameters set
   * 
   * @return the CPLEX tuning status
   */
  public boolean tuneParam(IloCplex__ParameterSet fixedSet, IloCplex__ParameterSet resultSet) {
    // resultSet is filled in by the native side; passing null sends address 0.
    return opl_lang_wrapJNI.IloOplModel_tuneParam__SWIG_1(swigCPtr, IloCplex__ParameterSet.getCPtr(fixedSet), IloCplex__ParameterSet.getCPtr(resultSet));
  }

  public void registerDisposeListener(IloOplDisposeListener d) {
    opl_lang_wrapJNI.IloOplModel_registerDisposeListener(swigCPtr, IloOplDisposeListener.getCPtr(d));
  }

  public void unregisterDisposeListener(IloOplDisposeListener d) {
    opl_lang_wrapJNI.IloOplModel_unregisterDisposeListener(swigCPtr, IloOplDisposeListener.getCPtr(d));
  }

  public String toString() {
    return opl_lang_wrapJNI.IloOplModel_toString(swigCPtr);
  }

  public int getModelID() {
    // The native id is narrowed from long to int.
    return (int) opl_lang_wrapJNI.IloOplModel_getModelID(swigCPtr);
  }

  public Iterator getElementIterator() {
    // The returned iterator owns its native iterator.
    return makeElementIterator();
  }

  public Iterator getElementIterator(boolean ownElements) {
    return makeElementIterator(ownElements);
  }

  /**
   * Same as cppHasCplex(); it reports the native state, not whether getCplex() has already built a
   * Java handle.
   */
  public boolean hasCplex() {
    return cppHasCplex();
  }

  /**
   * Same as cppHasCP(); it reports the native state, not whether getCP() has already built a Java
   * handle.
   */
  public boolean hasCP() {
    return cppHasCP();
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplModel_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplModelI impl) {
    opl_lang_wrapJNI.IloOplModel_setImpl(swigCPtr, SWIGTYPE_p_IloOplModelI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplModel_end(swigCPtr);
  }

  public IloOplModel(IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    // Every public constructor creates a new native model and takes ownership of it. Null
    // arguments are passed as address 0.
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_0(IloOplModelDefinition.getCPtr(definition), ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)), true);
  }

  public IloOplModel(IloEnv env, IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_1(IloEnv.getCPtr(env), IloOplModelDefinition.getCPtr(definition), ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)), true);
  }

  public IloOplModel(IloOplSettings settings, IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_2(IloOplSettings.getCPtr(settings), IloOplModelDefinition.getCPtr(definition), ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)), true);
  }

  public IloOplModel(IloEnv env, IloOplSettings settings, IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_3(IloEnv.getCPtr(env), IloOplSettings.getCPtr(settings), IloOplModelDefinition.getCPtr(definition), ilog.cplex.cppimpl.IloCplex.getCPtr(cplex)), true);
  }

  public IloOplModel(IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_4(IloOplModelDefinition.getCPtr(definition), ilog.cp.cppimpl.IloCP.getCPtr(cp)), true);
  }

  public IloOplModel(IloEnv env, IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_5(IloEnv.getCPtr(env), IloOplModelDefinition.getCPtr(definition), ilog.cp.cppimpl.IloCP.getCPtr(cp)), true);
  }

  public IloOplModel(IloOplSettings settings, IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_6(IloOplSettings.getCPtr(settings), IloOplModelDefinition.getCPtr(definition), ilog.cp.cppimpl.IloCP.getCPtr(cp)), true);
  }

  public IloOplModel(IloEnv env, IloOplSettings settings, IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_7(IloEnv.getCPtr(env), IloOplSettings.getCPtr(settings), IloOplModelDefinition.getCPtr(definition), ilog.cp.cppimpl.IloCP.getCPtr(cp)), true);
  }

  public void endAll() {
    opl_lang_wrapJNI.IloOplModel_endAll(swigCPtr);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplModel_getName(swigCPtr);
  }

  public String getSourceName() {
    return opl_lang_wrapJNI.IloOplModel_getSourceName(swigCPtr);
  }

  public String resolvePath(String name) {
    return opl_lang_wrapJNI.IloOplModel_resolvePath(swigCPtr, name);
  }

  public istream resolveStream(String name) {
    // Address 0 means the name could not be resolved to a stream.
    long cPtr = opl_lang_wrapJNI.IloOplModel_resolveStream(swigCPtr, name);
    // The stream is wrapped without ownership, so deleting or collecting the Java istream never
    // frees the native stream.
    return (cPtr == 0) ? null : new istream(cPtr, false);
  }

  int printRelaxation(ostream os) {
    return (int) opl_lang_wrapJNI.IloOplModel_printRelaxation(swigCPtr, ostream.getCPtr(os));
  }

  int printConflict(ostream os) {
    return (int) opl_lang_wrapJNI.IloOplModel_printConflict(swigCPtr, ostream.getCPtr(os));
  }

  public IloOplSettings getSettings() {
    return new IloOplSettings(opl_lang_wrapJNI.IloOplModel_getSettings(swigCPtr), true);
  }

  public void setSettings(IloOplSettings settings) {
    opl_lang_wrapJNI.IloOplModel_setSettings(swigCPtr, IloOplSettings.getCPtr(settings));
  }

  public IloOplModelDefinition getModelDefinition() {
    return new IloOplModelDefinition(opl_lang_wrapJNI.IloOplModel_getModelDefinition(swigCPtr), true);
  }

  public void addDataSource(IloOplDataSource source) {
    opl_lang_wrapJNI.IloOplModel_addDataSource(swigCPtr, IloOplDataSource.getCPtr(source));
  }

  public void addSettings(IloOplSettings settings) {
    opl_lang_wrapJNI.IloOplModel_addSettings(swigCPtr, IloOplSettings.getCPtr(settings));
  }

  void addDataSources(SWIGTYPE_p_IloOplDataSourceArray sources) {
    opl_lang_wrapJNI.IloOplModel_addDataSources(swigCPtr, SWIGTYPE_p_IloOplDataSourceArray.getCPtr(sources));
  }

  void setDelayExtraction() {
    opl_lang_wrapJNI.IloOplModel_setDelayExtraction(swigCPtr);
  }

  void unsetDelayExtraction() {
    opl_lang_wrapJNI.IloOplModel_unsetDelayExtraction(swigCPtr);
  }

  /**
   * The iterator wrapper owns its native iterator; getElementIterator() hands it out as a raw
   * Iterator.
   */
  IloOplElementIterator makeElementIterator() {
    return new IloOplElementIterator(opl_lang_wrapJNI.IloOplModel_makeElementIterator__SWIG_0(swigCPtr), true);
  }

  /**
   * ownElements is passed unchanged to the native iterator.
   */
  IloOplElementIterator makeElementIterator(boolean ownElements) {
    return new IloOplElementIterator(opl_lang_wrapJNI.IloOplModel_makeElementIterator__SWIG_1(swigCPtr, ownElements), true);
  }

  public IloOplElement getElement(String name) {
    // Returns a new owning wrapper on every call; hasElement() checks for a name first without
    // building one.
    return new IloOplElement(opl_lang_wrapJNI.IloOplModel_getElement(swigCPtr, name), true);
  }

  public boolean hasElement(String name) {
    return opl_lang_wrapJNI.IloOplModel_hasElement(swigCPtr, name);
  }

  public IloStringArray getElementNamesInPostProcessing() {
    return new IloStringArray(opl_lang_wrapJNI.IloOplModel_getElementNamesInPostProcessing(swigCPtr), true);
  }

  public void setZeroSolutionGetter() {
    opl_lang_wrapJNI.IloOplModel_setZeroSolutionGetter(swigCPtr);
  }

  public void setStatusSolutionGetter(boolean status) {
    opl_lang_wrapJNI.IloOplModel_setStatusSolutionGetter__SWIG_0(swigCPtr, status);
  }

  public void setStatusSolutionGetter(boolean status, boolean warnObsolete) {
    opl_lang_wrapJNI.IloOplModel_setStatusSolutionGetter__SWIG_1(swigCPtr, status, warnObsolete);
  }

  /**
   * This public overload takes the native callback directly; the package-private overload converts
   * a Java callback through getCplex() first.
   */
  public void setMIPInfoSolutionGetter(IloCplex__Callback cb) {
    opl_lang_wrapJNI.IloOplModel_setMIPInfoSolutionGetter(swigCPtr, IloCplex__Callback.getCPtr(cb));
  }

  public void setZeroDataSource() {
    opl_lang_wrapJNI.IloOplModel_setZeroDataSource(swigCPtr);
  }

}
