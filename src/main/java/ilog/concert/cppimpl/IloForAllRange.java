/*
 * Wraps a native for-all range constraint as an IloConstraint and lets callers set linear
 * coefficients and bounds. The setters typed with ilog.concert types convert their arguments into
 * this package's types and forward them to the overloads that call native code.
 */
package ilog.concert.cppimpl;

public class IloForAllRange extends IloConstraint implements ilog.concert.IloForAllRange 
  {
  private long swigCPtr;
  
  public IloForAllRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloForAllRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloForAllRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRange(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Converts the variable through IloConcertUtils before delegating.
   */
  public void setLinearCoef(ilog.concert.IloNumVar v, double value)
    { setLinearCoef(IloConcertUtils.ToCppIloNumVar(v), value);}
  
  /**
   * The cast selects this package's IloNumVarArray and throws ClassCastException for any other
   * implementation.
   */
  public void setLinearCoefs(ilog.concert.IloNumVarArray v, ilog.concert.IloNumArray values)
    { setLinearCoefs((IloNumVarArray) v, IloConcertUtils.ToCppIloNumArray(values));}
  
  /**
   * Creates a native object with ownership, so delete or finalize releases it.
   */
  public IloForAllRange() {
    this(concert_wrapJNI.new_IloForAllRange__SWIG_0(), true);
  }
  
  public IloForAllRange(SWIGTYPE_p_IloForAllRangeI impl) {
    this(concert_wrapJNI.new_IloForAllRange__SWIG_1(SWIGTYPE_p_IloForAllRangeI.getCPtr(impl)), true);
  }
  
  public IloForAllRange(IloConstraint ct) {
    this(concert_wrapJNI.new_IloForAllRange__SWIG_2(IloConstraint.getCPtr(ct)), true);
  }
  
  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloForAllRange_setLinearCoef(swigCPtr, IloNumVar.getCPtr(var), value);
  }
  
  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    concert_wrapJNI.IloForAllRange_setLinearCoefs(swigCPtr, IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(values));
  }
  
  public void setBounds(double lb, double ub) {
    concert_wrapJNI.IloForAllRange_setBounds(swigCPtr, lb, ub);
  }
  
  public void setUB(double ub) {
    concert_wrapJNI.IloForAllRange_setUB(swigCPtr, ub);
  }
  
  public void setLB(double lb) {
    concert_wrapJNI.IloForAllRange_setLB(swigCPtr, lb);
  }
  
}
