/*
 * Maps native runtime type codes of OPL elements to the Java constants of the nested Type class;
 * the outer class just holds a native pointer and frees it on delete when owned. Only UNKNOWN
 * reads its code from the native side. Each later constant is numbered by the counter swigNext in
 * declaration order, and swigToEnum turns a code from a native call back into the matching
 * constant.
 */
package ilog.opl;

public class IloOplElementType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplElementType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplElementType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so a finalize after an explicit delete does
    // nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplElementType(swigCPtr);
    }
    swigCPtr = 0;
  }

/** ONLY TO BE USED INTERNALLY.
@ingroup Model
Manager for elements RuntimeType (KEEP UP TO DATE, USED IN APIs) */
  public final static class Type {
    /**
     * With UNKNOWN at code u, INT gets u+1, NUM u+2 and so on, up to MAP_STATE_FUNCTION at u+32 as
     * the 33rd constant.
     */
    public final static Type UNKNOWN = new Type("UNKNOWN", opl_lang_wrapJNI.get_IloOplElementType_UNKNOWN());
    public final static Type INT = new Type("INT");
    public final static Type NUM = new Type("NUM");
    public final static Type STRING = new Type("STRING");
    public final static Type TUPLE = new Type("TUPLE");
    public final static Type MAP_NUM = new Type("MAP_NUM");
    public final static Type MAP_INT = new Type("MAP_INT");
    public final static Type MAP_SYMBOL = new Type("MAP_SYMBOL");
    public final static Type MAP_TUPLE = new Type("MAP_TUPLE");
    public final static Type MAP_SET_NUM = new Type("MAP_SET_NUM");
    public final static Type MAP_SET_INT = new Type("MAP_SET_INT");
    public final static Type MAP_SET_SYMBOL = new Type("MAP_SET_SYMBOL");
    public final static Type MAP_SET_TUPLE = new Type("MAP_SET_TUPLE");
    public final static Type SET_NUM = new Type("SET_NUM");
    public final static Type SET_INT = new Type("SET_INT");
    public final static Type SET_SYMBOL = new Type("SET_SYMBOL");
    public final static Type SET_TUPLE = new Type("SET_TUPLE");
    public final static Type RANGE_NUM = new Type("RANGE_NUM");
    public final static Type RANGE_INT = new Type("RANGE_INT");
    public final static Type TUPLE_SCHEMA = new Type("TUPLE_SCHEMA");
    public final static Type CONSTRAINT = new Type("CONSTRAINT");
    public final static Type MAP_CONSTRAINT = new Type("MAP_CONSTRAINT");
    public final static Type TEMPLATE = new Type("TEMPLATE");
    public final static Type INTERVAL = new Type("INTERVAL");
    public final static Type SEQUENCE = new Type("SEQUENCE");
    public final static Type PIECEWISE = new Type("PIECEWISE");
    public final static Type CUMUL_FUNCTION = new Type("CUMUL_FUNCTION");
    public final static Type STATE_FUNCTION = new Type("STATE_FUNCTION");
    public final static Type MAP_INTERVAL = new Type("MAP_INTERVAL");
    public final static Type MAP_SEQUENCE = new Type("MAP_SEQUENCE");
    public final static Type MAP_PIECEWISE = new Type("MAP_PIECEWISE");
    public final static Type MAP_CUMUL_FUNCTION = new Type("MAP_CUMUL_FUNCTION");
    public final static Type MAP_STATE_FUNCTION = new Type("MAP_STATE_FUNCTION");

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
      // When u is 0, every code equals its index and this check returns at once. Otherwise the
      // linear scan matches on the stored code: with u at 2, code 4 reaches index 4 (TUPLE, code
      // 6), fails here, and the scan returns NUM.
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached for any code with no constant, including codes below u or above u+32.
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Also sets swigNext to the code plus one, which numbers the one-argument constants that
     * follow.
     */
    public Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Lists the constants in declaration order, so when u is 0 the index fast path in swigToEnum
     * succeeds. It is initialized after them, so it holds no nulls.
     */
    private static Type[] swigValues = { UNKNOWN, INT, NUM, STRING, TUPLE, MAP_NUM, MAP_INT, MAP_SYMBOL, MAP_TUPLE, MAP_SET_NUM, MAP_SET_INT, MAP_SET_SYMBOL, MAP_SET_TUPLE, SET_NUM, SET_INT, SET_SYMBOL, SET_TUPLE, RANGE_NUM, RANGE_INT, TUPLE_SCHEMA, CONSTRAINT, MAP_CONSTRAINT, TEMPLATE, INTERVAL, SEQUENCE, PIECEWISE, CUMUL_FUNCTION, STATE_FUNCTION, MAP_INTERVAL, MAP_SEQUENCE, MAP_PIECEWISE, MAP_CUMUL_FUNCTION, MAP_STATE_FUNCTION };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
