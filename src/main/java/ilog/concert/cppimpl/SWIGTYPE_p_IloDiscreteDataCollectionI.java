/*
 * Opaque typed pointer holder whose members are protected, so only this package and subclasses can
 * build one or read the pointer.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloDiscreteDataCollectionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloDiscreteDataCollectionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloDiscreteDataCollectionI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloDiscreteDataCollectionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
