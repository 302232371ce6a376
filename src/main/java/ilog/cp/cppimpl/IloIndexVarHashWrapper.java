/*
 * Native hash object built from an IloCP and a period, with execute, reset and getCP forwarding to
 * cp_wrapJNI. The constructor connects this Java object to its native counterpart.
 */
package ilog.cp.cppimpl;

public class IloIndexVarHashWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIndexVarHashWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIndexVarHashWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIndexVarHashWrapper(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Clears ownership before delete, so disconnecting zeroes the address without freeing native
   * memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIndexVarHashWrapper(IloCP cp, double period) {
    this(cp_wrapJNI.new_IloIndexVarHashWrapper(IloCP.getCPtr(cp), period), true);
    // Connection happens only after the native object exists and swigCPtr is set, and is done
    // under a lock on the runtime class.
    synchronized (getClass()) {
      cp_wrapJNI.IloIndexVarHashWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void execute(int reason) {
    cp_wrapJNI.IloIndexVarHashWrapper_execute(swigCPtr, reason);
  }

  public IloCP getCP() {
    // Each call builds a new IloCP wrapper around the address the native side returns.
    return new IloCP(cp_wrapJNI.IloIndexVarHashWrapper_getCP(swigCPtr), true);
  }

  public void reset() {
    cp_wrapJNI.IloIndexVarHashWrapper_reset(swigCPtr);
  }

}
