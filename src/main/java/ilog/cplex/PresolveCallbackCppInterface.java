/*
 * Declares presolve counters for a callback; the aggregation and coefficient counts also have
 * long-width variants.
 */
package ilog.cplex;

public interface PresolveCallbackCppInterface extends CallbackCppInterface {
	int getNremovedRows();
	int getNremovedCols();
	int getNaggregations();
	long getNaggregations64();
	int getNmodifiedCoeffs();
	long getNmodifiedCoeffs64();
}
