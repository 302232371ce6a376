/*
 * Java handle over a native range definition, a kind of element definition; each query forwards
 * the stored pointer to a native method. The bound getters come in two forms: a string form
 * (getSimpleLB, getSimpleUB) and an element-definition form (getSimpleLBElement,
 * getSimpleUBElement). Each getter has a matching is... check.
 */
package ilog.opl;

@SuppressWarnings("all")
public class IloOplRangeDefinition extends IloOplElementDefinition {
  /**
   * Pointer to the range-definition type itself; the base class keeps its own upcast pointer, so
   * the two may differ.
   */
  private long swigCPtr;

  public IloOplRangeDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplRangeDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplRangeDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the subclass entry point first; the inherited ownership flag is cleared
   * beforehand, so super.delete runs with it already false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplRangeDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplRangeDefinition(SWIGTYPE_p_IloOplRangeDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplRangeDefinition(SWIGTYPE_p_IloOplRangeDefinitionI.getCPtr(impl)), true);
  }

  public boolean isFloat() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isFloat(swigCPtr);
  }

  public boolean isSimpleRange() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleRange(swigCPtr);
  }

  public boolean isSimpleLB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleLB(swigCPtr);
  }

  public boolean isSimpleLBElement() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleLBElement(swigCPtr);
  }

  public boolean isSimpleUB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleUB(swigCPtr);
  }

  public boolean isSimpleUBElement() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleUBElement(swigCPtr);
  }

  public String getSimpleLB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleLB(swigCPtr);
  }

  public IloOplElementDefinition getSimpleLBElement() {
    // Each call returns a new wrapper marked as owning its native element.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleLBElement(swigCPtr), true);
  }

  public String getSimpleUB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleUB(swigCPtr);
  }

  public IloOplElementDefinition getSimpleUBElement() {
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleUBElement(swigCPtr), true);
  }

}
