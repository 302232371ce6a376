/*
 * Wraps a node-callback handle whose queries take a node either as a long number or as a NodeId
 * proxy. Each form is forwarded with swigCPtr to its own cplex_wrapJNI entry point. Results that
 * are objects come back as new proxies, and the ownership flag differs: NodeId and IloNumVar
 * results own their handle, while NodeData results do not and are null when the call yields zero.
 * delete frees this level once and then continues up the MIPCallbackI chain.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloNumVar;

public class IloCplex__NodeCallbackI extends IloCplex__MIPCallbackI {
	private long swigCPtr;
	
	public IloCplex__NodeCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__NodeCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IloCplex__NodeCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_IloCplex__NodeCallbackI(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}
	
	/**
	 * A new owning NodeId is made on each call, so every returned proxy frees its own handle when
	 * deleted or collected.
	 */
	public NodeId getNodeId(long node) {
		return new NodeId(cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeId(swigCPtr, node), true);
	}
	
	public double getObjValue(long node) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getObjValue__SWIG_0(swigCPtr, node);
	}
	
	public double getEstimatedObjValue(long node) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_0(swigCPtr, node);
	}
	
	public int getDepth(long node) {
		return (int) cplex_wrapJNI.IloCplex__NodeCallbackI_getDepth__SWIG_0(swigCPtr, node);
	}
	
	public double getInfeasibilitySum(long node) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_0(swigCPtr, node);
	}
	
	public int getNinfeasibilities(long node) {
		return (int) cplex_wrapJNI.IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_0(swigCPtr, node);
	}
	
	/**
	 * A zero handle becomes null. Otherwise the NodeData proxy is non-owning, so deleting it never
	 * frees the data behind it.
	 */
	public NodeData getNodeData(long node) {
		long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeData__SWIG_0(swigCPtr, node);
		return (cPtr == 0) ? null : new NodeData(cPtr, false);
	}
	
	/**
	 * The data's handle is passed in, and whatever handle the call returns is wrapped the same way
	 * as getNodeData: null for zero, non-owning otherwise.
	 */
	public NodeData setNodeData(long node, NodeData data) {
		long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_setNodeData(swigCPtr, node,
				NodeData.getCPtr(data));
		return (cPtr == 0) ? null : new NodeData(cPtr, false);
	}
	
	public void selectNode(long node) {
		cplex_wrapJNI.IloCplex__NodeCallbackI_selectNode__SWIG_0(swigCPtr, node);
	}
	
	/**
	 * Unlike getNodeData, the returned variable proxy owns its handle.
	 */
	public IloNumVar getBranchVar(long node) {
		return new IloNumVar(cplex_wrapJNI.IloCplex__NodeCallbackI_getBranchVar__SWIG_0(swigCPtr, node), true);
	}
	
	/**
	 * Returns the full long, while getNodeNumber casts the same kind of query to int.
	 */
	public long getNodeNumber64(NodeId nodeid) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeNumber64(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	public int getNodeNumber(NodeId nodeid) {
		return (int) cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeNumber(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	/**
	 * The NodeId overloads from here on mirror the long-number ones above but go to separate entry
	 * points, passing NodeId.getCPtr, which is 0 for a null id.
	 */
	public double getObjValue(NodeId nodeid) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getObjValue__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	public double getEstimatedObjValue(NodeId nodeid) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	public int getDepth(NodeId nodeid) {
		return (int) cplex_wrapJNI.IloCplex__NodeCallbackI_getDepth__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	public double getInfeasibilitySum(NodeId nodeid) {
		return cplex_wrapJNI.IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	public int getNinfeasibilities(NodeId nodeid) {
		return (int) cplex_wrapJNI.IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_1(swigCPtr,
				NodeId.getCPtr(nodeid));
	}
	
	public NodeData getNodeData(NodeId nodeid) {
		long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeData__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
		return (cPtr == 0) ? null : new NodeData(cPtr, false);
	}
	
	public void selectNode(NodeId nodeid) {
		cplex_wrapJNI.IloCplex__NodeCallbackI_selectNode__SWIG_1(swigCPtr, NodeId.getCPtr(nodeid));
	}
	
	public IloNumVar getBranchVar(NodeId nodeid) {
		return new IloNumVar(cplex_wrapJNI.IloCplex__NodeCallbackI_getBranchVar__SWIG_1(swigCPtr,
				NodeId.getCPtr(nodeid)), true);
	}
}
