/*
 * Java handle for a native solver object: callers extract a model, call solve, then read the
 * status, objective value and variable values, and each call forwards swigCPtr to concert_wrapJNI.
 * The output, warning and error streams can be read and replaced. The stream getters wrap their
 * results without ownership, while getEnv and getModel wrap theirs with ownership. The nested
 * Status class maps native integer codes to fixed constants. delete and finalize share one path,
 * which passes the pointer to the native delete only when this handle owns it.
 */
package ilog.concert.cppimpl;

public class IloAlgorithm {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * setOwn(false) makes delete only zero the pointer, without calling the native delete.
   */
  public void setOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloAlgorithm obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes a second call, such as one from finalize after an explicit delete, do
   * nothing; methods called afterwards pass 0 to the native side.
   */
  public void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloAlgorithm(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public IloEnv getEnv() {
    // Each call wraps the returned pointer in a new IloEnv with ownership true.
    return new IloEnv(concert_wrapJNI.IloAlgorithm_getEnv(swigCPtr), true);
  }

  public IloModel getModel() {
    return new IloModel(concert_wrapJNI.IloAlgorithm_getModel(swigCPtr), true);
  }

  public void end() {
    concert_wrapJNI.IloAlgorithm_end(swigCPtr);
  }

  public ostream out_stream() {
    // Wrapped with ownership false, unlike the results of getEnv and getModel.
    return new ostream(concert_wrapJNI.IloAlgorithm_out_stream(swigCPtr), false);
  }

  public void setOut(ostream out) {
    // For a null out, getCPtr returns 0, so 0 is passed to the native setter.
    concert_wrapJNI.IloAlgorithm_setOut(swigCPtr, ostream.getCPtr(out));
  }

  public ostream warning() {
    return new ostream(concert_wrapJNI.IloAlgorithm_warning(swigCPtr), false);
  }

  public void setWarning(ostream warning) {
    concert_wrapJNI.IloAlgorithm_setWarning(swigCPtr, ostream.getCPtr(warning));
  }

  public ostream error() {
    return new ostream(concert_wrapJNI.IloAlgorithm_error(swigCPtr), false);
  }

  public void setError(ostream error) {
    concert_wrapJNI.IloAlgorithm_setError(swigCPtr, ostream.getCPtr(error));
  }

  public void extract(IloModel model) {
    concert_wrapJNI.IloAlgorithm_extract(swigCPtr, IloModel.getCPtr(model));
  }

  public boolean solve() {
    return concert_wrapJNI.IloAlgorithm_solve(swigCPtr);
  }

  public final static class Status {
    public final static Status Unknown = new Status("Unknown");
    public final static Status Feasible = new Status("Feasible");
    public final static Status Optimal = new Status("Optimal");
    public final static Status Infeasible = new Status("Infeasible");
    public final static Status Unbounded = new Status("Unbounded");
    public final static Status InfeasibleOrUnbounded = new Status("InfeasibleOrUnbounded");
    public final static Status Error = new Status("Error");

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value is a valid index and the entry at that index carries the same
     * value, return that entry; for example, 2 gives Optimal. Otherwise scan every entry, and
     * throw IllegalArgumentException for a value that matches none, such as 7 or -1.
     */
    public static Status swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    /**
     * Numbers the constants in declaration order from swigNext, so Unknown is 0 and Error is 6.
     */
    private Status(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static Status[] swigValues = { Unknown, Feasible, Optimal, Infeasible, Unbounded, InfeasibleOrUnbounded, Error };
    /**
     * Declared after the constants, so they read its default 0 while they are built, and this
     * initializer then sets it to 0 again.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public Status getStatus() {
    // Throws IllegalArgumentException if the native code matches no constant.
    return Status.swigToEnum(concert_wrapJNI.IloAlgorithm_getStatus(swigCPtr));
  }

  public double getObjValue() {
    return concert_wrapJNI.IloAlgorithm_getObjValue(swigCPtr);
  }

  public double getValue(IloNumVar var) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloIntVar var) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public int getIntValue(IloIntVar var) {
    return (int)concert_wrapJNI.IloAlgorithm_getIntValue(swigCPtr, IloIntVar.getCPtr(var));
  }

  public double getValue(IloObjective obj) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_2(swigCPtr, IloObjective.getCPtr(obj));
  }

  public void getValues(IloNumVarArray var, IloNumArray vals) {
    concert_wrapJNI.IloAlgorithm_getValues__SWIG_0(swigCPtr, IloNumVarArray.getCPtr(var), IloNumArray.getCPtr(vals));
  }

  public void getValues(IloIntVarArray vars, IloNumArray vals) {
    concert_wrapJNI.IloAlgorithm_getValues__SWIG_1(swigCPtr, IloIntVarArray.getCPtr(vars), IloNumArray.getCPtr(vals));
  }

  public double getValue(IloNumExprArg expr) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_3(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public boolean isExtracted(IloExtractable extr) {
    return concert_wrapJNI.IloAlgorithm_isExtracted(swigCPtr, IloExtractable.getCPtr(extr));
  }

}
