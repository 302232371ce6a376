/*
 * Opaque handle for a native IloOplDataSourceArray address kept as a long; getCPtr returns it, or
 * 0 for null.
 */
package ilog.opl;

class SWIGTYPE_p_IloOplDataSourceArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDataSourceArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloOplDataSourceArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDataSourceArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
