/*
 * Wraps a native object held as a raw pointer in a long and sends each query or conversion to a
 * native call through concert_wrapJNI, passing that pointer. Each value constructor asks the
 * native side to build an object and makes this wrapper its owner. The (long, boolean) constructor
 * adopts an existing pointer with the ownership it is given. delete frees the native object only
 * while the pointer is nonzero and owned, and finalize calls delete.
 */
package ilog.concert.cppimpl;

public class IloObjectBase {
  /**
   * Native address of the wrapped object; it is zero after delete, and getCPtr also gives zero for
   * a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; it is protected so that subclasses' delete can test
   * and clear it.
   */
  protected boolean swigCMemOwn;

  public IloObjectBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Setting false after construction stops a later delete or finalize from freeing the native
   * object.
   */
  public void setOwn(boolean cMemoryOwn){
	  swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloObjectBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second call, such as finalize after an
    // explicit delete, skips the free; the pointer is zeroed either way.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloObjectBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloObjectBase(IloObjectBase i) {
    // The copy is built natively from the source's pointer, and this wrapper owns the result; a
    // null source passes pointer 0.
    this(concert_wrapJNI.new_IloObjectBase__SWIG_0(IloObjectBase.getCPtr(i)), true);
  }

  public IloObjectBase(int x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_1(x), true);
  }

  public IloObjectBase(double x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_2(x), true);
  }

  public IloObjectBase(String x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_3(x), true);
  }

  public IloObjectBase(IloSymbol x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_4(IloSymbol.getCPtr(x)), true);
  }

  public boolean isConstant() {
    return concert_wrapJNI.IloObjectBase_isConstant(swigCPtr);
  }

  public boolean isExtractable() {
    return concert_wrapJNI.IloObjectBase_isExtractable(swigCPtr);
  }

  public boolean isIndex() {
    return concert_wrapJNI.IloObjectBase_isIndex(swigCPtr);
  }

  public boolean isInt() {
    return concert_wrapJNI.IloObjectBase_isInt(swigCPtr);
  }

  public boolean isNum() {
    return concert_wrapJNI.IloObjectBase_isNum(swigCPtr);
  }

  public boolean isSymbol() {
    return concert_wrapJNI.IloObjectBase_isSymbol(swigCPtr);
  }

  public boolean isTuple() {
    return concert_wrapJNI.IloObjectBase_isTuple(swigCPtr);
  }

  public boolean isPattern() {
    return concert_wrapJNI.IloObjectBase_isPattern(swigCPtr);
  }

  public boolean isIntCollection() {
    return concert_wrapJNI.IloObjectBase_isIntCollection(swigCPtr);
  }

  public boolean isNumCollection() {
    return concert_wrapJNI.IloObjectBase_isNumCollection(swigCPtr);
  }

  public boolean isAnyCollection() {
    return concert_wrapJNI.IloObjectBase_isAnyCollection(swigCPtr);
  }

  public boolean isSymbolCollection() {
    return concert_wrapJNI.IloObjectBase_isSymbolCollection(swigCPtr);
  }

  public boolean isString() {
    return concert_wrapJNI.IloObjectBase_isString(swigCPtr);
  }

  public boolean isConstraint() {
    return concert_wrapJNI.IloObjectBase_isConstraint(swigCPtr);
  }

  public boolean isSubMap() {
    return concert_wrapJNI.IloObjectBase_isSubMap(swigCPtr);
  }

  public int asInt() {
    return (int)concert_wrapJNI.IloObjectBase_asInt(swigCPtr);
  }

  public double asNum() {
    return concert_wrapJNI.IloObjectBase_asNum(swigCPtr);
  }

  public String asString() {
    return concert_wrapJNI.IloObjectBase_asString(swigCPtr);
  }

  public IloSymbol asSymbol() {
    // The symbol wrapper is created as owner of the pointer it receives.
    return new IloSymbol(concert_wrapJNI.IloObjectBase_asSymbol(swigCPtr), true);
  }

  public IloExtractable asExtractable() {
    // Wrapping goes through concert_wrap.createIloExtractableWrapper, not a direct constructor.
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloObjectBase_asExtractable(swigCPtr));
  }

  public String toString() {
    return concert_wrapJNI.IloObjectBase_toString(swigCPtr);
  }

}
