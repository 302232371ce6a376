/*
 * Declares phase and progress queries for a MIP probing callback.
 */
package ilog.cplex;

public interface ProbingCallbackCppInterface extends MIPCallbackCppInterface {
	int getPhase();
	double getProgress();
}
