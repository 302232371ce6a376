/*
 * Wraps a native set definition and passes each query (item, references, ordering flags) to the
 * JNI layer by pointer. It uses its superclass's ownership flag, so the superclass never deletes
 * the object a second time.
 */
package ilog.opl;

public class IloOplSetDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplSetDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplSetDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplSetDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before this type's native delete, so the super.delete() call below does
    // not delete the upcast pointer again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplSetDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplSetDefinition(SWIGTYPE_p_IloOplSetDefinitionI impl) {
    // Package-private: builds a new native definition from an implementation pointer, and this
    // wrapper owns it.
    this(opl_lang_wrapJNI.new_IloOplSetDefinition(SWIGTYPE_p_IloOplSetDefinitionI.getCPtr(impl)), true);
  }

  public IloOplElementDefinition getItem() {
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplSetDefinition_getItem(swigCPtr), true);
  }

  public boolean hasReferences() {
    return opl_lang_wrapJNI.IloOplSetDefinition_hasReferences(swigCPtr);
  }

  public boolean isReference(IloOplElementDefinition component) {
    return opl_lang_wrapJNI.IloOplSetDefinition_isReference(swigCPtr, IloOplElementDefinition.getCPtr(component));
  }

  public IloOplElementDefinition getReference(IloOplElementDefinition component) {
    // Each call returns a new owning wrapper, even when the same component is passed twice.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplSetDefinition_getReference(swigCPtr, IloOplElementDefinition.getCPtr(component)), true);
  }

  public boolean isOrdered() {
    return opl_lang_wrapJNI.IloOplSetDefinition_isOrdered(swigCPtr);
  }

  public boolean isSorted() {
    return opl_lang_wrapJNI.IloOplSetDefinition_isSorted(swigCPtr);
  }

  public boolean isReversed() {
    return opl_lang_wrapJNI.IloOplSetDefinition_isReversed(swigCPtr);
  }

}
