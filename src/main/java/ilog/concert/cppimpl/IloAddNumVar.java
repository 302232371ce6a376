package ilog.concert.cppimpl;

import ilog.concert.IloColumn;

/**
 * Column object from which a variable can be created (see the IloBoolVar and IloSemiContVar
 * constructors that take one).
 */
public class IloAddNumVar extends IloColumn {
  private long swigCPtr;
  /**
   * Only an owning wrapper frees the native object in delete.
   */
  protected boolean swigCMemOwn;

  public IloAddNumVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddNumVar obj) {
    // A null wrapper passes to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a second delete or the finalizer does
      // nothing.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddNumVar(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void install(ilog.concert.IloNumVar var) throws ilog.concert.IloException {
    throw new RuntimeException("not implemented");
  }

}
