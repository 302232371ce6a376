/*
 * Turns native filter-level codes into a closed set of Java constants, each pairing a name with an
 * integer read from cp_wrapJNI when the class initializes. swigValue and mySwigValue return that
 * integer for passing to native calls, toString returns the name, and swigToEnum maps an integer
 * coming back from native code to its constant.
 */
package ilog.cp.cppimpl;

public final class IlcFilterLevel {
  public final static IlcFilterLevel IlcLow = new IlcFilterLevel("IlcLow", cp_wrapJNI.get_IlcLow());
  public final static IlcFilterLevel IloLowLevel = new IlcFilterLevel("IloLowLevel", cp_wrapJNI.get_IloLowLevel());
  public final static IlcFilterLevel IlcBasic = new IlcFilterLevel("IlcBasic", cp_wrapJNI.get_IlcBasic());
  public final static IlcFilterLevel IloBasicLevel = new IlcFilterLevel("IloBasicLevel", cp_wrapJNI.get_IloBasicLevel());
  public final static IlcFilterLevel IlcMedium = new IlcFilterLevel("IlcMedium", cp_wrapJNI.get_IlcMedium());
  public final static IlcFilterLevel IloMediumLevel = new IlcFilterLevel("IloMediumLevel", cp_wrapJNI.get_IloMediumLevel());
  public final static IlcFilterLevel IlcExtended = new IlcFilterLevel("IlcExtended", cp_wrapJNI.get_IlcExtended());
  public final static IlcFilterLevel IloExtendedLevel = new IlcFilterLevel("IloExtendedLevel", cp_wrapJNI.get_IloExtendedLevel());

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
   * Tries the value as an array index first, which hits only when a constant's value equals its
   * position in swigValues. Otherwise it scans the array, so if two constants share a value the
   * earlier entry wins. An unmatched value throws IllegalArgumentException.
   */
  public static IlcFilterLevel swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IlcFilterLevel.class + " with value " + swigValue);
  }

  private IlcFilterLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public IlcFilterLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants: static fields initialize in text order, so declared earlier it
   * would be filled with nulls.
   */
  private static IlcFilterLevel[] swigValues = { IlcLow, IloLowLevel, IlcBasic, IloBasicLevel, IlcMedium, IloMediumLevel, IlcExtended, IloExtendedLevel };
  private static int swigNext = 0;
}
