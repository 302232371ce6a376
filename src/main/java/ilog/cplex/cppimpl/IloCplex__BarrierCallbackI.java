/*
 * Adds the dual objective value query of a barrier callback. Everything else comes from the
 * continuous-callback superclass, which holds the upcast pointer while this class keeps its own
 * pointer for the native query.
 */
package ilog.cplex.cppimpl;

public class IloCplex__BarrierCallbackI extends IloCplex__ContinuousCallbackI {
  private long swigCPtr;

  public IloCplex__BarrierCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__BarrierCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__BarrierCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Releases only this level's native object once; super.delete then runs the same guarded
    // release for each ancestor.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BarrierCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getDualObjValue() {
    return cplex_wrapJNI.IloCplex__BarrierCallbackI_getDualObjValue(swigCPtr);
  }

}
