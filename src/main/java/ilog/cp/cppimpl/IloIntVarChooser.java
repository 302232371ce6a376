/*
 * A Java handle for a native variable chooser, built from a chooser implementation, one selector
 * or an array of selectors, with or without an environment. Each constructor passes its arguments'
 * native pointers to cp_wrapJNI and owns the returned pointer. getCPtr maps a null handle to 0,
 * and delete frees the native object once when owned.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloIntVarChooser implements ilog.cp.IloIntVarChooser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarChooser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarChooser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooser(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntVarChooser(IloIntVarChooserI impl) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_0(IloIntVarChooserI.getCPtr(impl)), true);
  }

  /**
   * The no-argument form is package-private, yet it still takes ownership of the returned native
   * object.
   */
  IloIntVarChooser() {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_1(), true);
  }

  public IloIntVarChooser(IloVarSelector varSel) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_2(IloVarSelector.getCPtr(varSel)), true);
  }

  public IloIntVarChooser(IloVarSelectorArray varSelArray) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_3(IloVarSelectorArray.getCPtr(varSelArray)), true);
  }

  public IloIntVarChooser(IloEnv env, IloVarSelector varSel) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_4(IloEnv.getCPtr(env), IloVarSelector.getCPtr(varSel)), true);
  }

  public IloIntVarChooser(IloEnv env, IloVarSelectorArray varSelArray) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_5(IloEnv.getCPtr(env), IloVarSelectorArray.getCPtr(varSelArray)), true);
  }

  public void end() {
     // end forwards to native code but leaves swigCPtr and the ownership flag as they are; only
     // delete clears them.
     cp_wrapJNI.IloIntVarChooser_end(swigCPtr);
   }
}
