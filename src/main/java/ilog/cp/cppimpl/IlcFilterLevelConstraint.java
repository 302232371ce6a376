/*
 * Turns native constraint codes into a closed set of Java constants, each pairing a name with an
 * integer fetched from cp_wrapJNI during class initialization. swigValue and mySwigValue return
 * that integer for passing to native calls, toString returns the name, and swigToEnum maps an
 * integer coming back from native code to its constant. All sixteen constants use the constructor
 * that takes an explicit value, so the private counting constructor and swigNext do not decide any
 * value here.
 */
package ilog.cp.cppimpl;

public final class IlcFilterLevelConstraint {
  public final static IlcFilterLevelConstraint IlcAllDiffCt = new IlcFilterLevelConstraint("IlcAllDiffCt", cp_wrapJNI.get_IlcAllDiffCt());
  public final static IlcFilterLevelConstraint IloAllDiffCt = new IlcFilterLevelConstraint("IloAllDiffCt", cp_wrapJNI.get_IloAllDiffCt());
  public final static IlcFilterLevelConstraint IlcDistributeCt = new IlcFilterLevelConstraint("IlcDistributeCt", cp_wrapJNI.get_IlcDistributeCt());
  public final static IlcFilterLevelConstraint IloDistributeCt = new IlcFilterLevelConstraint("IloDistributeCt", cp_wrapJNI.get_IloDistributeCt());
  public final static IlcFilterLevelConstraint IlcSequenceCt = new IlcFilterLevelConstraint("IlcSequenceCt", cp_wrapJNI.get_IlcSequenceCt());
  public final static IlcFilterLevelConstraint IloSequenceCt = new IlcFilterLevelConstraint("IloSequenceCt", cp_wrapJNI.get_IloSequenceCt());
  public final static IlcFilterLevelConstraint IlcAllMinDistanceCt = new IlcFilterLevelConstraint("IlcAllMinDistanceCt", cp_wrapJNI.get_IlcAllMinDistanceCt());
  public final static IlcFilterLevelConstraint IloAllMinDistanceCt = new IlcFilterLevelConstraint("IloAllMinDistanceCt", cp_wrapJNI.get_IloAllMinDistanceCt());
  public final static IlcFilterLevelConstraint IlcPartitionCt = new IlcFilterLevelConstraint("IlcPartitionCt", cp_wrapJNI.get_IlcPartitionCt());
  public final static IlcFilterLevelConstraint IloPartitionCt = new IlcFilterLevelConstraint("IloPartitionCt", cp_wrapJNI.get_IloPartitionCt());
  public final static IlcFilterLevelConstraint IlcAllNullIntersectCt = new IlcFilterLevelConstraint("IlcAllNullIntersectCt", cp_wrapJNI.get_IlcAllNullIntersectCt());
  public final static IlcFilterLevelConstraint IloAllNullIntersectCt = new IlcFilterLevelConstraint("IloAllNullIntersectCt", cp_wrapJNI.get_IloAllNullIntersectCt());
  public final static IlcFilterLevelConstraint IlcEqUnionCt = new IlcFilterLevelConstraint("IlcEqUnionCt", cp_wrapJNI.get_IlcEqUnionCt());
  public final static IlcFilterLevelConstraint IloEqUnionCt = new IlcFilterLevelConstraint("IloEqUnionCt", cp_wrapJNI.get_IloEqUnionCt());
  public final static IlcFilterLevelConstraint IlcCountCt = new IlcFilterLevelConstraint("IlcCountCt", cp_wrapJNI.get_IlcCountCt());
  public final static IlcFilterLevelConstraint IloCountCt = new IlcFilterLevelConstraint("IloCountCt", cp_wrapJNI.get_IloCountCt());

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
   * The direct lookup works only if a constant's value equals its index in swigValues. For
   * example, value 3 returns swigValues[3] at once only when that entry holds 3; otherwise the
   * loop compares every entry in order and returns the first match. Two constants with the same
   * value therefore resolve to the one listed first. A negative or unknown value throws
   * IllegalArgumentException.
   */
  public static IlcFilterLevelConstraint swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IlcFilterLevelConstraint.class + " with value " + swigValue);
  }

  /**
   * Gives each new constant the next counter value, so a constant added after an explicit one
   * numbers on from it.
   */
  private IlcFilterLevelConstraint(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public IlcFilterLevelConstraint(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the latest explicit value, so any private-constructor constant
    // that follows gets the next integer.
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants, since static initializers run in text order and an earlier
   * declaration would capture nulls. The order here fixes which constant swigToEnum returns when
   * values repeat.
   */
  private static IlcFilterLevelConstraint[] swigValues = { IlcAllDiffCt, IloAllDiffCt, IlcDistributeCt, IloDistributeCt, IlcSequenceCt, IloSequenceCt, IlcAllMinDistanceCt, IloAllMinDistanceCt, IlcPartitionCt, IloPartitionCt, IlcAllNullIntersectCt, IloAllNullIntersectCt, IlcEqUnionCt, IloEqUnionCt, IlcCountCt, IloCountCt };
  private static int swigNext = 0;
}
