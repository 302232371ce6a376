/*
 * Subclass of IloIntValueChooserI that connects to its native counterpart as a director. It keeps
 * its own address while its parent holds an upcast one, and choose goes to the subclass's native
 * entry.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntValueChooserWrapper extends IloIntValueChooserI {
  private long swigCPtr;

  public IloIntValueChooserWrapper(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address for its own calls; this class keeps the raw address for
    // the native calls declared here.
    super(cp_wrapJNI.SWIGIloIntValueChooserWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntValueChooserWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the subclass's native deleter and clears the shared ownership flag. The later
   * super.delete() then only zeroes the parent's address, so the object is not freed twice.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooserWrapper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntValueChooserWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntValueChooserWrapper(IloEnv.getCPtr(env)), true);
    synchronized (getClass()) {
      cp_wrapJNI.IloIntValueChooserWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public int choose(IloCP cp, IloIntVarArray x, int index) {
    return (int)cp_wrapJNI.IloIntValueChooserWrapper_choose(swigCPtr, IloCP.getCPtr(cp), IloIntVarArray.getCPtr(x), index);
  }

}
