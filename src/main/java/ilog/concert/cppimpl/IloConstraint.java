/*
 * Java handle for a native constraint that keeps its own pointer alongside the upcast one held by
 * the integer-expression base, freeing the native object on delete or finalization only while it
 * owns it.
 */
package ilog.concert.cppimpl;

public class IloConstraint extends IloIntExprArg implements ilog.concert.IloConstraint {
  private long swigCPtr;

  public IloConstraint(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConstraintUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConstraint(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConstraint() {
    this(concert_wrapJNI.new_IloConstraint(), true);
  }

  public String toString() {
    return concert_wrapJNI.IloConstraint_toString(swigCPtr);
  }

}
