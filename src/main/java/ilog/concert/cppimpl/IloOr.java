/*
 * Java handle on a native disjunction. The IloConstraint base receives an upcast address, while
 * swigCPtr keeps the disjunction's own address for add and delete.
 */
package ilog.concert.cppimpl;

public class IloOr extends IloConstraint implements ilog.concert.IloOr {
  private long swigCPtr;

  public IloOr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloOrUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so a repeated delete or a later finalize frees
    // nothing; the base delete always follows.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloOr(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Creates an empty constraint; a null name leaves it unnamed.
   */
  public IloOr(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloOr(IloEnv.getCPtr(env), name), true);
  }

  public void add(IloConstraint constraint) {
    concert_wrapJNI.IloOr_add(swigCPtr, IloConstraint.getCPtr(constraint));
  }

}
