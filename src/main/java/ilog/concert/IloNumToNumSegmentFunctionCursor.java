/*
 * Cursor over function segments, moved by next, previous or seek while ok holds.
 */
package ilog.concert;

public interface IloNumToNumSegmentFunctionCursor {
	boolean ok();
	void next();
	void previous();
	void seek(double v);
	double getSegmentMin();
	double getSegmentMax();
	double getValueLeft();
	double getValueRight();
	double getValue(double v);
}
