/*
 * Steps through a symbol set by holding a native iterator pointer, and implements
 * java.util.Iterator on top of IloAnyDataIterator. getCurrent returns the current element as the
 * String read by operator_current. The constructor makes a native iterator from an IloSymbolSet
 * and owns it, so delete frees it exactly once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyDataIterator;

import java.util.Iterator;

public class IloSymbolSet__Iterator extends IloAnyDataIterator  implements Iterator {
  private long swigCPtr;

  public IloSymbolSet__Iterator(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloSymbolSet__IteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSet__Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSet__Iterator(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The current element comes back as a Java String, not as an IloSymbol wrapper.
   */
  protected Object getCurrent() { return operator_current(); }

  public IloSymbolSet__Iterator(IloSymbolSet coll) {
    this(opl_core_wrapJNI.new_IloSymbolSet__Iterator(IloSymbolSet.getCPtr(coll)), true);
  }

  public String operator_current() {
    return opl_core_wrapJNI.IloSymbolSet__Iterator_operator_current(swigCPtr);
  }

  public IloOplObject getCurrentAsMapItem() {
    // Each call wraps the native item in a new IloOplObject that owns it.
    return new IloOplObject(opl_core_wrapJNI.IloSymbolSet__Iterator_getCurrentAsMapItem(swigCPtr), true);
  }

}
