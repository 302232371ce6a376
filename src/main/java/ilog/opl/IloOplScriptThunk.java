/*
 * Base wrapper for a native script thunk: it holds the native pointer and an ownership flag, and
 * each operation passes that pointer to the JNI layer. Native memory is freed only in delete(),
 * called directly or from finalize(), and only while the flag is set.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplScriptThunk {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplScriptThunk(long cPtr, boolean cMemoryOwn) {
    // When cMemoryOwn is false this wrapper never frees the native object; setOwn can change that
    // later.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplScriptThunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplScriptThunk(swigCPtr);
    }
    // Zeroing the pointer makes later delete calls, such as finalize after an explicit delete, do
    // nothing.
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    // getEnv and evalObject each return a new wrapper that is marked as owner of the object the
    // native call returned.
    return new IloEnv(opl_lang_wrapJNI.IloOplScriptThunk_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplScriptThunkI impl) {
    opl_lang_wrapJNI.IloOplScriptThunk_setImpl(swigCPtr, SWIGTYPE_p_IloOplScriptThunkI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplScriptThunk_end(swigCPtr);
  }

  public void updateSharedContext(IloStringArray names, IloMapIndexArray values, boolean reset) {
    opl_lang_wrapJNI.IloOplScriptThunk_updateSharedContext(swigCPtr, IloStringArray.getCPtr(names), IloMapIndexArray.getCPtr(values), reset);
  }

  public void execute() {
    opl_lang_wrapJNI.IloOplScriptThunk_execute(swigCPtr);
  }

  public String eval() {
    return opl_lang_wrapJNI.IloOplScriptThunk_eval(swigCPtr);
  }

  public int evalInt() {
    return (int)opl_lang_wrapJNI.IloOplScriptThunk_evalInt(swigCPtr);
  }

  public double evalNum() {
    return opl_lang_wrapJNI.IloOplScriptThunk_evalNum(swigCPtr);
  }

  public IloOplObject evalObject() {
    return new IloOplObject(opl_lang_wrapJNI.IloOplScriptThunk_evalObject(swigCPtr), true);
  }

  public String getCode() {
    return opl_lang_wrapJNI.IloOplScriptThunk_getCode(swigCPtr);
  }

  public IloOplScriptThunk() {
    this(opl_lang_wrapJNI.new_IloOplScriptThunk(), true);
  }

}
