package ilog.opl;

//--------------------------------------------------------------------------------------------------------------------
// Class IloOplConstraintDefinition
//--------------------------------------------------------------------------------------------------------------------
/**
 * Models an OPL constraint definition, accessible from an input element, ie a indexed collection.
 * For instance, an element of the IloOplDataElements can have as associated
 * element definition an IloOplConstraintDefinition.
 * @see IloOplModelDefinition#IloOplConstraintDefinition
 * @see IloOplDataElements#IloOplConstraintDefinition
 */

public class IloOplConstraintDefinition extends IloOplElementDefinition {
	
	

	/**
	 * Native pointer for this subclass, kept apart from the upcast pointer held by the base class.
	 */
	private long swigCPtr;

	public IloOplConstraintDefinition(long cPtr, boolean cMemoryOwn) {
	// The base gets the upcast element-definition pointer; this class keeps the raw one for
	// constraint calls.
	super(opl_lang_wrapJNI.SWIGIloOplConstraintDefinitionUpcast(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
	}

	public static long getCPtr(IloOplConstraintDefinition obj) {
	// A null object maps to native pointer 0.
	return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
	delete();
	}

	/**
	 * Frees native memory only once and only when owned, then lets the base release its pointer.
	 */
	public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	swigCMemOwn = false;
	opl_lang_wrapJNI.delete_IloOplConstraintDefinition(swigCPtr);
	}
	// Zeroed even when not owned, so this wrapper no longer refers to native memory.
	swigCPtr = 0;
	super.delete();
	}

	IloOplConstraintDefinition(SWIGTYPE_p_IloOplConstraintDefinitionI impl) {
	// The new native object is owned by this wrapper.
	this(opl_lang_wrapJNI.new_IloOplConstraintDefinition(SWIGTYPE_p_IloOplConstraintDefinitionI.getCPtr(impl)), true);
	}

	/**
	 *  Gets the number of indices used by the constraint.
	 *          Example:
	 *          In </br>
	 * <code>
	 *          subject to<br>
	 *            prodRule {<br>
	 *              forall(ordered i in 1..2) {<br>
	 *              ctProd:<br>
	 *                103 * product[i] &lt= x[i];<br>
	 *              }<br>
	 *            }<br>
	 *  </code>
	 * getIndexCount will return 1 for prodRule, for the index that loops over the forall (i).
	 */

	public int getIndexCount() {
	// The native count is narrowed to int.
	return (int)opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexCount(swigCPtr);
	}

	/**
	 * Gets the name of the index identified, by this number.
	 *         Example:
	 *         In</br> <code>
	 *         subject to<br>
	 *               prodRule {<br>
	 *                  forall(ordered i in 1..2) {<br>
	 *                    ctProd:<br>
	 *                      103 * product[i] &lt <br>
	 *                      x[i];<br>
	 *                    }<br>
	 *               } 
	 *</code>
	 * <br>
	 * getIndexName(0) returns i.
	 * @param i Indice to be searched
	 */

	public String getIndexName(int i) {
	// Indices are 0-based, as getIndexName(0) in the example shows.
	return opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexName(swigCPtr, i);
	}

	/**
	 *  Indicates whether there is an explicit collection behind
	 *  the index, or not.
	 * @param i The position of the index you want to check
	 */

	public boolean hasIndexCollection(int i) {
	return opl_lang_wrapJNI.IloOplConstraintDefinition_hasIndexCollection(swigCPtr, i);
	}

	/**
	 *  Gets the collection of values for a given index.
	 * @param i The position of the index you want to retrieve
	 *         Example:
	 *         In </br>
	 * <code>
	 * subject to {<br>
	 *   ordered ctProd[i in 1..2]:<br>
	 *       103 * product[i] &lt= x[i];
	 *}
	 *</code>
	 * <br>
	 * <b>getIndexCollection</b>(0) returns the set defined by 1..2, that corresponds to the index i
	 */

	public IloOplElementDefinition getIndexCollection(int i) {
	// Each call returns a new owning wrapper; check hasIndexCollection first for the same index.
	return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexCollection(swigCPtr, i), true);
	}

	/**
	 *  Gets the type of the index specified by a number.
	 * @param i The position of the index you want to retrieve
	 */

	public IloOplElementDefinition getIndexType(int i) {
	// Each call returns a new owning wrapper over the native type definition.
	return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexType(swigCPtr, i), true);
	}

	/**
	 *  Indicates whether the constraint uses a middle expression.
	 * @see  #hasBounds
	 */

	public boolean hasMid() {
	// See hasBounds for how mid and bounds relate.
	return opl_lang_wrapJNI.IloOplConstraintDefinition_hasMid(swigCPtr);
	}

	/**
	 *  Indicates whether the constraint uses bounds.
	 *         Example:
	 *         In
	 * <code>
	 * subject to {<br>
	 *               ctCond1:</br> <br>
	 *                  (x[1] &gt 73.5) =&gt (x[1] &gt= 100);<br>
	 *            }
	 *</code>
	 * <br>
	 * hasBounds returns false for ctCond1.
	 */

	public boolean hasBounds() {
	return opl_lang_wrapJNI.IloOplConstraintDefinition_hasBounds(swigCPtr);
	}

	/**
	 *  Tells whether or not this element is a forall reduce of some instances.
	 */

	public boolean isForall() {
	return opl_lang_wrapJNI.IloOplConstraintDefinition_isForall(swigCPtr);
	}

	/**
	 *  Tells whether or not this constraint defines a logical constraint.
	 */

	public boolean isLogical() {
	return opl_lang_wrapJNI.IloOplConstraintDefinition_isLogical(swigCPtr);
	}

	}
