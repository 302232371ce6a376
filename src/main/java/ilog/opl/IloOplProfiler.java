/*
 * Wraps a native profiler that tracks named sections and prints a report. Callers bracket work
 * with enter and exit calls of the Other or ODM kind and may re-enter a section by name.
 * printReport writes either to a native ostream or, through an adapter, to a Java OutputStream.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;

import java.io.IOException;
import java.io.OutputStream;

public class IloOplProfiler {
  private long swigCPtr;
  /**
   * Ownership flag, as in the sibling wrappers; it is cleared before the native free so delete()
   * frees at most once.
   */
  protected boolean swigCMemOwn;

  public IloOplProfiler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplProfiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProfiler(swigCPtr);
    }
    swigCPtr = 0;
  }

	public void printReport(OutputStream out) {
		// The adapter passes the report into out, and the explicit flush then pushes any buffered
		// bytes. An IOException from that flush is caught and dropped, so the caller sees no
		// error.
		printReport(new JavaToCppOutputStreamAdapter(out));
		try { out.flush(); } catch (IOException e) { }
	}

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplProfiler_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplProfilerI impl) {
    opl_lang_wrapJNI.IloOplProfiler_setImpl(swigCPtr, SWIGTYPE_p_IloOplProfilerI.getCPtr(impl));
  }

  public void end() {
    opl_lang_wrapJNI.IloOplProfiler_end(swigCPtr);
  }

  public IloOplProfiler(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplProfiler__SWIG_0(IloEnv.getCPtr(env)), true);
  }

  public IloOplProfiler(IloEnv env, ostream def) {
    // The ostream is passed as its handle, and a null one becomes 0.
    this(opl_lang_wrapJNI.new_IloOplProfiler__SWIG_1(IloEnv.getCPtr(env), ostream.getCPtr(def)), true);
  }

  public void setIgnoreUserSection(boolean ignore) {
    opl_lang_wrapJNI.IloOplProfiler_setIgnoreUserSection(swigCPtr, ignore);
  }

  void printReport(ostream out) {
    opl_lang_wrapJNI.IloOplProfiler_printReport(swigCPtr, ostream.getCPtr(out));
  }

  public void enterSectionOther(String secName) {
    opl_lang_wrapJNI.IloOplProfiler_enterSectionOther(swigCPtr, secName);
  }

  public void reenterSectionOther(String secName) {
    opl_lang_wrapJNI.IloOplProfiler_reenterSectionOther(swigCPtr, secName);
  }

  public void exitSectionOther() {
    opl_lang_wrapJNI.IloOplProfiler_exitSectionOther(swigCPtr);
  }

  public void enterSectionODM(String secName) {
    opl_lang_wrapJNI.IloOplProfiler_enterSectionODM(swigCPtr, secName);
  }

  public void reenterSectionODM(String secName) {
    opl_lang_wrapJNI.IloOplProfiler_reenterSectionODM(swigCPtr, secName);
  }

  public void exitSectionODM() {
    opl_lang_wrapJNI.IloOplProfiler_exitSectionODM(swigCPtr);
  }

}
