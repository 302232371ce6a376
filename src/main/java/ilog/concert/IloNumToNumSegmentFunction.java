package ilog.concert;

/** The interface describing piecewise linear functions from a numeric interval to numbers.
 * These functions are defined from consecutive slopes (or values) for each interval.
 * 
 */
public interface IloNumToNumSegmentFunction {
	/**
	 * Sets the function on the interval from "from" to "to" using the given left and right slopes.
	 */
	void setSlope(double from, double to, double slopeLeft, double slopeRight);
	void setValue(double from, double to, double value);
	boolean isSemiConvex();
	IloNumToNumSegmentFunction copy();
	void setPeriodic(IloNumToNumSegmentFunction f, double beg, double end, double period);
	/**
	 * Modifies this function such that from <code>beg</code> to <code>end</code> its value
	 * follows <code>stepFunction</code> repeated with the given period.
	 */
	void setPeriodicValue(double beg, double end, IloNumToNumSegmentFunction stepFunction, double period);
	/**
	 * xs and ys are read pairwise, so they are expected to be the same size.
	 */
	void setPoints(IloNumArray xs, IloNumArray ys);
	void addValue(double from, double to, double value);
	void setMax(double from, double to, double value);
	void setMax(double from, double to, double slope, double value);
	void setMin(double from, double to, double value);
	void setMin(double from, double to, double slope, double value);
	/**
	 * Moves the function along the x axis by amount.
	 */
	void shift(double amount, double offset);
	/**
	 * Get the minimum of the definition interval.
	 */
	double getDefinitionIntervalMin();
	/**
	 * Get the maximum of the definition interval.
	 */
	double getDefinitionIntervalMax();
	/**
	 * Returns the function value at point v.
	 */
	double getValue(double v);
	double getMax(double from, double to);
	double getMin(double from, double to);
	/**
	 * Returns the area under the function between from and to.
	 */
	double getArea(double from, double to);
	void prod(double value);
	void add(IloNumToNumSegmentFunction function);
	void sub(IloNumToNumSegmentFunction function);
	/**
	 * Sets this function to <code>min(this, function)</code>.
	 */
	void setMin(IloNumToNumSegmentFunction function);
	/**
	 * Sets this function to <code>max(this, function)</code>.
	 */
	void setMax(IloNumToNumSegmentFunction function);
	void dilate(double value);
}
