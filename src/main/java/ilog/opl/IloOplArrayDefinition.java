package ilog.opl;

//--------------------------------------------------------------------------------------------------------------------
// Class IloOplArrayDefinition
//--------------------------------------------------------------------------------------------------------------------
/**
 * Models an OPL array type definition.
 * 
 * Fixed-index arrays are arrays for which all the dimensions have only integer index collections, e.g. <code> int MyArray[1..3][5..6][2..5] </code>
 * 
 * Open-index arrays are arrays for which some dimensions have non-integer index collections, e.g. <code> int MyArray[BasicElements][5..6][2..5] </code>
 * 
 * @see IloOplModelDefinition#getArrayDefinition(String)
 * @see IloOplModelDefinition#getArrayDefinition(IloOplSymbolTable,String)
 */

public class IloOplArrayDefinition extends IloOplElementDefinition {
	
	

	/**
	 * Native pointer for this subclass, kept apart from the upcast pointer held by the base class.
	 */
	private long swigCPtr;

	public IloOplArrayDefinition(long cPtr, boolean cMemoryOwn) {
	// The base gets the pointer upcast to the element-definition type, while this class keeps the
	// raw one for its own calls.
	super(opl_lang_wrapJNI.SWIGIloOplArrayDefinitionUpcast(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
	}

	public static long getCPtr(IloOplArrayDefinition obj) {
	// A null object maps to native pointer 0.
	return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
	delete();
	}

	/**
	 * Frees native memory only once and only when owned; ownership is cleared first so a second
	 * call or the finalizer does nothing.
	 */
	public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	swigCMemOwn = false;
	opl_lang_wrapJNI.delete_IloOplArrayDefinition(swigCPtr);
	}
	// Zeroed even when not owned, so this wrapper no longer refers to native memory after delete.
	swigCPtr = 0;
	// The base class then releases its own pointer in the same way.
	super.delete();
	}

	IloOplArrayDefinition(SWIGTYPE_p_IloOplArrayDefinitionI impl) {
	// The new native object is owned by this wrapper and freed on delete.
	this(opl_lang_wrapJNI.new_IloOplArrayDefinition(SWIGTYPE_p_IloOplArrayDefinitionI.getCPtr(impl)), true);
	}

	/**
	 * Gets the number of dimensions for this array definition.
	 *         Example:
	 *         For the model array MyArray[1..3][5..10][A] getDimensions will return 3.
	 */

	public int getDimensions() {
	return (int)opl_lang_wrapJNI.IloOplArrayDefinition_getDimensions(swigCPtr);
	}

	/**
	 * Gets the index definition of the provided dimension.
	 *         Example:
	 *         For the OPL array definition MyArray[1..3] getIndexer(1) will return the integer element definition (see IloOplElementDefinition), e.g. an ExtractedElement with type INTEGER_TYPE
	 * 	@param	i Dimension to retrieve.
	 */

	public IloOplElementDefinition getIndexer(int i) {
	// The returned definition owns its native object, so each call creates a new independent
	// wrapper.
	return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplArrayDefinition_getIndexer(swigCPtr, i), true);
	}

	/**
	 * Gets the array item definition.
	 */

	public IloOplElementDefinition getItem() {
	return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplArrayDefinition_getItem(swigCPtr), true);
	}

	/**
	 *  Checks if the indexer of this array types contains references.
	 */

	public boolean hasReferences() {
	return opl_lang_wrapJNI.IloOplArrayDefinition_hasReferences(swigCPtr);
	}

	/**
	 *  Checks if a given element is part of the array indexers and is a reference.
	 *  @param component The element that serves as criteria for the search.
	 */

	public boolean isReference(IloOplElementDefinition component) {
	// A null component is passed as pointer 0.
	return opl_lang_wrapJNI.IloOplArrayDefinition_isReference(swigCPtr, IloOplElementDefinition.getCPtr(component));
	}

	/**
	 *  Retrieve a reference element in a given index component.
	 *  @param component The element that serves as criteria for
	 *         the search of the reference.
	 */

	public IloOplElementDefinition getReference(IloOplElementDefinition component) {
	return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplArrayDefinition_getReference(swigCPtr, IloOplElementDefinition.getCPtr(component)), true);
	}

	}
