/*
 * Wraps a native tuple schema and exposes its size, its components by index, its key schema and
 * key tests, each read from native code with this object's pointer.
 */
package ilog.opl;

public class IloOplTupleSchemaDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplTupleSchemaDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplTupleSchemaDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTupleSchemaDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTupleSchemaDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplTupleSchemaDefinition(SWIGTYPE_p_IloOplTupleSchemaDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplTupleSchemaDefinition(SWIGTYPE_p_IloOplTupleSchemaDefinitionI.getCPtr(impl)), true);
  }

  public int getSize() {
    // The native size is narrowed to int by the cast.
    return (int) opl_lang_wrapJNI.IloOplTupleSchemaDefinition_getSize(swigCPtr);
  }

  public IloOplElementDefinition getComponent(int i) {
    // The index is passed to native code unchecked; each call returns a new owning
    // IloOplElementDefinition wrapper.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplTupleSchemaDefinition_getComponent(swigCPtr, i), true);
  }

  public IloOplTupleSchemaDefinition getKeyTupleSchema() {
    // Returns a new owning wrapper on each call.
    return new IloOplTupleSchemaDefinition(opl_lang_wrapJNI.IloOplTupleSchemaDefinition_getKeyTupleSchema(swigCPtr), true);
  }

  public boolean hasKey() {
    return opl_lang_wrapJNI.IloOplTupleSchemaDefinition_hasKey(swigCPtr);
  }

  public boolean isKey(IloOplElementDefinition component) {
    // A null component is passed to native code as pointer 0.
    return opl_lang_wrapJNI.IloOplTupleSchemaDefinition_isKey(swigCPtr, IloOplElementDefinition.getCPtr(component));
  }

}
