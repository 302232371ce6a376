/*
 * Wraps a native hash object behind a raw address, with reset and execute forwarding straight to
 * cp_wrapJNI. The nested Reason class lists the three causes SOLUTION, PERIODIC and DONE as
 * constants numbered by a shared counter.
 */
package ilog.cp.cppimpl;

public class IloIndexVarHash {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIndexVarHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIndexVarHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only for a nonzero owned address. Ownership is dropped before the
   * native call so repeat calls and finalize do nothing, and the address is zeroed even when not
   * owned.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIndexVarHash(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void reset() {
    cp_wrapJNI.IloIndexVarHash_reset(swigCPtr);
  }

  public void execute(int arg0) {
    cp_wrapJNI.IloIndexVarHash_execute(swigCPtr, arg0);
  }

  public IloIndexVarHash() {
    this(cp_wrapJNI.new_IloIndexVarHash__SWIG_1(), true);
  }

  public static final class Reason {
    /**
     * Built with the private constructor, so values count from the counter's default 0: SOLUTION
     * is 0, PERIODIC 1 and DONE 2.
     */
    public final static Reason SOLUTION = new Reason("SOLUTION");
    public final static Reason PERIODIC = new Reason("PERIODIC");
    public final static Reason DONE = new Reason("DONE");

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
     * With the values 0, 1 and 2 matching array positions, swigToEnum(1) returns PERIODIC through
     * the direct index. An input of 3 or -1 fails the index test, finds no match in the loop and
     * throws IllegalArgumentException.
     */
    public static Reason swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Reason.class + " with value " + swigValue);
    }

    private Reason(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Reason(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Declared after the constants so it holds the built instances rather than nulls.
     */
    private static Reason[] swigValues = { SOLUTION, PERIODIC, DONE };
    private static int swigNext = 0;
  }

}
