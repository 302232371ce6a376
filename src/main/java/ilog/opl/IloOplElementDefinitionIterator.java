/*
 * Adapts a native cursor over element definitions to IloConcertUtils.CppToJavaIterator. The
 * protected getCurrent, moveNext and isOk methods forward to operator_current, operator_next and
 * ok, which call into opl_lang_wrapJNI. delete frees the native iterator only when it is owned,
 * and then zeroes the address.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;

class IloOplElementDefinitionIterator extends IloConcertUtils.CppToJavaIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplElementDefinitionIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplElementDefinitionIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Because ownership is cleared first, a repeat delete, such as from finalize after an explicit
    // call, does nothing on the native side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplElementDefinitionIterator(swigCPtr);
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
    return new IloEnv(opl_lang_wrapJNI.IloOplElementDefinitionIterator_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplElementDefinitionIteratorI impl) {
    opl_lang_wrapJNI.IloOplElementDefinitionIterator_setImpl(swigCPtr, SWIGTYPE_p_IloOplElementDefinitionIteratorI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplElementDefinitionIterator_end(swigCPtr);
  }

  boolean ok() {
    return opl_lang_wrapJNI.IloOplElementDefinitionIterator_ok(swigCPtr);
  }

  void operator_next() {
    opl_lang_wrapJNI.IloOplElementDefinitionIterator_operator_next(swigCPtr);
  }

  IloOplElementDefinition operator_current() {
    // Each call returns a new owning wrapper, so two reads at the same position give two distinct
    // Java objects.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplElementDefinitionIterator_operator_current(swigCPtr), true);
  }

  IloOplElementDefinitionIterator() {
    this(opl_lang_wrapJNI.new_IloOplElementDefinitionIterator(), true);
  }

}
