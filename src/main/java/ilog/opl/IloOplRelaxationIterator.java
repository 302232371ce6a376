/*
 * Java handle over a native relaxation iterator built from an OPL model. Constraints are attached
 * with a preference, either one at a time or as a constraint map paired with a number map. The
 * iterator is walked with first, hasNext and next, and reports bounds, relaxed bounds and a
 * constraint. printRelaxation writes its output to a Java OutputStream through a native stream
 * adapter.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.opl_core.cppimpl.IloConstraintMap;
import ilog.opl_core.cppimpl.IloNumMap;

import java.io.IOException;
import java.io.OutputStream;

@SuppressWarnings("all")
public class IloOplRelaxationIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplRelaxationIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplRelaxationIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplRelaxationIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

  public int printRelaxation(OutputStream outs) {
    int result;
    // Adapts the Java stream to a native output stream and calls the package-private overload,
    // which returns the native result cast to int.
    result = printRelaxation(new JavaToCppOutputStreamAdapter(outs));
    // Flushes the Java stream after printing; an IOException from flush is ignored, so a flush
    // failure does not change or hide the returned result.
    try {
      outs.flush();
    }
    catch (IOException ex) {}
    return result;
  }

  IloEnv getEnv() {
    // Each call returns a new IloEnv marked as owning the pointer.
    return new IloEnv(opl_lang_wrapJNI.IloOplRelaxationIterator_getEnv(swigCPtr), true);
  }

  void setImpl(SWIGTYPE_p_IloOplRelaxationIteratorI impl) {
    opl_lang_wrapJNI.IloOplRelaxationIterator_setImpl(swigCPtr, SWIGTYPE_p_IloOplRelaxationIteratorI.getCPtr(impl));
  }

  public void end() {
    // Calls the native end without touching the pointer or ownership flag.
    opl_lang_wrapJNI.IloOplRelaxationIterator_end(swigCPtr);
  }

  public IloOplRelaxationIterator(IloOplModel model) {
    this(opl_lang_wrapJNI.new_IloOplRelaxationIterator(IloOplModel.getCPtr(model)), true);
  }

  int printRelaxation(ilog.concert.cppimpl.ostream os) {
    return (int)opl_lang_wrapJNI.IloOplRelaxationIterator_printRelaxation(swigCPtr, ilog.concert.cppimpl.ostream.getCPtr(os));
  }

  public double getLB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getLB(swigCPtr);
  }

  public double getUB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getUB(swigCPtr);
  }

  public double getRelaxedLB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getRelaxedLB(swigCPtr);
  }

  public double getRelaxedUB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getRelaxedUB(swigCPtr);
  }

  public IloConstraint getConstraint() {
    // Returns a new wrapper, marked as owner, for the constraint the native iterator reports.
    return new IloConstraint(opl_lang_wrapJNI.IloOplRelaxationIterator_getConstraint(swigCPtr), true);
  }

  public void attach(IloConstraintMap cts, IloNumMap prefs) {
    opl_lang_wrapJNI.IloOplRelaxationIterator_attach__SWIG_0(swigCPtr, IloConstraintMap.getCPtr(cts), IloNumMap.getCPtr(prefs));
  }

  public void attach(IloConstraint ct, double pref) {
    opl_lang_wrapJNI.IloOplRelaxationIterator_attach__SWIG_1(swigCPtr, IloConstraint.getCPtr(ct), pref);
  }

  public boolean hasNext() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_hasNext(swigCPtr);
  }

  public void next() {
    opl_lang_wrapJNI.IloOplRelaxationIterator_next(swigCPtr);
  }

  public void first() {
    opl_lang_wrapJNI.IloOplRelaxationIterator_first(swigCPtr);
  }

}
