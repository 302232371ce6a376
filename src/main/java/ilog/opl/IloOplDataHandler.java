/*
 * Feeds OPL data to a native data handler one event at a time. An element is opened by name,
 * filled through array, indexed array, tuple, named tuple and set calls together with index and
 * item values, and then closed. Each method forwards its arguments straight to the native handler
 * in the order called, and nothing on the Java side checks that start and end calls match.
 * Finished elements can be read back by name, and prepare code can be run from a string or a
 * script thunk.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

/**
 * A handler of OPL data element creation and iteration.
 */
public class IloOplDataHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDataHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; }
  public static long getCPtr(IloOplDataHandler obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * Only an owned, non-zero pointer is freed. Ownership is cleared first, so repeated delete or
   * finalize calls do nothing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Every call wraps the environment address in a new IloEnv marked as owner.
   */
  IloEnv getEnv() { return new IloEnv(opl_lang_wrapJNI.IloOplDataHandler_getEnv(swigCPtr), true); }
  void setImpl(SWIGTYPE_p_IloOplDataHandlerI impl) { opl_lang_wrapJNI.IloOplDataHandler_setImpl(swigCPtr, SWIGTYPE_p_IloOplDataHandlerI.getCPtr(impl)); }
  public void end() { opl_lang_wrapJNI.IloOplDataHandler_end(swigCPtr); }
  /**
   * Differs from the next constructor only by also passing the settings address; both pass the
   * output stream address to the native constructor.
   */
  public IloOplDataHandler(IloEnv env, IloOplSettings settings, ostream outs) { this(opl_lang_wrapJNI.new_IloOplDataHandler__SWIG_0(IloEnv.getCPtr(env), IloOplSettings.getCPtr(settings), ostream.getCPtr(outs)), true); }
  public IloOplDataHandler(IloEnv env, ostream outs) { this(opl_lang_wrapJNI.new_IloOplDataHandler__SWIG_1(IloEnv.getCPtr(env), ostream.getCPtr(outs)), true); }
  IloOplDataHandler(SWIGTYPE_p_IloOplDataHandlerBaseI impl) { this(opl_lang_wrapJNI.new_IloOplDataHandler__SWIG_2(SWIGTYPE_p_IloOplDataHandlerBaseI.getCPtr(impl)), true); }

  /**
   * Starts the data element with the given name.
   *
   * @param name The element name.
   *
   * @see IloOplDataHandler#endElement()
   */
  public void startElement(String name) { opl_lang_wrapJNI.IloOplDataHandler_startElement(swigCPtr, name); }

  /**
   * Restarts the data element with the given name.
   *
   * @param name The element name.
   *
   * @see IloOplDataHandler#endElement()
   */
  public void restartElement(String name) { opl_lang_wrapJNI.IloOplDataHandler_restartElement(swigCPtr, name); }

  /**
   * Ends the current data element.
   */
  public void endElement() { opl_lang_wrapJNI.IloOplDataHandler_endElement(swigCPtr); }

  /**
   * Sets an IloOplElement as a data element.
   */
  public void setElement(IloOplElement el) { opl_lang_wrapJNI.IloOplDataHandler_setElement(swigCPtr, IloOplElement.getCPtr(el)); }

  public void invoke(String name, String function) { opl_lang_wrapJNI.IloOplDataHandler_invoke(swigCPtr, name, function); }
  /**
   * The start and end calls take no arguments, so the shape of a value is given only by the order
   * in which these calls reach the native handler.
   */
  public void startArray() { opl_lang_wrapJNI.IloOplDataHandler_startArray(swigCPtr); }
  public void endArray() { opl_lang_wrapJNI.IloOplDataHandler_endArray(swigCPtr); }
  public void startIndexedArray() { opl_lang_wrapJNI.IloOplDataHandler_startIndexedArray(swigCPtr); }
  public void endIndexedArray() { opl_lang_wrapJNI.IloOplDataHandler_endIndexedArray(swigCPtr); }
  public void startTuple() { opl_lang_wrapJNI.IloOplDataHandler_startTuple(swigCPtr); }
  public void endTuple() { opl_lang_wrapJNI.IloOplDataHandler_endTuple(swigCPtr); }
  public void startNamedTuple() { opl_lang_wrapJNI.IloOplDataHandler_startNamedTuple(swigCPtr); }
  public void endNamedTuple() { opl_lang_wrapJNI.IloOplDataHandler_endNamedTuple(swigCPtr); }
  public void startSet() { opl_lang_wrapJNI.IloOplDataHandler_startSet(swigCPtr); }
  public void endSet() { opl_lang_wrapJNI.IloOplDataHandler_endSet(swigCPtr); }
  /**
   * The three index setters pass an int, a double or a string index to the native handler, and the
   * tuple-index pair below takes no value itself.
   */
  public void setItemIntIndex(int data) { opl_lang_wrapJNI.IloOplDataHandler_setItemIntIndex(swigCPtr, data); }
  public void setItemNumIndex(double data) { opl_lang_wrapJNI.IloOplDataHandler_setItemNumIndex(swigCPtr, data); }
  public void setItemStringIndex(String data) { opl_lang_wrapJNI.IloOplDataHandler_setItemStringIndex(swigCPtr, data); }
  public void startItemTupleIndex() { opl_lang_wrapJNI.IloOplDataHandler_startItemTupleIndex(swigCPtr); }
  public void endItemTupleIndex() { opl_lang_wrapJNI.IloOplDataHandler_endItemTupleIndex(swigCPtr); }
  public void setItemName(String name) { opl_lang_wrapJNI.IloOplDataHandler_setItemName(swigCPtr, name); }
  /**
   * Each add call passes one int, double or string value, unchanged, to the native handler.
   */
  public void addIntItem(int data) { opl_lang_wrapJNI.IloOplDataHandler_addIntItem(swigCPtr, data); }
  public void addNumItem(double data) { opl_lang_wrapJNI.IloOplDataHandler_addNumItem(swigCPtr, data); }
  public void addStringItem(String data) { opl_lang_wrapJNI.IloOplDataHandler_addStringItem(swigCPtr, data); }
  /**
   * Returns a new owned IloOplElement around whatever address the native lookup gives.
   */
  public IloOplElement getElement(String name) { return new IloOplElement(opl_lang_wrapJNI.IloOplDataHandler_getElement(swigCPtr, name), true); }
  /**
   * The string overload passes code text, while the next overload passes the address of an
   * IloOplScriptThunk instead.
   */
  public void executePrepare(String code) { opl_lang_wrapJNI.IloOplDataHandler_executePrepare__SWIG_0(swigCPtr, code); }
  public void executePrepare(IloOplScriptThunk prepare) { opl_lang_wrapJNI.IloOplDataHandler_executePrepare__SWIG_1(swigCPtr, IloOplScriptThunk.getCPtr(prepare)); }

}
