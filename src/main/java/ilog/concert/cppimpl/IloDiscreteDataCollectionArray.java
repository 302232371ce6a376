/*
 * Wraps a native array of discrete data collections behind a long handle, so Java code can build,
 * grow, shrink, read and write it through concert_wrapJNI calls. Each method passes swigCPtr, plus
 * the handles of any wrapper arguments obtained through getCPtr, to the matching native function.
 * The add, get and set methods typed with ilog.concert types adapt callers of the ilog.concert
 * interface onto this package's own overloads. Whether delete frees the native array depends on
 * swigCMemOwn, which the constructors or setOwn set.
 */
package ilog.concert.cppimpl;

public class IloDiscreteDataCollectionArray implements ilog.concert.IloDiscreteDataCollectionArray 
  {
  /**
   * Native handle; it becomes zero once delete has run, after which every native call here is
   * passed 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloDiscreteDataCollectionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn)
    {swigCMemOwn = cMemoryOwn;}
  
  /**
   * Null maps to 0, so a missing argument reaches native code as a zero handle.
   */
  public static long getCPtr(IloDiscreteDataCollectionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete and zeroing the handle afterwards turn repeated
   * calls, including the later one from finalize, into no-ops.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollectionArray(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * The cast throws ClassCastException for any implementation other than this package's
   * IloDiscreteDataCollection.
   */
  public void add(ilog.concert.IloDiscreteDataCollection  v)
    { add((IloDiscreteDataCollection ) v); }
  /**
   * Builds its result through the converter, unlike operator_get, which wraps the native handle
   * directly without ownership.
   */
  public ilog.concert.IloDiscreteDataCollection get(int index)
    { return get_IloDiscreteDataCollection (index); }
  public void set(int index,ilog.concert.IloDiscreteDataCollection v)
    { array_set(index, (IloDiscreteDataCollection ) v); }
  
  /**
   * Created with ownership, so delete or finalization frees the native array.
   */
  public IloDiscreteDataCollectionArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }
  
  public IloDiscreteDataCollectionArray(IloEnv env) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }
  
  public void end() {
    concert_wrapJNI.IloDiscreteDataCollectionArray_end(swigCPtr);
  }
  
  public int getSize() {
    return (int) concert_wrapJNI.IloDiscreteDataCollectionArray_getSize(swigCPtr);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloDiscreteDataCollectionArray_getEnv(swigCPtr), true);
  }
  
  /**
   * The element wrapper does not own its native object, so dropping or deleting it leaves the
   * element in the array.
   */
  public IloDiscreteDataCollection operator_get(int i) {
    return new IloDiscreteDataCollection(concert_wrapJNI.IloDiscreteDataCollectionArray_operator_get(swigCPtr, i), false);
  }
  
  public void add(IloDiscreteDataCollection x) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_0(swigCPtr, IloDiscreteDataCollection.getCPtr(x));
  }
  
  public void add(int more, IloDiscreteDataCollection x) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_1(swigCPtr, more, IloDiscreteDataCollection.getCPtr(x));
  }
  
  public void add(IloDiscreteDataCollectionArray ax) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_2(swigCPtr, IloDiscreteDataCollectionArray.getCPtr(ax));
  }
  
  public void remove(int first, int nb) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_remove__SWIG_0(swigCPtr, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_remove__SWIG_1(swigCPtr, first);
  }
  
  public void clear() {
    concert_wrapJNI.IloDiscreteDataCollectionArray_clear(swigCPtr);
  }
  
  public void array_set(int index, IloDiscreteDataCollection val) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_array_set(swigCPtr, index, IloDiscreteDataCollection.getCPtr(val));
  }
  
  public IloDiscreteDataCollection get_IloDiscreteDataCollection(int index) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(concert_wrapJNI.IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(swigCPtr, index));
  }
  
}
