/*
 * Wraps a native set of symbols as ilog.concert.IloSymbolSet, adding, removing and testing String
 * elements through opl_core_wrapJNI. The base class holds the upcast pointer and uses the same
 * ownership flag.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloSymbolSet extends IloSymbolSetBase implements ilog.concert.IloSymbolSet {
  private long swigCPtr;

  public IloSymbolSet(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloSymbolSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared flag first means super.delete only zeroes its pointer, so the native set
    // is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSet(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String getValue(int index) {
     // getValue_cpp from the base class yields a native symbol, which getString converts to text.
     return this.getValue_cpp(index).getString();
  }

  public IloSymbolSet(IloEnv env, boolean withIndex) {
    this(opl_core_wrapJNI.new_IloSymbolSet__SWIG_0(IloEnv.getCPtr(env), withIndex), true);
  }

  public IloSymbolSet(IloEnv env) {
    this(opl_core_wrapJNI.new_IloSymbolSet__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void add(String elt) {
    opl_core_wrapJNI.IloSymbolSet_add(swigCPtr, elt);
  }

  public void remove(String elt) {
    opl_core_wrapJNI.IloSymbolSet_remove(swigCPtr, elt);
  }

  public boolean contains(String elt) {
    return opl_core_wrapJNI.IloSymbolSet_contains(swigCPtr, elt);
  }

}
