/*
 * A Java handle for a native search phase, created from an environment together with either
 * integer variables with or without variable and value choosers, choosers alone, interval
 * variables or sequence variables. Each constructor takes ownership of the pointer it receives.
 * getName and setName pass strings directly to native code, and end forwards without clearing the
 * pointer. delete frees the native object only once.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;

public class IloSearchPhase implements ilog.cp.IloSearchPhase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloSearchPhase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloSearchPhase(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getName() {
     return cp_wrapJNI.IloSearchPhase_getName(swigCPtr);
  }

  public void setName(String name) {
     cp_wrapJNI.IloSearchPhase_setName(swigCPtr, name);
   }

  public void end() {
     cp_wrapJNI.IloSearchPhase_end(swigCPtr);
   }

  public IloSearchPhase(IloEnv env, IloIntVarArray vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) {
    // Each argument goes to native code as a raw pointer; a null varChooser becomes 0 through
    // IloIntVarChooser.getCPtr.
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_0(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars), IloIntVarChooser.getCPtr(varChooser), IloIntValueChooser.getCPtr(valueChooser)), true);
  }

  public IloSearchPhase(IloEnv env, IloIntVarArray vars) {
    // No chooser pointers are passed with this form.
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_1(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars)), true);
  }

  public IloSearchPhase(IloEnv env, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) {
    // No variable array is passed; only the two chooser pointers and the environment are.
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_2(IloEnv.getCPtr(env), IloIntVarChooser.getCPtr(varChooser), IloIntValueChooser.getCPtr(valueChooser)), true);
  }

  public IloSearchPhase(IloEnv env, IloIntervalVarArray intervalVars) {
    // The interval and sequence arrays each have their own native constructor, so the Java
    // argument type decides the overload at compile time.
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_3(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(intervalVars)), true);
  }

  public IloSearchPhase(IloEnv env, IloIntervalSequenceVarArray sequenceVars) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_4(IloEnv.getCPtr(env), IloIntervalSequenceVarArray.getCPtr(sequenceVars)), true);
  }

}
