/*
 * Wraps a native bound on a numeric variable so it works both as a Concert constraint and as an
 * IloNumVarBound. The Java object keeps the bound's own native pointer, and its superclass keeps
 * the upcast pointer. getVar and getType turn the native results into the public interface types.
 * delete frees the native bound at most once and then hands the rest of the cleanup to the
 * superclass.
 */
package ilog.cplex.cppimpl;

import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarBound;
import ilog.concert.IloNumVarBoundType;
import ilog.concert.cppimpl.IloConstraint;

public class IloBound extends IloConstraint implements IloNumVarBound {
  private long swigCPtr;

  public IloBound(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted by the upcast call, while this class keeps the
    // original pointer for the calls that only bounds have.
    super(cplex_wrapJNI.SWIGIloBoundUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloBound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is inherited from the superclass. Clearing it before the native delete
    // means a second call, such as finalize after an explicit delete, frees nothing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloBound(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumVar getVar() {
    return getVar_cpp();
    }
    public IloNumVarBoundType getType() {
    // Only Upper maps to Upper; every other native type becomes Lower.
    return getType_cpp().equals(Type_cpp.Upper) ?
	      IloNumVarBoundType.Upper : IloNumVarBoundType.Lower;
    }
    
  public IloBound() {
    this(cplex_wrapJNI.new_IloBound__SWIG_0(), true);
  }

  public IloBound(SWIGTYPE_p_IloBoundI impl) {
    this(cplex_wrapJNI.new_IloBound__SWIG_1(SWIGTYPE_p_IloBoundI.getCPtr(impl)), true);
  }

  public IloBound(ilog.concert.cppimpl.IloNumVar var, Type_cpp type) {
    this(cplex_wrapJNI.new_IloBound__SWIG_2(ilog.concert.cppimpl.IloNumVar.getCPtr(var), type.swigValue()), true);
  }

  public ilog.concert.cppimpl.IloNumVar getVar_cpp() {
    return new ilog.concert.cppimpl.IloNumVar(cplex_wrapJNI.IloBound_getVar_cpp(swigCPtr), true);
  }

  public Type_cpp getType_cpp() {
    return Type_cpp.swigToEnum(cplex_wrapJNI.IloBound_getType_cpp(swigCPtr));
  }

  public final static class Type_cpp {
    public final static Type_cpp Lower = new Type_cpp("Lower");
    public final static Type_cpp Upper = new Type_cpp("Upper");

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type_cpp swigToEnum(int swigValue) {
      // The value is tried first as an index into swigValues, so 1 finds Upper at once. If that
      // fails a linear scan runs, and an unknown value throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type_cpp.class + " with value " + swigValue);
    }

    /**
     * Lower and Upper are built before swigNext's own initializer runs, so they take 0 and 1 from
     * its default value. The initializer then sets swigNext back to 0.
     */
    private Type_cpp(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Type_cpp(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static Type_cpp[] swigValues = { Lower, Upper };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
