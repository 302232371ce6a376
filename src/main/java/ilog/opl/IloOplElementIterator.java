/*
 * Adapts a native cursor over OPL elements to IloConcertUtils.CppToJavaIterator by forwarding
 * getCurrent, moveNext and isOk to native calls in opl_lang_wrapJNI. Each current element comes
 * back as a new IloOplElement wrapper flagged as owner.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;

class IloOplElementIterator extends IloConcertUtils.CppToJavaIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplElementIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplElementIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A repeat call finds ownership already cleared and only zeroes the address again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplElementIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected Object getCurrent() {
    return operator_current();
  }

  protected void moveNext() {
    operator_next();
  }

  protected boolean isOk() {
    return ok();
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplElementIterator_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplElementIteratorI impl) {
    opl_lang_wrapJNI.IloOplElementIterator_setImpl(swigCPtr, SWIGTYPE_p_IloOplElementIteratorI.getCPtr(impl));
  }

  public void end() {
    // Calls the native end but keeps swigCPtr, so an owning delete still frees the iterator later.
    opl_lang_wrapJNI.IloOplElementIterator_end(swigCPtr);
  }

  boolean ok() {
    return opl_lang_wrapJNI.IloOplElementIterator_ok(swigCPtr);
  }

  void operator_next() {
    opl_lang_wrapJNI.IloOplElementIterator_operator_next(swigCPtr);
  }

  IloOplElement operator_current() {
    return new IloOplElement(opl_lang_wrapJNI.IloOplElementIterator_operator_current(swigCPtr), true);
  }

  IloOplElementIterator() {
    this(opl_lang_wrapJNI.new_IloOplElementIterator(), true);
  }

}
