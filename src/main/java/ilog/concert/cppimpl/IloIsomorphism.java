/*
 * Wraps an isomorphism constraint that links two interval-variable arrays, domain and intervals,
 * and exposes it both as this package's IloConstraint and as the ilog.concert.IloIsomorphism
 * interface. Four constructors cover each mix of with or without a name and with or without an
 * integer-expression array map plus an int absVal. Each constructor passes its arguments' handles
 * to a separate concert_wrapJNI factory and owns the result.
 */
package ilog.concert.cppimpl;

public class  IloIsomorphism extends IloConstraint implements ilog.concert.IloIsomorphism {
  private long swigCPtr;

  public IloIsomorphism(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast handle, and swigCPtr keeps the raw one.
    super(concert_wrapJNI.SWIGIloIsomorphismUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIsomorphism obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Releases the handle only once; super.delete then runs with the flag already false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIsomorphism(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, String name) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_0(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(domain), IloIntervalVarArray.getCPtr(intervals), name), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_1(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(domain), IloIntervalVarArray.getCPtr(intervals)), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, IloIntExprArray map, int absVal, String name) {
    // A null map is passed as handle 0 through getCPtr.
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_2(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(domain), IloIntervalVarArray.getCPtr(intervals), IloIntExprArray.getCPtr(map), absVal, name), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, IloIntExprArray map, int absVal) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_3(IloEnv.getCPtr(env), IloIntervalVarArray.getCPtr(domain), IloIntervalVarArray.getCPtr(intervals), IloIntExprArray.getCPtr(map), absVal), true);
  }

}
