/*
 * Read-only view of a native decision-expression definition. Each query forwards swigCPtr to a JNI
 * call: use in the objective, simple-goal properties, nonlinearity, expand indexes, and the
 * decision expressions it uses. The indexed getters take an index i whose range comes from
 * getExpandIndexCount or getUsedDecisionExprCount, and the Java side never checks it. Each getter
 * that returns an IloOplElementDefinition builds a new owning wrapper on every call, so each
 * result frees its own handle when deleted or finalized.
 */
package ilog.opl;

public class IloOplDecisionExprDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplDecisionExprDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDecisionExprDefinitionUpcast(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDecisionExprDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Package-private constructor that builds a native definition from impl's address and owns the
   * result.
   */
  IloOplDecisionExprDefinition(SWIGTYPE_p_IloOplDecisionExprDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplDecisionExprDefinition(
        SWIGTYPE_p_IloOplDecisionExprDefinitionI.getCPtr(impl)), true);
  }

  public boolean isUsedInObjective() {
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_isUsedInObjective(swigCPtr);
  }

  public boolean isSimpleGoal() {
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_isSimpleGoal(swigCPtr);
  }

  public String getSimpleGoalCoef() {
    // The coefficient comes back as a String rather than a number.
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getSimpleGoalCoef(swigCPtr);
  }

  public boolean isSimpleGoalMinimize() {
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_isSimpleGoalMinimize(swigCPtr);
  }

  public boolean isNonLinear() {
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_isNonLinear(swigCPtr);
  }

  public int getExpandIndexCount() {
    // The cast narrows the native count to int.
    return (int) opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getExpandIndexCount(swigCPtr);
  }

  public String getExpandIndexName(int i) {
    // i is passed to native code unchanged, with no check against getExpandIndexCount().
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getExpandIndexName(swigCPtr, i);
  }

  public boolean hasExpandIndexCollection(int i) {
    // getExpandIndexCollection does not make this check itself.
    return opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_hasExpandIndexCollection(swigCPtr, i);
  }

  public IloOplElementDefinition getExpandIndexCollection(int i) {
    // Each call returns a separate wrapper that owns its native handle.
    return new IloOplElementDefinition(opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getExpandIndexCollection(swigCPtr, i), true);
  }

  public IloOplElementDefinition getExpandIndexType(int i) {
    return new IloOplElementDefinition(opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getExpandIndexType(swigCPtr, i), true);
  }

  public int getUsedDecisionExprCount() {
    return (int) opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getUsedDecisionExprCount(swigCPtr);
  }

  public IloOplElementDefinition getUsedDecisionExpr(int i) {
    return new IloOplElementDefinition(opl_lang_wrapJNI
        .IloOplDecisionExprDefinition_getUsedDecisionExpr(swigCPtr, i), true);
  }

}
