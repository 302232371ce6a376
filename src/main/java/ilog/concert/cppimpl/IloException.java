/*
 * Wraps a native exception, reading its message from native code and releasing it through the same
 * delete chain as the other wrappers.
 */
package ilog.concert.cppimpl;

public class IloException extends IloQuietException {
  private long swigCPtr;
  
  public IloException(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloExceptionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloException(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * The message always comes from the native object behind swigCPtr.
   */
  public String getMessage() {
    return concert_wrapJNI.IloException_getMessage(swigCPtr);
  }
  
  public void end() {
    concert_wrapJNI.IloException_end(swigCPtr);
  }
  
}
