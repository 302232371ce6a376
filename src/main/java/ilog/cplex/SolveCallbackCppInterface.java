/*
 * Declares what a solve callback exposes: a solve with a chosen algorithm, status and feasibility
 * queries, adopting the solution, and supplying starting values.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;

public interface SolveCallbackCppInterface extends ControlCallbackCppInterface {
	boolean solve(ilog.cplex.cppimpl.IloCplex.Algorithm algo);
	IloAlgorithm.Status getStatus();
	ilog.cplex.cppimpl.IloCplex.CplexStatus getCplexStatus();
	boolean isPrimalFeasible();
	boolean isDualFeasible();
	void useSolution();
	/**
	 * The two overloads differ only in whether the variables are an IloNumVarArray or an
	 * IloIntVarArray.
	 */
	void setStart(IloNumArray x, IloNumVarArray v, IloNumArray d, IloRangeArray r);
	void setStart(IloNumArray x, IloIntVarArray v, IloNumArray d, IloRangeArray r);
}
