/*
 * Java handle for a native tuple request, keeping only the address and ownership flag; delete
 * frees the native object once, when owned, and finalize calls delete.
 */
package ilog.opl_core.cppimpl;

public class IloTupleRequest {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTupleRequest(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public void setOwn (boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }


  public static long getCPtr (IloTupleRequest obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
      {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloTupleRequest(swigCPtr);
      }
    swigCPtr = 0;
  }

}
