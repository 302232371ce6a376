/*
 * Wraps a multi-criterion expression handle and exposes it as ilog.concert.IloMultiCriterionExpr.
 * The no-argument constructor asks concert_wrapJNI for a new handle and owns it. delete releases
 * an owned handle once and then zeroes it, and finalize calls delete.
 */
package ilog.concert.cppimpl;

@SuppressWarnings("unused")
public class  IloMultiCriterionExpr implements ilog.concert.IloMultiCriterionExpr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMultiCriterionExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMultiCriterionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMultiCriterionExpr(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloMultiCriterionExpr() {
    this(concert_wrapJNI.new_IloMultiCriterionExpr(), true);
  }

}
