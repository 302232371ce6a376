/*
 * A Java handle for a native variable evaluator, created either from an evaluator implementation
 * or with no arguments, and always owning the pointer it receives. end forwards to native code,
 * and delete frees the object once.
 */
package ilog.cp.cppimpl;

public class IloIntVarEval implements ilog.cp.IloIntVarEval {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarEval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarEval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarEval(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntVarEval(IloIntVarEvalI impl) {
    // The true flag covers only the pointer returned here; impl keeps its own pointer and
    // ownership flag.
    this(cp_wrapJNI.new_IloIntVarEval__SWIG_0(IloIntVarEvalI.getCPtr(impl)), true);
  }

  IloIntVarEval() {
    this(cp_wrapJNI.new_IloIntVarEval__SWIG_1(), true);
  }

  public void end() {
     cp_wrapJNI.IloIntVarEval_end(swigCPtr);
   }
}
