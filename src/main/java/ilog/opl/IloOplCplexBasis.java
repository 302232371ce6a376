package ilog.opl;

import ilog.concert.IloIntMap;
import ilog.concert.IloNumVarMap;
import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.IloCplex;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

//--------------------------------------------------------------------------------------------------------------------
// Class IloOplCplexBasis
//--------------------------------------------------------------------------------------------------------------------
/**
 * This class enables you to retrieve and, if necessary, re-load a CPLEX environment current basis.
 * @see IloCplex
 */
public class IloOplCplexBasis {
	
	

	/**
	 * Native pointer to the basis; 0 after delete.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native basis.
	 */
	protected boolean swigCMemOwn;

	public IloOplCplexBasis(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplCplexBasis obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
	delete();
	}

	public void delete() {
	// Ownership is cleared first so delete and finalize free the native basis at most once.
	if (swigCPtr != 0 && swigCMemOwn) {
	swigCMemOwn = false;
	opl_lang_wrapJNI.delete_IloOplCplexBasis(swigCPtr);
	}
	// Zeroed even when not owned, so later native calls pass 0.
	swigCPtr = 0;
	}

	/**
	 * Retrieve a basis from a CPLEX environment.
	 * 
	 * @param cplex The managed <code>IloCplex</code> object from which you retrieve the <code>IloOplCPLEXBasis</code> object.
	 * @return Returns the status of retrieving the basis, or <code>false</code> if no basis information could be retrieved. This is because the <code>IloCplex</code> object is not managed or because the network simplex algorithm was the one that solved the problem.
	 * <br>
	 * This method retrieves the basis from a managed CPLEX environment. To reload the basis, use {@link #setBasis  setBasis}.
	 * */
	public boolean getBasis(IloCplex cplex) {
	// The public IloCplex is turned into its native implementation before the native call.
	return getBasis(cplex.getCplexImpl());
	}

	/**
	 * Reloads the basis of a managed CPLEX environment.
	 * 
	 * @param cplex The managed <code>IloCplex</code> object for which you set the <code>IloOplCPLEXBasis</code>.
	 * @return Returns the status of reloading the basis, or <code>false</code> if no basis information could be set. This is because the <code>IloCplex</code> is not managed, or because of incompatibility between the <code>IloOplCPLEXBasis</code> and the current problem.
	 * <br>
	 * The column and range indices in the <code>IloOplCPLEXBasis</code> object must exactly match the indices in the target <code>IloCplex</code> object. Therefore, the two objects must refer to the same source model.
	 * For example, suppose that in a source model ranges <code>rg1</code>,
	 * <code>rg2</code>, and <code>rg3</code> all contributed to the definition
	 * of a single {@link IloRange}
	 * <code>C</code>. In this case, the <code>IloOplCPLEXBasis</code> object
	 * that refers to the {@link IloCplex}
	 * object corresponding to the problem must include entries
	 * for <code>rg1</code>, <code>rg2</code>, and <code>rg3</code>. As the generated
	 * {@link IloRange} <code>C</code> has three
	 * rows named <code>C[1_1]</code>, <code>C[1_2]</code>, and
	 * <code>C[2_0]</code> in the target problem, the entry corresponding to range
	 * <code>rg1</code> must refer to the status of indices (0,1), (1,1), and (2,2).
	 * There is an analogous
	 * condition for the indexed ranges <code>rg2</code>
	 * and <code>rg3</code>.
	 * */
	public boolean setBasis(IloCplex cplex) {
	// Same conversion as getBasis; the boolean result reports whether the basis could be loaded.
	return setBasis(cplex.getCplexImpl());
	}

	/**
	 * Attaches arrays to which this <code>IloOplCPLEXBasis</code> copies data.
	 * 
	 * @param vars The list of all variables for which you want to retrieve a CPLEX basis. In addition to variables declared in the OPL model, this includes any auxiliary variables that OPL creates for optimizer targets and other objectives.
	 * @param statuses The integer array in which to store the CPLEX basis information about each variable listed in <code>vars</code>.
	 * <br>
	 * The contents of these arrays are synchronized with the arrays in any other <code>IloOplCPLEXBasis</code> objects that previously called <code>attach</code> for the same CPLEX environment.
	 * For each variable <code>var</code> of the model, the corresponding entry in
	 * array <code>statuses</code> is updated when <code>var</code> status is modified by CPLEX (or by calling <code>setBasis()</code>).
	 * */
	public void attach(IloNumVarMap vars, IloIntMap statuses) {
	// The public maps are converted to native maps first; cpp_attach passes their pointers on.
	cpp_attach(IloOplCoreUtils.ToCppIloNumVarMap(vars), IloOplCoreUtils.ToCppIloIntMap(statuses));
	}

	/**
	 * Returns a new wrapper over the native environment on every call.
	 */
	IloEnv getEnv() {
	return new IloEnv(opl_lang_wrapJNI.IloOplCplexBasis_getEnv(swigCPtr), true);
	}

	void setImpl(SWIGTYPE_p_IloOplCplexBasisI impl) {
	opl_lang_wrapJNI.IloOplCplexBasis_setImpl(swigCPtr, SWIGTYPE_p_IloOplCplexBasisI.getCPtr(impl));
	}

	/**
	 * Explicitly destructs the CPLEX basis object.
	 * <br>
	 * Calling <code>end</code> explicitly is not required because <code>IloOplCplexBasis::end</code> is called automatically when the <code>IloOplCplexBasis</code> is dereferenced.
	 * */
	public void end() {
	// End releases the native basis but keeps swigCPtr, so later calls still pass the old pointer.
	opl_lang_wrapJNI.IloOplCplexBasis_end(swigCPtr);
	}

	public IloOplCplexBasis(IloEnv env) {
	// The new native basis is owned by this wrapper.
	this(opl_lang_wrapJNI.new_IloOplCplexBasis(IloEnv.getCPtr(env)), true);
	}

	boolean getBasis(ilog.cplex.cppimpl.IloCplex cplex) {
	return opl_lang_wrapJNI.IloOplCplexBasis_getBasis(swigCPtr, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex));
	}

	boolean setBasis(ilog.cplex.cppimpl.IloCplex cplex) {
	return opl_lang_wrapJNI.IloOplCplexBasis_setBasis(swigCPtr, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex));
	}

	/**
	 * Gets the status of the <code>IloOplCPLEXBasis</code> object.
	 * 
	 * @return Returns the value 0 if the basis is unattached; otherwise, returns the value 1.
	 * */
	public int getStatus() {
	// 0 means unattached, 1 means attached, following the method's own documentation.
	return (int)opl_lang_wrapJNI.IloOplCplexBasis_getStatus(swigCPtr);
	}

	/**
	 * Gets the number of rows for the <code>IloOplCPLEXBasis</code> object.
	 * 
	 * @return Returns the number of rows.
	 * */
	public int getNrows() {
	return (int)opl_lang_wrapJNI.IloOplCplexBasis_getNrows(swigCPtr);
	}

	/**
	 * Gets the number of columns for the <code>IloOplCPLEXBasis</code> object.
	 * 
	 * @return Returns the number of columns.
	 * */
	public int getNcols() {
	return (int)opl_lang_wrapJNI.IloOplCplexBasis_getNcols(swigCPtr);
	}

	/**
	 * Package-private native step used by the public attach.
	 */
	void cpp_attach(ilog.opl_core.cppimpl.IloNumVarMap vars, ilog.opl_core.cppimpl.IloIntMap statuses) {
	opl_lang_wrapJNI.IloOplCplexBasis_cpp_attach(swigCPtr, ilog.opl_core.cppimpl.IloNumVarMap.getCPtr(vars), ilog.opl_core.cppimpl.IloIntMap.getCPtr(statuses));
	}

	}
