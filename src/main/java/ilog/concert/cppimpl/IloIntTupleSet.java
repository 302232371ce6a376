/*
 * Wraps a native set of integer tuples behind the ilog.concert.IloIntTupleSet interface, holding
 * only a native handle and an ownership flag. Each operation passes the handle to concert_wrapJNI,
 * and the interface overloads first convert their tuple with IloConcertUtils. delete(), also run
 * by finalize(), frees the native set only while it is owned, and then zeroes the handle.
 */
package ilog.concert.cppimpl;

public class IloIntTupleSet implements ilog.concert.IloIntTupleSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

 public IloIntTupleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

 public void setOwn(boolean cMemoryOwn) {
   swigCMemOwn = cMemoryOwn;
 }

 /**
  * Returns 0 for a null wrapper, so a null argument reaches native code as a zero handle instead
  * of throwing here.
  */
 public static long getCPtr(IloIntTupleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second delete() or a later finalization
      // cannot free the same object again.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntTupleSet(swigCPtr);
    }
    swigCPtr = 0;
  }

  public  boolean add(ilog.concert.IloIntArray tuple) { return add(IloConcertUtils.ToCppIloIntArray(tuple)); }
  public  boolean remove(ilog.concert.IloIntArray tuple) { return remove(IloConcertUtils.ToCppIloIntArray(tuple)); }
  public  boolean isIn(ilog.concert.IloIntArray tuple) { return isIn(IloConcertUtils.ToCppIloIntArray(tuple)); }
  public IloIntTupleSet(IloEnv env, int arity) {
    this(concert_wrapJNI.new_IloIntTupleSet(IloEnv.getCPtr(env), arity), true);
  }

  public boolean add(IloIntArray tuple) {
    return concert_wrapJNI.IloIntTupleSet_add(swigCPtr, IloIntArray.getCPtr(tuple));
  }

  public boolean remove(IloIntArray tuple) {
    return concert_wrapJNI.IloIntTupleSet_remove(swigCPtr, IloIntArray.getCPtr(tuple));
  }

  public boolean isIn(IloIntArray tuple) {
    return concert_wrapJNI.IloIntTupleSet_isIn(swigCPtr, IloIntArray.getCPtr(tuple));
  }

  public int getArity() {
    return (int) concert_wrapJNI.IloIntTupleSet_getArity(swigCPtr);
  }

  public void end() {
    concert_wrapJNI.IloIntTupleSet_end(swigCPtr);
  }

  public int getCardinality() {
    return (int) concert_wrapJNI.IloIntTupleSet_getCardinality(swigCPtr);
  }

}
