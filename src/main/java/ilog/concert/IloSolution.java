/*
 * Declares a store of values and bounds for IloNumVar, IloIntVar and IloIntervalVar variables.
 * Numeric variables use double bounds and values while integer and interval variables use int, so
 * the overload Java picks from the argument's static type decides the value type. Variables are
 * added singly or as arrays, and integer and interval ones can also be removed or tested with
 * contains.
 */
package ilog.concert;

public interface IloSolution
{
  public abstract void add(IloNumVar var) throws IloException;

  public abstract double getValue(IloNumVar var) throws IloException;

  public abstract void setMin(IloNumVar var, double min) throws IloException;

  public abstract void setMax(IloNumVar var, double max) throws IloException;

  public abstract double getMin(IloNumVar var) throws IloException;

  public abstract double getMax(IloNumVar var) throws IloException;

  public abstract void setValue(IloNumVar var, double value) throws IloException;

  public abstract int getMin(IloIntVar var) throws IloException;

  public abstract int getMax(IloIntVar var) throws IloException;

  public abstract void setValue(IloIntVar var, int value) throws IloException;

  public abstract void setMin(IloIntVar var, int min) throws IloException;

  public abstract void setMax(IloIntVar var, int max) throws IloException;

  public abstract void add(IloIntVar var) throws IloException;

  public abstract void add(IloIntVar[] vars) throws IloException;

  public abstract boolean isFixed(IloIntVar var) throws IloException;

  public abstract boolean isInDomain(IloIntVar var, int value) throws IloException;

  /**
   * Sets both int bounds in one call, where setMin and setMax each take one.
   */
  public abstract void setDomain(IloIntVar var, int min, int max) throws IloException;

  /**
   * The only method here that declares no IloException, so callers need not handle a checked
   * exception for it.
   */
  public abstract int getValue(IloIntVar var);

  public abstract void store() throws IloException;

  public abstract boolean contains(IloIntVar var) throws IloException;

  public abstract void remove(IloIntVar var) throws IloException;

  public abstract void remove(IloIntVar[] vars) throws IloException;

  public abstract boolean contains(IloIntervalVar itv) throws IloException;

  public abstract void remove(IloIntervalVar itv) throws IloException;

  public abstract void remove(IloIntervalVar[] itvs) throws IloException;

  public abstract void add(IloIntervalVar itv) throws IloException;

  public abstract void add(IloIntervalVar[] itvs) throws IloException;

  public abstract boolean isPresent(IloIntervalVar itv) throws IloException;

  public abstract boolean isAbsent(IloIntervalVar itv) throws IloException;

  /**
   * Interval reads come as a value, min and max triple for each of start, end, length and size,
   * all returned as int.
   */
  public abstract int getStart(IloIntervalVar itv) throws IloException;

  public abstract int getStartMin(IloIntervalVar itv) throws IloException;

  public abstract int getStartMax(IloIntervalVar itv) throws IloException;

  public abstract int getEnd(IloIntervalVar itv) throws IloException;

  public abstract int getEndMin(IloIntervalVar itv) throws IloException;

  public abstract int getEndMax(IloIntervalVar itv) throws IloException;

  public abstract int getLength(IloIntervalVar itv) throws IloException;

  public abstract int getLengthMin(IloIntervalVar itv) throws IloException;

  public abstract int getLengthMax(IloIntervalVar itv) throws IloException;

  public abstract int getSize(IloIntervalVar itv) throws IloException;

  public abstract int getSizeMin(IloIntervalVar itv) throws IloException;

  public abstract int getSizeMax(IloIntervalVar itv) throws IloException;

  /**
   * These three take only the interval and no value, unlike the int setters that follow.
   */
  public abstract void setPresent(IloIntervalVar itv) throws IloException;

  public abstract void setAbsent(IloIntervalVar itv) throws IloException;

  public abstract void setOptional(IloIntervalVar itv) throws IloException;

  public abstract void setStart(IloIntervalVar itv, int value) throws IloException;

  public abstract void setStartMin(IloIntervalVar itv, int value) throws IloException;

  public abstract void setStartMax(IloIntervalVar itv, int value) throws IloException;

  public abstract void setEnd(IloIntervalVar itv, int value) throws IloException;

  public abstract void setEndMin(IloIntervalVar itv, int value) throws IloException;

  public abstract void setEndMax(IloIntervalVar itv, int value) throws IloException;

  public abstract void setLength(IloIntervalVar itv, int value) throws IloException;

  public abstract void setLengthMin(IloIntervalVar itv, int value) throws IloException;

  public abstract void setLengthMax(IloIntervalVar itv, int value) throws IloException;

  public abstract void setSize(IloIntervalVar itv, int value) throws IloException;

  public abstract void setSizeMin(IloIntervalVar itv, int value) throws IloException;

  public abstract void setSizeMax(IloIntervalVar itv, int value) throws IloException;

  /**
   * Takes no variable, so it acts on the object as a whole; like the rest it declares
   * IloException.
   */
  public abstract void end() throws IloException;
}
