/*
 * Wraps a native script expression: each evaluation passes this object's native pointer, plus its
 * argument pointers, to the JNI layer and returns the native result. Parameters come either as a
 * data-elements object or as an array of names with an array of values. The subclass keeps its own
 * pointer and gives the superclass an upcast one, and both use the superclass's ownership flag.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplScriptExpression extends IloOplScriptThunk {
  /**
   * Native pointer for this type, separate from the upcast pointer held by the superclass; it is
   * zero once deleted.
   */
  private long swigCPtr;

  public IloOplScriptExpression(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplScriptExpressionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplScriptExpression obj) {
    // A null wrapper maps to a zero pointer, so a null argument reaches native code as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The shared ownership flag is cleared before super.delete(), so the superclass finds it false
    // and skips its own native delete; the object is freed once, and a repeat call sees a zero
    // pointer and does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplScriptExpression(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String eval(IloOplDataElements paramsL) {
    return opl_lang_wrapJNI.IloOplScriptExpression_eval__SWIG_0(swigCPtr, IloOplDataElements.getCPtr(paramsL));
  }

  public int evalInt(IloOplDataElements paramsL) {
    return (int)opl_lang_wrapJNI.IloOplScriptExpression_evalInt__SWIG_0(swigCPtr, IloOplDataElements.getCPtr(paramsL));
  }

  public double evalNum(IloOplDataElements paramsL) {
    return opl_lang_wrapJNI.IloOplScriptExpression_evalNum__SWIG_0(swigCPtr, IloOplDataElements.getCPtr(paramsL));
  }

  public String eval(IloStringArray paramNames, IloMapIndexArray values) {
    return opl_lang_wrapJNI.IloOplScriptExpression_eval__SWIG_1(swigCPtr, IloStringArray.getCPtr(paramNames), IloMapIndexArray.getCPtr(values));
  }

  public int evalInt(IloStringArray paramNames, IloMapIndexArray values) {
    return (int)opl_lang_wrapJNI.IloOplScriptExpression_evalInt__SWIG_1(swigCPtr, IloStringArray.getCPtr(paramNames), IloMapIndexArray.getCPtr(values));
  }

  public double evalNum(IloStringArray paramNames, IloMapIndexArray values) {
    return opl_lang_wrapJNI.IloOplScriptExpression_evalNum__SWIG_1(swigCPtr, IloStringArray.getCPtr(paramNames), IloMapIndexArray.getCPtr(values));
  }

  public IloOplObject evalObject(IloStringArray paramNames, IloMapIndexArray values) {
    // The result wrapper is created as owner, so deleting or finalizing it frees the native object
    // returned here.
    return new IloOplObject(opl_lang_wrapJNI.IloOplScriptExpression_evalObject(swigCPtr, IloStringArray.getCPtr(paramNames), IloMapIndexArray.getCPtr(values)), true);
  }

  /**
   * Constructs a script expression.
   */
  public IloOplScriptExpression() {
    this(opl_lang_wrapJNI.new_IloOplScriptExpression(), true);
  }

}
