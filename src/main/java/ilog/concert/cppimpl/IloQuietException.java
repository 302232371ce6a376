/*
 * Exception that carries a native pointer and an ownership flag; delete frees the native object
 * once when it is owned, then zeroes the pointer, and finalize calls delete.
 */
package ilog.concert.cppimpl;

public class IloQuietException extends ilog.concert.IloException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloQuietException(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn){
	  swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloQuietException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloQuietException(swigCPtr);
    }
    swigCPtr = 0;
  }

}
