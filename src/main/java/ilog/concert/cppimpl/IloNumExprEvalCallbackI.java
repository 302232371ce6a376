/*
 * Holds a pointer to a native evaluation callback and an ownership flag, without finalize.
 * Wrappers can be created and passed around, but an owning wrapper cannot release its native
 * object from Java.
 */
package ilog.concert.cppimpl;

public class IloNumExprEvalCallbackI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumExprEvalCallbackI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumExprEvalCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper owns its object, delete clears the flag and then throws
   * UnsupportedOperationException before zeroing the pointer. A later call then skips the throw
   * and only zeroes the pointer.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }

}
