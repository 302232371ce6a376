/*
 * Java handle for a native array of constraints that keeps its own pointer next to the upcast one
 * held by the extractable-array base. Constructors create the native array from a default-array
 * pointer, from an environment with a size, or from an environment alone, and add appends through
 * the native pointer.
 */
package ilog.concert.cppimpl;

public class IloConstraintArray extends IloExtractableArray {
  private long swigCPtr;

  public IloConstraintArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConstraintArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraintArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeated delete or finalize never frees the
   * same array twice.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConstraintArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConstraintArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i)), true);
  }

  public IloConstraintArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_1(IloEnv.getCPtr(env), n), true);
  }

  public IloConstraintArray(IloEnv env) {
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public void add(IloConstraint x) {
    concert_wrapJNI.IloConstraintArray_add__SWIG_0(swigCPtr, IloConstraint.getCPtr(x));
  }

  public void add(int more, IloConstraint x) {
    concert_wrapJNI.IloConstraintArray_add__SWIG_1(swigCPtr, more, IloConstraint.getCPtr(x));
  }

  public IloConstraint operator_get_IloConstraintArray(int i) {
    // Each read wraps the element pointer in a new IloConstraint created with ownership set to
    // true.
    return new IloConstraint(concert_wrapJNI.IloConstraintArray_operator_get_IloConstraintArray(swigCPtr, i), true);
  }

}
