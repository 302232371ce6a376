/*
 * Wraps a native collection of discrete values: size, position lookup by int, double, symbol,
 * string or raw pointer, item access by index, ordering flags and iteration. Queries forward this
 * class's own pointer, while the base holds an upcast pointer for the generic kind queries.
 */
package ilog.concert.cppimpl;

import java.util.Iterator;

public class IloDiscreteDataCollection extends IloDataCollection implements ilog.concert.IloDiscreteDataCollection {
  private long swigCPtr;

  public IloDiscreteDataCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloDiscreteDataCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDiscreteDataCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollection(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The cast narrows the native size to int.
   */
  public int getSize() {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getSize(swigCPtr);
  }

  public IloDiscreteDataCollection() {
    this(concert_wrapJNI.new_IloDiscreteDataCollection(), true);
  }

    /**
     * Hands the native iterator pointer to the shared converter, which returns an int or num
     * iterator and throws RuntimeException for any other element type.
     */
    public Iterator iterator() {
	return concert_wrap.getConverter().createIloDataIteratorWrapper(concert_wrapJNI.IloDiscreteDataCollection_iterator(swigCPtr));
    }

  /**
   * Overloads pick the native lookup by argument type; the index is narrowed to int, as in
   * getSize.
   */
  public int getIndex(int value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_0(swigCPtr, value);
  }

  public int getIndex(double value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_1(swigCPtr, value);
  }

  public int getIndex(SWIGTYPE_p_void value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public int getIndex(IloSymbol value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_3(swigCPtr, IloSymbol.getCPtr(value));
  }

  public int getIndex(String value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_4(swigCPtr, value);
  }

  /**
   * Each call returns a new wrapper that owns the native item it receives.
   */
  public IloObjectBase getMapItem(int idx) {
    return new IloObjectBase(concert_wrapJNI.IloDiscreteDataCollection_getMapItem(swigCPtr, idx), true);
  }

  public boolean isReversed() {
    return concert_wrapJNI.IloDiscreteDataCollection_isReversed(swigCPtr);
  }

  public boolean isSorted() {
    return concert_wrapJNI.IloDiscreteDataCollection_isSorted(swigCPtr);
  }

  public boolean isOrdered() {
    return concert_wrapJNI.IloDiscreteDataCollection_isOrdered(swigCPtr);
  }

}
