package ilog.concert.cppimpl;

public class IloIntExprArg extends IloNumExprArg implements ilog.concert.IloIntExpr {
  private long swigCPtr;

  public IloIntExprArg(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to IloNumExprArg; this class keeps the original for its own calls.
    super(concert_wrapJNI.SWIGIloIntExprArgUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Obtain the raw swig memory address, for use by other swig-bound modules. */
  public static long getCPtr(IloIntExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /** Explicitly release the associated raw C++ object. Calling this method will invalidate this object. */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExprArg(swigCPtr);
    }
    swigCPtr = 0;
    // swigCMemOwn is already false when the base delete() runs.
    super.delete();
  }

  public IloIntExprArg(SWIGTYPE_p_IloIntExprI impl) {
    // The new wrapper owns the native object built from impl.
    this(concert_wrapJNI.new_IloIntExprArg(SWIGTYPE_p_IloIntExprI.getCPtr(impl)), true);
  }

}
