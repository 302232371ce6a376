/*
 * Handle on a native context that writes an IloModel to a file or reads one from a file; the
 * environment and the name are optional at construction. Both calls report their outcome as the
 * boolean returned by native code, and the wrapper owns the native context it creates.
 */
package ilog.concert.cppimpl;

/*
 * public class ilog.concert.cppimpl.IloXmlContext
 */

public class IloXmlContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloXmlContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr(IloXmlContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloXmlContext(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void end() {
    // Calls the native end() but leaves swigCPtr and ownership unchanged, so delete() still acts
    // on the same pointer afterwards.
    concert_wrapJNI.IloXmlContext_end(swigCPtr);
  }

  public IloXmlContext(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloXmlContext__SWIG_0(IloEnv.getCPtr(env), name), true);
  }

  public IloXmlContext(IloEnv env) {
    this(concert_wrapJNI.new_IloXmlContext__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public IloXmlContext() {
    this(concert_wrapJNI.new_IloXmlContext__SWIG_2(), true);
  }

  public boolean writeModel(IloModel model, String fileName) {
    return concert_wrapJNI.IloXmlContext_writeModel(swigCPtr, IloModel.getCPtr(model), fileName);
  }

  public boolean readModel(IloModel model, String fileName) {
    return concert_wrapJNI.IloXmlContext_readModel(swigCPtr, IloModel.getCPtr(model), fileName);
  }

}
