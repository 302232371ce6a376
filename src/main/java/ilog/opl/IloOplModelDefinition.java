/*
 * Wraps a native model definition behind a long handle and forwards each query to a static native
 * method, with that handle as the first argument. The definition is built from a model source plus
 * either an error handler or settings. The environment, source, location, element definition and
 * iterator accessors each return a new Java wrapper created with the ownership flag true. delete()
 * frees the native object at most once and then zeroes the handle, finalize() calls it as a
 * fallback, and any call made after delete() passes a zero handle.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

import java.util.Iterator;

public class IloOplModelDefinition {
  /**
   * Native address of the wrapped object; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  public IloOplModelDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplModelDefinition obj) {
    // A null wrapper maps to handle 0, so an absent argument reaches the native side as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is cleared before the native call, so a second delete(), for example from
    // finalize() after an explicit call, skips the free. A wrapper built with cMemoryOwn false
    // only has its handle zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplModelDefinition(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Iterator getElementDefinitionIterator() {
    // The raw Iterator return type compiles only because IloOplElementDefinitionIterator is an
    // Iterator.
    return makeElementDefinitionIterator();
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplModelDefinition_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplModelDefinitionI impl) {
    opl_lang_wrapJNI.IloOplModelDefinition_setImpl(swigCPtr, SWIGTYPE_p_IloOplModelDefinitionI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplModelDefinition_end(swigCPtr);
  }

  public IloOplModelDefinition(IloOplModelSource modelsrc, IloOplErrorHandler errorHandler) {
    // The new native object is owned by this wrapper, so delete() or finalization will free it.
    this(opl_lang_wrapJNI.new_IloOplModelDefinition__SWIG_0(IloOplModelSource.getCPtr(modelsrc), IloOplErrorHandler.getCPtr(errorHandler)), true);
  }

  public IloOplModelDefinition(IloOplModelSource modelsrc, IloOplSettings settings) {
    this(opl_lang_wrapJNI.new_IloOplModelDefinition__SWIG_1(IloOplModelSource.getCPtr(modelsrc), IloOplSettings.getCPtr(settings)), true);
  }

  public IloOplModelSource getModelSource() {
    return new IloOplModelSource(opl_lang_wrapJNI.IloOplModelDefinition_getModelSource(swigCPtr), true);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplModelDefinition_getName(swigCPtr);
  }

  public boolean read() {
    return opl_lang_wrapJNI.IloOplModelDefinition_read(swigCPtr);
  }

  public boolean hasMain() {
    return opl_lang_wrapJNI.IloOplModelDefinition_hasMain(swigCPtr);
  }

  public boolean isNonLinear() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isNonLinear(swigCPtr);
  }

  public boolean hasObjective() {
    return opl_lang_wrapJNI.IloOplModelDefinition_hasObjective(swigCPtr);
  }

  public boolean isSimpleObjective() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isSimpleObjective(swigCPtr);
  }

  public IloOplLocation getObjectiveLocation() {
    return new IloOplLocation(opl_lang_wrapJNI.IloOplModelDefinition_getObjectiveLocation(swigCPtr), true);
  }

  SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType getAlgorithmType() {
    return new SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType(opl_lang_wrapJNI.IloOplModelDefinition_getAlgorithmType(swigCPtr), true);
  }

  String getAlgorithmName() {
    return opl_lang_wrapJNI.IloOplModelDefinition_getAlgorithmName(swigCPtr);
  }

  IloOplElementDefinitionIterator makeElementDefinitionIterator() {
    return new IloOplElementDefinitionIterator(opl_lang_wrapJNI.IloOplModelDefinition_makeElementDefinitionIterator(swigCPtr), true);
  }

  public IloOplElementDefinition getElementDefinition(String name) {
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplModelDefinition_getElementDefinition(swigCPtr, name), true);
  }

  public boolean hasElementDefinition(String name) {
    return opl_lang_wrapJNI.IloOplModelDefinition_hasElementDefinition(swigCPtr, name);
  }

  public boolean isUsingCplex() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isUsingCplex(swigCPtr);
  }

  public boolean isUsingCP() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isUsingCP(swigCPtr);
  }

  public boolean isNull() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isNull(swigCPtr);
  }

}
