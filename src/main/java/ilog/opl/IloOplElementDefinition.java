/*
 * Wraps a native OPL element definition in a Java object that holds its address and passes every
 * query to static native methods in opl_lang_wrapJNI. Callers read the definition's name, location
 * and kind, and test its category with the is methods. They can then view it as a more specific
 * definition through one of the as methods. Each wrapper records whether it owns the native
 * object: delete frees it at most once, and finalize calls delete so garbage collection frees
 * whatever was left.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplElementDefinition {
  /**
   * Native address of the wrapped definition; it is 0 after delete, and getCPtr also gives 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; the value comes from the constructor argument or
   * from setOwn.
   */
  protected boolean swigCMemOwn;

  public IloOplElementDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplElementDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete, called directly or from
    // finalize, skips it. The address is zeroed even when the object was not owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplElementDefinition(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    // Builds a new IloEnv wrapper on every call, flagged as owning its native pointer.
    return new IloEnv(opl_lang_wrapJNI.IloOplElementDefinition_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplElementDefinitionI impl) {
    opl_lang_wrapJNI.IloOplElementDefinition_setImpl(swigCPtr, SWIGTYPE_p_IloOplElementDefinitionI.getCPtr(impl));
  }

  public void end() {
    // Calls the native end but keeps swigCPtr and the ownership flag, so a later delete still
    // makes its own check.
    opl_lang_wrapJNI.IloOplElementDefinition_end(swigCPtr);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplElementDefinition_getName(swigCPtr);
  }

  public IloOplElementDefinitionType.Type getElementDefinitionType() {
    // The native integer goes through swigToEnum, which throws IllegalArgumentException when no
    // constant has that value.
    return IloOplElementDefinitionType.Type.swigToEnum(opl_lang_wrapJNI.IloOplElementDefinition_getElementDefinitionType(swigCPtr));
  }

  public IloOplLocation getLocation() {
    return new IloOplLocation(opl_lang_wrapJNI.IloOplElementDefinition_getLocation(swigCPtr), true);
  }

  public IloOplArrayDefinition asArray() {
    // Each as method wraps the native result in a new owning wrapper of the specific kind. Nothing
    // on the Java side checks the kind first.
    return new IloOplArrayDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asArray(swigCPtr), true);
  }

  public IloOplSetDefinition asSet() {
    return new IloOplSetDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asSet(swigCPtr), true);
  }

  public IloOplRangeDefinition asRange() {
    return new IloOplRangeDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asRange(swigCPtr), true);
  }

  public IloOplTupleDefinition asTuple() {
    return new IloOplTupleDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asTuple(swigCPtr), true);
  }

  public IloOplTupleSchemaDefinition asTupleSchema() {
    return new IloOplTupleSchemaDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asTupleSchema(swigCPtr), true);
  }

  public IloOplTemplateElementDefinition asTemplate() {
    return new IloOplTemplateElementDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asTemplate(swigCPtr), true);
  }

  public IloOplConstraintDefinition asConstraint() {
    return new IloOplConstraintDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asConstraint(swigCPtr), true);
  }

  public IloOplDecisionExprDefinition asDecisionExpression() {
    return new IloOplDecisionExprDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asDecisionExpression(swigCPtr), true);
  }

  public boolean isDecisionVariable() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isDecisionVariable(swigCPtr);
  }

  public boolean isDecisionExpression() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isDecisionExpression(swigCPtr);
  }

  public boolean isExternalData() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isExternalData(swigCPtr);
  }

  public boolean isInternalData() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isInternalData(swigCPtr);
  }

  public boolean isData() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isData(swigCPtr);
  }

  public boolean isCalculated() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isCalculated(swigCPtr);
  }

  public boolean isPostProcessing() {
    return opl_lang_wrapJNI.IloOplElementDefinition_isPostProcessing(swigCPtr);
  }

  public IloOplElementDefinition getLeaf() {
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplElementDefinition_getLeaf(swigCPtr), true);
  }

  public String toString() {
    return opl_lang_wrapJNI.IloOplElementDefinition_toString(swigCPtr);
  }

  public String toStringDisplay() {
    return opl_lang_wrapJNI.IloOplElementDefinition_toStringDisplay(swigCPtr);
  }

  public IloOplElementDefinition() {
    // Asks the native side for a new definition and owns it, so delete or finalize frees it.
    this(opl_lang_wrapJNI.new_IloOplElementDefinition(), true);
  }

}
