/*
 * Declares a real-valued function interface whose queries take a point or a pair of double bounds
 * and return a double, while every other method apart from copy returns void, so any change must
 * land on the receiving object. Operands are scalars, two IloNumArray values for setSteps, or
 * another IloNumToNumStepFunction for add, sub, setMin, setMax and the periodic setters. None of
 * its methods declares IloException.
 */
package ilog.concert;

public interface IloNumToNumStepFunction
{
  public abstract IloNumToNumStepFunction copy();

  public abstract void setValue(double start, double end, double valueCoef);

  public abstract void addValue(double start, double end, double incr);

  public abstract void setMax(double start, double end, double max);

  public abstract void setMin(double start, double end, double min);

  public abstract void shift(double delta);

  public abstract void shift(double amount, double min);

  public abstract double getDefinitionIntervalMin();

  public abstract double getDefinitionIntervalMax();

  public abstract double getValue(double x);

  public abstract double getMax(double start, double end);

  public abstract double getMin(double start, double end);

  public abstract double getArea(double start, double end);

  public abstract void prod(double alpha);

  public abstract void add(IloNumToNumStepFunction f);

  public abstract void dilate(double alpha);

  public abstract void setSteps(IloNumArray x, IloNumArray v);

  /**
   * The three setPeriodic overloads shorten by dropping pend and then pstart from the end of the
   * list; the interface fixes no value for the dropped arguments.
   */
  public abstract void setPeriodic(IloNumToNumStepFunction f, double first, double pstart, double pend);

  public abstract void setPeriodic(IloNumToNumStepFunction f, double first, double pstart);

  public abstract void setPeriodic(IloNumToNumStepFunction f, double first);

  public abstract void setPeriodicValue(double start, double end, IloNumToNumStepFunction f, double fstart);

  public abstract void setPeriodicValue(double start, double end, IloNumToNumStepFunction f);

  public abstract void setMin(IloNumToNumStepFunction f);

  public abstract void setMax(IloNumToNumStepFunction f);

  public abstract void sub(IloNumToNumStepFunction f);
}
