/*
 * Java handle on a native SOS2 constraint with no operations of its own. It keeps its own address
 * beside the upcast one given to IloConstraint, and delete frees the native object only when this
 * wrapper owns it.
 */
package ilog.concert.cppimpl;

public class IloSOS2 extends IloConstraint implements ilog.concert.IloSOS2 {
  private long swigCPtr;

  public IloSOS2(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSOS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSOS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSOS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
