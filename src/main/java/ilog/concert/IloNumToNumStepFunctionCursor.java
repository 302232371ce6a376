/*
 * Declares a two-way cursor with ok, next, previous and seek to a double point, plus double
 * getters for the current segment.
 */
package ilog.concert;

public interface IloNumToNumStepFunctionCursor
{
  public abstract boolean ok();

  public abstract void next();

  public abstract void previous();

  public abstract void seek(double x);

  public abstract double getSegmentMin();

  public abstract double getSegmentMax();

  public abstract double getValue();
}
