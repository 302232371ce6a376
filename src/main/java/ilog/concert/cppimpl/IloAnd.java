/*
 * Java handle on a native conjunction. The IloConstraint base receives an upcast address, while
 * swigCPtr keeps the conjunction's own address for add and delete.
 */
package ilog.concert.cppimpl;

public class IloAnd extends IloConstraint implements ilog.concert.IloAnd {
  private long swigCPtr;

  public IloAnd(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAndUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete, or finalize after delete,
    // skips it; the base then runs its own delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnd(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Creates an empty constraint; a null name leaves it unnamed.
   */
  public IloAnd(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloAnd(IloEnv.getCPtr(env), name), true);
  }

  public void add(IloConstraint constraint) {
    concert_wrapJNI.IloAnd_add(swigCPtr, IloConstraint.getCPtr(constraint));
  }

}
