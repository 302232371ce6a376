/*
 * Wraps a native if-then constraint built from a left and a right constraint, with an optional
 * name, and owns the native object it creates.
 */
package ilog.concert.cppimpl;

public class IloIfThen extends IloConstraint {
  private long swigCPtr;
  
  public IloIfThen(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle, while swigCPtr keeps the original pointer for this
    // class's own delete.
    super(concert_wrapJNI.SWIGIloIfThenUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloIfThen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIfThen(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloIfThen(IloEnv env, IloConstraint left, IloConstraint right, String name) {
    this(concert_wrapJNI.new_IloIfThen__SWIG_0(IloEnv.getCPtr(env), IloConstraint.getCPtr(left), IloConstraint.getCPtr(right), name), true);
  }
  
  public IloIfThen(IloEnv env, IloConstraint left, IloConstraint right) {
    this(concert_wrapJNI.new_IloIfThen__SWIG_1(IloEnv.getCPtr(env), IloConstraint.getCPtr(left), IloConstraint.getCPtr(right)), true);
  }
  
}
