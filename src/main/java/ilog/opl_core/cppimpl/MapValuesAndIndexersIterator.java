/*
 * Wraps a native iterator built from a SWIGTYPE_p_IloAbstractMapI pointer and exposes next, ok,
 * setRow, the current map value and each index value through JNI calls. It has no superclass and
 * keeps its own ownership flag. setOwn lets a caller move responsibility for freeing the native
 * iterator to or from this object.
 */
package ilog.opl_core.cppimpl;

public class MapValuesAndIndexersIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MapValuesAndIndexersIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean own)
  {
  	swigCMemOwn = own;
  }
  
  public static long getCPtr(MapValuesAndIndexersIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before the native delete makes repeated delete or finalize free it only
    // once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_MapValuesAndIndexersIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MapValuesAndIndexersIterator(SWIGTYPE_p_IloAbstractMapI map) {
    this(opl_core_wrapJNI.new_MapValuesAndIndexersIterator(SWIGTYPE_p_IloAbstractMapI.getCPtr(map)), true);
  }

  public void next() {
    opl_core_wrapJNI.MapValuesAndIndexersIterator_next__SWIG_1(swigCPtr);
  }

  public boolean ok() {
    return opl_core_wrapJNI.MapValuesAndIndexersIterator_ok(swigCPtr);
  }

  /**
   * Each read returns a new IloOplObject that owns the returned native pointer.
   */
  public IloOplObject getIndexValue(int i) {
    return new IloOplObject(opl_core_wrapJNI.MapValuesAndIndexersIterator_getIndexValue(swigCPtr, i), true);
  }

  public IloOplObject getMapValue() {
    return new IloOplObject(opl_core_wrapJNI.MapValuesAndIndexersIterator_getMapValue(swigCPtr), true);
  }

  public void setRow(int row) {
    opl_core_wrapJNI.MapValuesAndIndexersIterator_setRow(swigCPtr, row);
  }

}
