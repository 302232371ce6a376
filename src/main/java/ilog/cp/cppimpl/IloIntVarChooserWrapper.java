/*
 * A subclass of the chooser implementation whose native object is linked back to this Java
 * instance. The env constructor creates it through cp_wrapJNI and then connects it. Its own
 * pointer comes straight from native code, while the base keeps the upcast pointer. delete clears
 * the subclass pointer first, then the base pointer.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntVarChooserWrapper extends IloIntVarChooserI {
  private long swigCPtr;

  public IloIntVarChooserWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloIntVarChooserWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarChooserWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooserWrapper(swigCPtr);
    }
    swigCPtr = 0;
    // If this class freed the object, the ownership flag is already false, so the base delete only
    // zeroes its pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntVarChooserWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntVarChooserWrapper(IloEnv.getCPtr(env)), true);
    // Holding the class monitor means connects for instances of the same class never run at the
    // same time.
    synchronized (this.getClass()) {
      cp_wrapJNI.IloIntVarChooserWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public int choose(IloCP cp, IloIntVarArray x) {
    return (int) cp_wrapJNI.IloIntVarChooserWrapper_choose(swigCPtr, IloCP.getCPtr(cp), IloIntVarArray.getCPtr(x));
  }

}
