package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;

/**
* Handler for OPL error messages.
* <p>
* An error handler is an object with a set of functions that describe the action to
* be taken when OPL generates one of its error messages. These are most commonly
* used to send their output to a destination stream such as cout, or they may be used
* to throw an exception or to abort execution. An error handler is associated with a
* given environment, and its INTERNAL behavior is specified by an API definable
* derived class of the IloOplErrorHandlerBase class. The class
* IloOplErrorHandlerBase includes a set of callback methods that act as
* default behavior for OPL error and warning messages.
* <p>
* The class IloOplErrorHandler provides handlers for the three possible
* outputs, fatal(), error(), and warning(). Any of these may be called by OPL or by
* one of the other components as the result of some event during program execution, with
* appropriate parameters to format the variable part of the message. Each error handler
* is associated with a given instance of the component IloOplErrorHandler and its
* INTERNAL behavior is specified by an API definable implementation which encapsulates
* the functionality of the component. This makes it possible to write subclasses of
* IloOplErrorHandlerI and thereby to modify the behavior of the component.
* <p>
* Follows Idiom handle, pimpl.
*
* \ingroup Misc
*/
public class IloOplErrorHandler {
  /**
   * Besides the native pointer, this keeps a Java reference to an output stream adapter so the
   * adapter is not collected while native code may still write to it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private JavaToCppOutputStreamAdapter _refOnStream;

  public IloOplErrorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplErrorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handler only while owned; the pointer is zeroed in either case.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplErrorHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Holding this reference ties the adapter's lifetime to this handler; replacing it drops the
   * previous adapter.
   */
  public void keepRefOnOutputStreamAdapter(JavaToCppOutputStreamAdapter stream) {
     _refOnStream = stream;
  }

/**
* Get the environment associated with this IloOplErrorHandler.
*
*/
  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplErrorHandler_getEnv(swigCPtr), true);
  }

  /**
   * Two setImpl overloads exist: this package-private one takes IloOplErrorHandlerI and the public
   * one takes IloOplErrorHandlerBaseI.
   */
  void setImpl(IloOplErrorHandlerI impl) {
    opl_lang_wrapJNI.IloOplErrorHandler_setImpl__SWIG_0(swigCPtr, IloOplErrorHandlerI.getCPtr(impl));
  }

/**
* Standard end method.
*
*/
  public void end() {
    opl_lang_wrapJNI.IloOplErrorHandler_end(swigCPtr);
  }

/**
* Creates a new handler from the corresponding base class
*/
  public IloOplErrorHandler(IloOplErrorHandlerBaseI hbase) {
    // The new handler is created by native code from hbase and owned by this wrapper.
    this(opl_lang_wrapJNI.new_IloOplErrorHandler__SWIG_0(IloOplErrorHandlerBaseI.getCPtr(hbase)), true);
  }

/**
* Creates a new handler with default behavior with respect to the
* environment. The new handler will be the standard handler.
* @param env The environment
*
*/
  public IloOplErrorHandler(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplErrorHandler__SWIG_1(IloEnv.getCPtr(env)), true);
  }

/**
* Creates a new handler with default behavior writing on the stream
* \c outs. The new handler will be the standard handler.
* @param env The environment
* @param outs the stream for messages
*/
  public IloOplErrorHandler(IloEnv env, ostream outs) {
    // Keeps no Java reference to outs; keepRefOnOutputStreamAdapter is needed when the stream is
    // backed by a Java adapter.
    this(opl_lang_wrapJNI.new_IloOplErrorHandler__SWIG_2(IloEnv.getCPtr(env), ostream.getCPtr(outs)), true);
  }

/**
* Aborts OPL. The default behavior is to write the message on an output
* stream before exiting.
*
* @param message The message kept as a string.
* @param location The location of the message in the OPL file.
*/
  public void fatal(IloOplMessage message, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplErrorHandler_fatal(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(location));
  }

/**
* Displays an error message. The default behavior is to write the message
* on an output stream.
*
* @param message The message kept as a string.
* @param location The location of the message in the OPL file.
*/

  public void error(IloOplMessage message, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplErrorHandler_error(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(location));
  }

/**
* Displays a warning message. The default behavior is to write the message
* on an output stream.
*
* @param message The message kept as a string.
* @param location The location of the message in the OPL file.
*
*/

  public void warning(IloOplMessage message, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplErrorHandler_warning__SWIG_0(swigCPtr, IloOplMessage.getCPtr(message), IloOplLocation.getCPtr(location));
  }

/**
* Displays a warning message. The default behavior is to write the message
* on an output stream.
*
* @param code The code for the warning message.
*
* @param file The file name where the warning occured.
*
* @param arg1 First string argument of the message.
*
* @param arg2 Second string argument of the message.
*/

  public void warning(String code, String file, String arg1, String arg2) {
    // String arguments go straight to native code with no null checks here.
    opl_lang_wrapJNI.IloOplErrorHandler_warning__SWIG_1(swigCPtr, code, file, arg1, arg2);
  }

/**
* This method can be called after any instruction that is a candidate to raise an
* error exception to test if any error occured.
* If calling this method then no exception is ever thrown.
*
* @return
*    return FALSE if exception conditions occured otherwise TRUE.
*/
  public boolean ok() {
    return opl_lang_wrapJNI.IloOplErrorHandler_ok(swigCPtr);
  }

  public void abort() {
    opl_lang_wrapJNI.IloOplErrorHandler_abort(swigCPtr);
  }

  public void setImpl(IloOplErrorHandlerBaseI impl) {
    opl_lang_wrapJNI.IloOplErrorHandler_setImpl__SWIG_1(swigCPtr, IloOplErrorHandlerBaseI.getCPtr(impl));
  }

}
