/*
 * Maps float display formats to Java constants that pair a name with an integer. Only
 * IlcStandardDisplay takes its value from cp_wrapJNI; the other four are numbered on from it by
 * the counter, and swigToEnum maps an integer back to its constant.
 */
package ilog.cp.cppimpl;

public final class IlcFloatDisplay {
  public final static IlcFloatDisplay IlcStandardDisplay = new IlcFloatDisplay("IlcStandardDisplay", cp_wrapJNI.get_IlcStandardDisplay());
  /**
   * The public constructor just set swigNext to the native value plus one, so this and the next
   * three constants take consecutive values. If the native value were 0, they would get 1, 2, 3
   * and 4, and swigToEnum would hit the direct index for all five.
   */
  public final static IlcFloatDisplay IlcIntScientific = new IlcFloatDisplay("IlcIntScientific");
  public final static IlcFloatDisplay IlcIntFixed = new IlcFloatDisplay("IlcIntFixed");
  public final static IlcFloatDisplay IlcBasScientific = new IlcFloatDisplay("IlcBasScientific");
  public final static IlcFloatDisplay IlcBasFixed = new IlcFloatDisplay("IlcBasFixed");

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IlcFloatDisplay swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IlcFloatDisplay.class + " with value " + swigValue);
  }

  private IlcFloatDisplay(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public IlcFloatDisplay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants so it holds the built instances rather than nulls.
   */
  private static IlcFloatDisplay[] swigValues = { IlcStandardDisplay, IlcIntScientific, IlcIntFixed, IlcBasScientific, IlcBasFixed };
  /**
   * Declared after the constants, so it is reset to 0 once they are built; the values they
   * already have stay.
   */
  private static int swigNext = 0;
}
