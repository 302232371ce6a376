/*
 * Java handle for a native state function expression, built empty or from an implementation
 * pointer and owned by this wrapper; the IloExtractable base receives the same pointer after the
 * Upcast conversion.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionExpr extends IloExtractable implements ilog.concert.IloStateFunctionExpr {
  private long swigCPtr;

  public IloStateFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloStateFunctionExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(IloStateFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunctionExpr(swigCPtr);
    }
    // The pointer is zeroed whether or not the object was owned, so getCPtr returns 0 for this
    // wrapper from then on.
    swigCPtr = 0;
    super.delete();
  }

  public IloStateFunctionExpr() {
    this(concert_wrapJNI.new_IloStateFunctionExpr__SWIG_0(), true);
  }

  public IloStateFunctionExpr(SWIGTYPE_p_IloStateFunctionExprI impl) {
    this(concert_wrapJNI.new_IloStateFunctionExpr__SWIG_1(SWIGTYPE_p_IloStateFunctionExprI.getCPtr(impl)), true);
  }

}
