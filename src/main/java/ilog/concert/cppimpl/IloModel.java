/*
 * Wraps a model that collects extractables, built on IloExtractable through the upcast handle.
 * Objects are added and removed one at a time or as an IloExtractableArray. A single add returns
 * whatever concert_wrap.createIloExtractableWrapper builds from the returned handle. An array add
 * returns an IloExtractableArray wrapper whose ownership flag is false.
 */
package ilog.concert.cppimpl;

@SuppressWarnings("unused")
public class  IloModel extends IloExtractable {
  private long swigCPtr;

  public IloModel(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast handle; swigCPtr keeps this class's own handle for add, remove
    // and release.
    super(concert_wrapJNI.SWIGIloModelUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clears the shared flag before release so super.delete runs with it false.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloModel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloModel() {
    // The only constructor taking no environment.
    this(concert_wrapJNI.new_IloModel__SWIG_0(), true);
  }

  public IloModel(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloModel__SWIG_1(IloEnv.getCPtr(env), name), true);
  }

  public IloModel(IloEnv env) {
    this(concert_wrapJNI.new_IloModel__SWIG_2(IloEnv.getCPtr(env)), true);
  }

  public IloExtractable add(IloExtractable x) {
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloModel_add__SWIG_0(swigCPtr, IloExtractable.getCPtr(x)));
  }

  public IloExtractableArray add(IloExtractableArray x) {
    // Ownership flag false on the returned wrapper.
    return new IloExtractableArray(concert_wrapJNI.IloModel_add__SWIG_1(swigCPtr, IloExtractableArray.getCPtr(x)), false);
  }

  public void remove(IloExtractable x) {
    concert_wrapJNI.IloModel_remove__SWIG_0(swigCPtr, IloExtractable.getCPtr(x));
  }

  public void remove(IloExtractableArray x) {
    concert_wrapJNI.IloModel_remove__SWIG_1(swigCPtr, IloExtractableArray.getCPtr(x));
  }

}
