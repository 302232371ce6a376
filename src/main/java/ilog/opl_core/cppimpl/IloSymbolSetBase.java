/*
 * Wraps a native symbol set that is reached through a raw pointer, and forwards each operation to
 * a static native method in opl_core_wrapJNI together with the pointer of any argument. The
 * constructor passes an upcast form of the pointer to the IloAnyCollection superclass and keeps
 * the raw pointer for its own calls. delete frees the native set only while this wrapper owns it,
 * then clears the pointer and lets the superclass release its part; finalize calls delete.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloSymbolSetBase extends IloAnyCollection {
  private long swigCPtr;

  public IloSymbolSetBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted pointer from the upcast call, while swigCPtr keeps the
    // unconverted one that every native call in this class uses.
    super(opl_core_wrapJNI.SWIGIloSymbolSetBaseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSetBase obj) {
    // A null wrapper becomes 0, so passing null to add, remove, contains or intersects hands a
    // zero pointer to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a later delete from finalize does not free
    // the same object a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSetBase(swigCPtr);
    }
    // The pointer is cleared even when it was not owned, so any later call on this wrapper passes
    // 0.
    swigCPtr = 0;
    super.delete();
  }

  public IloSymbolSetBase(IloEnv env, SWIGTYPE_p_IloAnyArray array, boolean withIndex) {
    this(opl_core_wrapJNI.new_IloSymbolSetBase__SWIG_0(IloEnv.getCPtr(env), SWIGTYPE_p_IloAnyArray.getCPtr(array), withIndex), true);
  }

  public IloSymbolSetBase(IloEnv env, SWIGTYPE_p_IloAnyArray array) {
    this(opl_core_wrapJNI.new_IloSymbolSetBase__SWIG_1(IloEnv.getCPtr(env), SWIGTYPE_p_IloAnyArray.getCPtr(array)), true);
  }

  public IloSymbolSetBase(IloEnv env) {
    this(opl_core_wrapJNI.new_IloSymbolSetBase__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public IloSymbolSetBase copy() {
    // The copy is wrapped as owned, so deleting it frees only the copy and leaves this set alone.
    return new IloSymbolSetBase(opl_core_wrapJNI.IloSymbolSetBase_copy(swigCPtr), true);
  }

  public void add(IloSymbol elt) {
    opl_core_wrapJNI.IloSymbolSetBase_add__SWIG_0(swigCPtr, IloSymbol.getCPtr(elt));
  }

  public void add(IloSymbolSetBase set) {
    opl_core_wrapJNI.IloSymbolSetBase_add__SWIG_1(swigCPtr, getCPtr(set));
  }

  public void remove(IloSymbol elt) {
    opl_core_wrapJNI.IloSymbolSetBase_remove__SWIG_0(swigCPtr, IloSymbol.getCPtr(elt));
  }

  public void remove(IloSymbolSetBase set) {
    opl_core_wrapJNI.IloSymbolSetBase_remove__SWIG_1(swigCPtr, getCPtr(set));
  }

  public boolean contains(IloSymbol elt) {
    return opl_core_wrapJNI.IloSymbolSetBase_contains__SWIG_0(swigCPtr, IloSymbol.getCPtr(elt));
  }

  public boolean contains(IloSymbolSetBase set) {
    return opl_core_wrapJNI.IloSymbolSetBase_contains__SWIG_1(swigCPtr, getCPtr(set));
  }

  public boolean intersects(IloSymbolSetBase set) {
    return opl_core_wrapJNI.IloSymbolSetBase_intersects(swigCPtr, getCPtr(set));
  }

  public IloSymbol getValue_cpp(int i) {
    // Each call returns a new IloSymbol wrapper that owns its native result.
    return new IloSymbol(opl_core_wrapJNI.IloSymbolSetBase_getValue_cpp(swigCPtr, i), true);
  }

}
