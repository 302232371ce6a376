/*
 * Wraps a native conversion of one variable, or of a numeric or integer variable array, to another
 * numeric type. Each public constructor has the native layer build the object from the environment
 * pointer, the variable pointers and the type's numeric value, and takes ownership of the result.
 * The pointer constructor only adopts an existing pointer, with ownership as given. delete frees
 * the native side at most once and then passes control to the base class.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloNumVarType;

public class IloConversion extends IloExtractable  implements ilog.concert.IloConversion {
  private long swigCPtr;

  public IloConversion(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConversionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConversion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a later delete, including the one from
   * finalize, does not free the object a second time.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConversion(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

    public IloNumVarType getType(ilog.concert.IloNumVar var)
    {
	throw new RuntimeException("not implemented");
    }


  /**
   * Each overload that takes a name has a twin without one; both kinds call a different native
   * constructor.
   */
  public IloConversion(IloEnv env, IloNumVar var, IloNumVar.CppType t, String name) {
    this(concert_wrapJNI.new_IloConversion__SWIG_0(IloEnv.getCPtr(env), IloNumVar.getCPtr(var), t.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloNumVar var, IloNumVar.CppType t) {
    this(concert_wrapJNI.new_IloConversion__SWIG_1(IloEnv.getCPtr(env), IloNumVar.getCPtr(var), t.swigValue()), true);
  }

  public IloConversion(IloEnv env, IloNumVarArray vars, IloNumVar.CppType t, String name) {
    this(concert_wrapJNI.new_IloConversion__SWIG_2(IloEnv.getCPtr(env), IloNumVarArray.getCPtr(vars), t.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloNumVarArray vars, IloNumVar.CppType t) {
    this(concert_wrapJNI.new_IloConversion__SWIG_3(IloEnv.getCPtr(env), IloNumVarArray.getCPtr(vars), t.swigValue()), true);
  }

  public IloConversion(IloEnv env, IloIntVarArray vars, IloNumVar.CppType t, String name) {
    this(concert_wrapJNI.new_IloConversion__SWIG_4(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars), t.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloIntVarArray vars, IloNumVar.CppType t) {
    this(concert_wrapJNI.new_IloConversion__SWIG_5(IloEnv.getCPtr(env), IloIntVarArray.getCPtr(vars), t.swigValue()), true);
  }

}
