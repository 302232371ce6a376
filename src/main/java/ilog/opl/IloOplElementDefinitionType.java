/*
 * Maps native element-definition kind codes to the Java constants of the nested Type class; the
 * outer class only holds a native pointer and frees it when owned. Only UNKNOWN takes its code
 * from the native side. Each later constant takes the next integer in declaration order, and
 * swigToEnum turns a code back into its constant.
 */
package ilog.opl;

public class IloOplElementDefinitionType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplElementDefinitionType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplElementDefinitionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplElementDefinitionType(swigCPtr);
    }
    swigCPtr = 0;
  }

  public final static class Type {
    /**
     * If the native UNKNOWN code were 5, INTEGER would get 6, FLOAT 7 and MAX 22, because each
     * one-argument constructor takes swigNext and then increments it.
     */
    public final static Type UNKNOWN = new Type("UNKNOWN", opl_lang_wrapJNI.get_IloOplElementDefinitionType_UNKNOWN());
    public final static Type INTEGER = new Type("INTEGER");
    public final static Type FLOAT = new Type("FLOAT");
    public final static Type STRING = new Type("STRING");
    public final static Type BOOLEAN = new Type("BOOLEAN");
    public final static Type ARRAY = new Type("ARRAY");
    public final static Type SET = new Type("SET");
    public final static Type CONSTRAINT = new Type("CONSTRAINT");
    public final static Type RANGE = new Type("RANGE");
    public final static Type TUPLE = new Type("TUPLE");
    public final static Type TUPLE_SCHEMA = new Type("TUPLE_SCHEMA");
    public final static Type TEMPLATE = new Type("TEMPLATE");
    public final static Type INTERVAL = new Type("INTERVAL");
    public final static Type SEQUENCE = new Type("SEQUENCE");
    public final static Type FUNCTION = new Type("FUNCTION");
    public final static Type CUMUL_FUNCTION = new Type("CUMUL_FUNCTION");
    public final static Type STATE_FUNCTION = new Type("STATE_FUNCTION");
    public final static Type MAX = new Type("MAX");

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Fast path: when codes start at 0, each code equals its array index. With UNKNOWN at 1,
      // swigToEnum(3) finds STRING (code 4) at index 3 and fails this check, so the scan below
      // returns FLOAT.
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached for any code that no constant holds, negative codes included.
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Besides setting the code, this constructor moves swigNext so that the next one-argument
     * constant follows this one.
     */
    public Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Holds the constants in declaration order, so index i has code UNKNOWN plus i. It is built
     * after all the constants, so none of its entries is null.
     */
    private static Type[] swigValues = { UNKNOWN, INTEGER, FLOAT, STRING, BOOLEAN, ARRAY, SET, CONSTRAINT, RANGE, TUPLE, TUPLE_SCHEMA, TEMPLATE, INTERVAL, SEQUENCE, FUNCTION, CUMUL_FUNCTION, STATE_FUNCTION, MAX };
    /**
     * Declared after the constants, so it is reset to 0 once they are built; the values they
     * already have stay.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
