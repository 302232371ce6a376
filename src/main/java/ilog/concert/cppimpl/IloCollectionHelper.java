/*
 * Static conversions that take a discrete data collection and return it as an int range, a num
 * range, or an int, num or any set. Each one wraps the native result in a new handle with
 * ownership true. The class can also be instantiated, and its instances use the same owned-pointer
 * delete path as the other handles.
 */
package ilog.concert.cppimpl;

public class IloCollectionHelper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCollectionHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCollectionHelper obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Passes the pointer to the native delete only when owned, then zeroes it, so a call from
   * finalize after an explicit delete does nothing.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloCollectionHelper(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public static IloIntRange asIntRange(IloDiscreteDataCollection arg0) {
    // A null argument becomes pointer 0 before it reaches the native conversion.
    return new IloIntRange(concert_wrapJNI.IloCollectionHelper_asIntRange(IloDiscreteDataCollection.getCPtr(arg0)), true);
  }

  public static IloNumRange asNumRange(IloDiscreteDataCollection arg0) {
    return new IloNumRange(concert_wrapJNI.IloCollectionHelper_asNumRange(IloDiscreteDataCollection.getCPtr(arg0)), true);
  }

  public static IloIntSet asIntSet(IloDiscreteDataCollection arg0) {
    return new IloIntSet(concert_wrapJNI.IloCollectionHelper_asIntSet(IloDiscreteDataCollection.getCPtr(arg0)), true);
  }

  public static IloNumSet asNumSet(IloDiscreteDataCollection arg0) {
    return new IloNumSet(concert_wrapJNI.IloCollectionHelper_asNumSet(IloDiscreteDataCollection.getCPtr(arg0)), true);
  }

  public static IloAnySet asAnySet(IloDiscreteDataCollection arg0) {
    return new IloAnySet(concert_wrapJNI.IloCollectionHelper_asAnySet(IloDiscreteDataCollection.getCPtr(arg0)), true);
  }

  public IloCollectionHelper() {
    this(concert_wrapJNI.new_IloCollectionHelper(), true);
  }

}
