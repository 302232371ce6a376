/*
 * Declares the same phase and progress queries for an informational probing callback.
 */
package ilog.cplex;

public interface ProbingInfoCallbackCppInterface extends MIPInfoCallbackCppInterface {
	int getPhase();
	double getProgress();
}
