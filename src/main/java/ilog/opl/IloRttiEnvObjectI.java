/*
 * Holds a native pointer and an ownership flag, deletes the native object on delete or
 * finalization only when owned, then zeroes the pointer so later calls do nothing.
 */
package ilog.opl;

public class IloRttiEnvObjectI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloRttiEnvObjectI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloRttiEnvObjectI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloRttiEnvObjectI(swigCPtr);
    }
    swigCPtr = 0;
  }

}
