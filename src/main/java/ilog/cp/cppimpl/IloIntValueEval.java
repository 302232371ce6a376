/*
 * Java wrapper for a native integer value evaluator that implements ilog.cp.IloIntValueEval. It
 * can be built from an implementation object or, inside this package, with no arguments.
 */
package ilog.cp.cppimpl;

public class IloIntValueEval implements ilog.cp.IloIntValueEval {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueEval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueEval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEval(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloIntValueEval(IloIntValueEvalI impl) {
    this(cp_wrapJNI.new_IloIntValueEval__SWIG_0(IloIntValueEvalI.getCPtr(impl)), true);
  }

  IloIntValueEval() {
    this(cp_wrapJNI.new_IloIntValueEval__SWIG_1(), true);
  }

  public void end() {
    // Calls the native end but leaves swigCPtr and ownership unchanged.
    cp_wrapJNI.IloIntValueEval_end(swigCPtr);
  }

}
