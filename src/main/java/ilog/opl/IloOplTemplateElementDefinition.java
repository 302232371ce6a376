/*
 * Wraps a native template element definition through a raw pointer and an ownership flag, and
 * frees the native object on delete or finalization when this wrapper owns it.
 */
package ilog.opl;

public class IloOplTemplateElementDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplTemplateElementDefinition(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer returned by the native upcast call, while this class
    // keeps the original one.
    super(opl_lang_wrapJNI.SWIGIloOplTemplateElementDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTemplateElementDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTemplateElementDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplTemplateElementDefinition(SWIGTYPE_p_IloOplTemplateElementDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplTemplateElementDefinition(SWIGTYPE_p_IloOplTemplateElementDefinitionI.getCPtr(impl)), true);
  }

}
