/*
 * Wraps a native array of map keys, letting Java callers append int, number, string or tuple keys
 * through the JNI binding and read them back as boxed Java values. get converts each stored item
 * by its runtime kind, and the ownership and delete rules match the map wrappers.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloMapIndexArray extends IloMapIndexArrayBase implements ilog.concert.IloMapIndexArray {
  private long swigCPtr;

  public IloMapIndexArray(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloMapIndexArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloMapIndexArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloMapIndexArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The concert tuple is converted first, so the native-backed IloTuple overload can take its
   * pointer.
   */
  public void add(ilog.concert.IloTuple index) {
    add(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Kinds are tested in order: int, then number, then string or symbol, then tuple. For example,
   * an int item holding 7 returns Integer 7 through a cast to int, a number item 2.5 returns
   * Double 2.5, and any other kind throws a RuntimeException.
   */
  public Object get(int i) {
    IloOplObject item = operator_get(i);
    if ( item.isInt() ) {
      return new Integer((int)item.asInt());
    }
    else if ( item.isNum() ) {
      return new Double(item.asNum());
    }
    else if ( item.isString() || item.isSymbol()  ) {
      return item.asString();
    }
    else if ( item.isTuple() ) {
      return item.asTuple();
    } else {
      throw new RuntimeException("unknown item type in index array");
    }
  }

  public IloMapIndexArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i)), true);
  }

  /**
   * Creates and owns a native array in env, passing n through unchanged.
   */
  public IloMapIndexArray(IloEnv env, int n) {
    this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_1(IloEnv.getCPtr(env), n), true);
  }

  public IloMapIndexArray(IloEnv env) {
    this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public void add(int index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_0(swigCPtr, index);
  }

  public void add(double index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_1(swigCPtr, index);
  }

  public void add(IloTuple index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_2(swigCPtr, IloTuple.getCPtr(index));
  }

  public void clear() {
    opl_core_wrapJNI.IloMapIndexArray_clear(swigCPtr);
  }

  /**
   * The native size is cast down to int.
   */
  public int getSize() {
    return (int) opl_core_wrapJNI.IloMapIndexArray_getSize(swigCPtr);
  }

  public void add(String index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_3(swigCPtr, index);
  }

  /**
   * The copy is a separate native array that the returned wrapper owns.
   */
  public IloMapIndexArray makeCopy() {
    return new IloMapIndexArray(opl_core_wrapJNI.IloMapIndexArray_makeCopy(swigCPtr), true);
  }

}
