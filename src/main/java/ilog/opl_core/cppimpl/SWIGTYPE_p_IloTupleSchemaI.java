/*
 * Opaque native pointer holder: the second constructor argument is unused, and getCPtr gives 0 for
 * null or unset.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloTupleSchemaI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloTupleSchemaI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloTupleSchemaI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloTupleSchemaI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
