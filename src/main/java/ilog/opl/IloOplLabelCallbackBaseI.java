/*
 * Wraps a native label-callback object held as a long handle plus an ownership flag, forwarding
 * every method to a static call on opl_lang_wrapJNI with that handle. Returned native handles are
 * wrapped in new Java objects: arrays, objects and the forall range are built with ownership true,
 * while currentConstraint goes through the concert_wrap factory. The delete method frees the
 * native object only when this wrapper owns it, then zeroes the handle; finalize simply calls
 * delete.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.concert_wrap;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplLabelCallbackBaseI {
  /**
   * Native address of the wrapped object; set to 0 by delete, after which calls pass 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; protected so a subclass delete can see and
   * clear it.
   */
  protected boolean swigCMemOwn;

  public IloOplLabelCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Static so a null argument yields 0 instead of throwing.
   */
  public static long getCPtr(IloOplLabelCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free so a second call cannot free twice: the first call
   * frees and zeroes, and the second sees 0 and does nothing. A non-owning wrapper only zeroes its
   * handle.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplLabelCallbackBaseI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void main(String label) {
    opl_lang_wrapJNI.IloOplLabelCallbackBaseI_main(swigCPtr, label);
  }

  public boolean hasChangedIndexArray() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_hasChangedIndexArray(swigCPtr);
  }

  public IloMapIndexArray currentIndexArray() {
    // The returned array owns its native object (true), so its own delete or finalize frees it.
    return new IloMapIndexArray(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentIndexArray(swigCPtr), true);
  }

  public boolean hasChangedIndexNameArray() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_hasChangedIndexNameArray(swigCPtr);
  }

  public IloStringArray currentIndexNameArray() {
    return new IloStringArray(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentIndexNameArray(swigCPtr), true);
  }

  public boolean hasChangedIndexValueArray() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_hasChangedIndexValueArray(swigCPtr);
  }

  public IloMapIndexArray currentIndexValueArray() {
    return new IloMapIndexArray(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentIndexValueArray(swigCPtr), true);
  }

  public String evaluate(IloOplScriptExpression expr) {
    // Passing a null expression sends handle 0 through IloOplScriptExpression.getCPtr.
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluate__SWIG_0(swigCPtr, IloOplScriptExpression.getCPtr(expr));
  }

  public double evaluateNum(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluateNum(swigCPtr, IloOplScriptExpression.getCPtr(expr));
  }

  public int evaluateInt(IloOplScriptExpression expr) {
    // The cast narrows whatever the native call returns to int.
    return (int)opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluateInt(swigCPtr, IloOplScriptExpression.getCPtr(expr));
  }

  public IloOplObject evaluateObject(IloOplScriptExpression expr) {
    return new IloOplObject(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluateObject(swigCPtr, IloOplScriptExpression.getCPtr(expr)), true);
  }

  public IloConstraint currentConstraint() {
    // The factory picks the Java wrapper type; the cast throws ClassCastException if it builds
    // something other than an IloConstraint.
    return (IloConstraint)concert_wrap.createIloExtractableWrapper(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentConstraint(swigCPtr));
  }

  public boolean isInForAll() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_isInForAll(swigCPtr);
  }

  public boolean isLogical() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_isLogical(swigCPtr);
  }

  public IloForAllRange currentForAllRange() {
    return new IloForAllRange(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentForAllRange(swigCPtr), true);
  }

  public IloOplObject evaluate(IloOplObject object) {
    // This overload takes an object rather than a script expression, uses a separate native entry
    // and returns an owning IloOplObject.
    return new IloOplObject(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluate__SWIG_1(swigCPtr, IloOplObject.getCPtr(object)), true);
  }

}
