/*
 * Adds to the column-array base its own pointer to the derived native array, which is kept next to
 * the upcast pointer held by the base. The native constructors cover three cases: wrapping an
 * existing default array, creating an array of n entries in an environment, or creating an empty
 * one. Each of these wrappers owns its array.
 */
package ilog.concert.cppimpl;

public class IloNumColumnArray extends IloNumColumnArrayBase {
  private long swigCPtr;

  public IloNumColumnArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumColumnArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumColumnArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived array is freed first. Because the base ownership flag is cleared here, the base
   * delete only zeroes its pointer and does not free the array again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumnArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumColumnArray(SWIGTYPE_p_IloDefaultArrayI array) {
    this(concert_wrapJNI.new_IloNumColumnArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(array)), true);
  }

  public IloNumColumnArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumColumnArray__SWIG_1(IloEnv.getCPtr(env), n), true);
  }

  public IloNumColumnArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumnArray__SWIG_2(IloEnv.getCPtr(env)), true);
  }

}
