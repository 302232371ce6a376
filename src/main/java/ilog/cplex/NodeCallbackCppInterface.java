/*
 * Declares what a node callback exposes. Most per-node queries come in two overloads, one taking a
 * long key and one taking a NodeId. The node and iteration counts, and the node number, also have
 * a long-width variant.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloNumVar;
import ilog.cplex.cppimpl.NodeData;
import ilog.cplex.cppimpl.NodeId;

public interface NodeCallbackCppInterface extends MIPCallbackCppInterface {
	/**
	 * Turns a long key into a NodeId, the type the second set of overloads below accepts in place
	 * of the key.
	 */
	NodeId getNodeId(long key);
	double getObjValue(long key);
	double getEstimatedObjValue(long key);
	int getDepth(long key);
	double getInfeasibilitySum(long key);
	int getNiterations();
	long getNiterations64();
	int getNinfeasibilities(long key);
	NodeData getNodeData(long key);
	void selectNode(long key);
	IloNumVar getBranchVar(long key);
	int getNnodes();
	long getNnodes64();
	int getNodeNumber(NodeId n);
	long getNodeNumber64(NodeId n);
	double getObjValue(NodeId n);
	double getEstimatedObjValue(NodeId n);
	int getDepth(NodeId n);
	double getInfeasibilitySum(NodeId n);
	int getNinfeasibilities(NodeId n);
	NodeData getNodeData(NodeId n);
	void selectNode(NodeId n);
	IloNumVar getBranchVar(NodeId n);
}
