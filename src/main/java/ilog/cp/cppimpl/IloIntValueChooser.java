/*
 * Java wrapper for a native value chooser that implements ilog.cp.IloIntValueChooser. Its
 * constructors build the native object from an implementation object, a single value selector or a
 * selector array, each optionally with an environment. Each one takes ownership of the address it
 * gets back.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloIntValueChooser implements ilog.cp.IloIntValueChooser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueChooser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueChooser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned nonzero address and clears ownership first, so repeat calls and finalize
   * do not free twice.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooser(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntValueChooser(IloIntValueChooserI impl) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_0(IloIntValueChooserI.getCPtr(impl)), true);
  }

  /**
   * Package-private, so only code in this package can build a chooser with no arguments.
   */
  IloIntValueChooser() {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_1(), true);
  }

  public IloIntValueChooser(IloValueSelector valueSel) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_2(IloValueSelector.getCPtr(valueSel)), true);
  }

  public IloIntValueChooser(IloValueSelectorArray valueSelArray) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_3(IloValueSelectorArray.getCPtr(valueSelArray)), true);
  }

  public IloIntValueChooser(IloEnv env, IloValueSelector valueSel) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_4(IloEnv.getCPtr(env), IloValueSelector.getCPtr(valueSel)), true);
  }

  public IloIntValueChooser(IloEnv env, IloValueSelectorArray valueSelArray) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_5(IloEnv.getCPtr(env), IloValueSelectorArray.getCPtr(valueSelArray)), true);
  }

  /**
   * Calls the native end but leaves swigCPtr and swigCMemOwn as they are.
   */
  public void end() {
    cp_wrapJNI.IloIntValueChooser_end(swigCPtr);
  }

}
