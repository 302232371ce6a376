/*
 * Wraps a native tuple definition and gives access to its tuple schema; native memory is freed on
 * delete or finalization only when this wrapper owns it.
 */
package ilog.opl;

public class IloOplTupleDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplTupleDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplTupleDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTupleDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTupleDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplTupleDefinition(SWIGTYPE_p_IloOplTupleDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplTupleDefinition(SWIGTYPE_p_IloOplTupleDefinitionI.getCPtr(impl)), true);
  }

  public IloOplTupleSchemaDefinition getTupleSchema() {
    // Each call returns a new IloOplTupleSchemaDefinition wrapper built with its ownership flag
    // set.
    return new IloOplTupleSchemaDefinition(opl_lang_wrapJNI.IloOplTupleDefinition_getTupleSchema(swigCPtr), true);
  }

}
