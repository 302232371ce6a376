package ilog.opl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import ilog.concert.cppimpl.ostream;
import ilog.opl_core.cppimpl.IloConstraintMap;
import ilog.opl_core.cppimpl.IloNumMap;

import java.io.IOException;
import java.io.OutputStream;

//--------------------------------------------------------------------------------------------------------------------
// Class IloOplConflictIterator
//--------------------------------------------------------------------------------------------------------------------
/**
 *  Iterator through conflicting constraints of an OPL relaxation problem.
 */
public class IloOplConflictIterator {
	
	

	private long swigCPtr;
	/**
	 * When true, delete frees the native iterator.
	 */
	protected boolean swigCMemOwn;

	public IloOplConflictIterator(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplConflictIterator obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
	delete();
	}

	public void delete() {
	// Ownership is cleared first so delete and finalize free the native iterator at most once.
	if (swigCPtr != 0 && swigCMemOwn) {
	swigCMemOwn = false;
	opl_lang_wrapJNI.delete_IloOplConflictIterator(swigCPtr);
	}
	swigCPtr = 0;
	}

	/**
	 *  Prints the latest conflict found to the specified output stream.
	 * @param outs The output stream to where you want to print the current conflict
	 * <br>
	 * To enumerate all conflicts, you can write the following code:<br>
	 * <br>
	* <code><br>
 	* iter.first();<br>
 	* while(iter.hasNext()) { 
 	* 	iter.printConflict(System.out);
 	* 	iter.excludeConflict();<br>
 	* 	iter.next();<br>
 	* }<br>
 	* </code><br>
 	* Note that a conflict is an irreducible set of requirements. Exluding a conflict reduces the preferences of the requirements in the conflict. 
 	* Hence, excluding one conflict can remove other conflicts as well.
	 * */
	public void printConflict(OutputStream outs) {
	// Native code writes through an adapter, so the Java stream is flushed afterwards to make the
	// text visible at once.
	printConflict(new JavaToCppOutputStreamAdapter(outs));
	// A flush failure is ignored; the conflict has already been written.
	try {
	outs.flush();
	}	catch (IOException e) {
	}
	}

	/**
	 * Returns a new wrapper over the native environment on every call.
	 */
	IloEnv getEnv() {
	return new IloEnv(opl_lang_wrapJNI.IloOplConflictIterator_getEnv(swigCPtr), true);
	}

	void setImpl(SWIGTYPE_p_IloOplConflictIteratorI impl) {
	opl_lang_wrapJNI.IloOplConflictIterator_setImpl(swigCPtr, SWIGTYPE_p_IloOplConflictIteratorI.getCPtr(impl));
	}

	/**
	 * Explicitly destructs the OPL object.
	 * <br>
	 * Calling <code>end</code> explicitly is not required because 
	 * <code>IloOplConflictIterator::end</code> is called automatically 
	 * when the <code>IloOplConflictIterator</code> is dereferenced.
	 * */
	public void end() {
	// End releases the native side but keeps swigCPtr, so later calls still pass the old pointer.
	opl_lang_wrapJNI.IloOplConflictIterator_end(swigCPtr);
	}

	public IloOplConflictIterator(IloOplModel model) {
	// The iterator is tied to this model and owns its native object.
	this(opl_lang_wrapJNI.new_IloOplConflictIterator(IloOplModel.getCPtr(model)), true);
	}

	/**
	 * Package-private native overload used by the public printConflict; its int result is dropped
	 * there.
	 */
	int printConflict(ostream os) {
	return (int)opl_lang_wrapJNI.IloOplConflictIterator_printConflict(swigCPtr, ostream.getCPtr(os));
	}

	/**
	 *  Excludes the latest conflict found.
	 * <br>
	 * This method turns off the elements in constraints to exclude in order to generate another conflict.
	 * */
	public void excludeConflict() {
	opl_lang_wrapJNI.IloOplConflictIterator_excludeConflict(swigCPtr);
	}

	/**
	 *  Notifies the iterator of the constraints from which conflicts
	 *  will be computed.
	 * @param cts A populated constraint map which relates to the
	 *   list of constraints you want to consider.
	 * @param prefs A populated preference map which maps each
	 *   constraint to its preference.
	 * <br>
	 * <code>attach</code> must be called before an attempt to start
	 * the search for conflicts.
	 * <br>
	 * For each constraint in the constraints map <code>cts</code>  and
	 * provided a corresponding preferences map <code>prefs</code>
	 * exists, the preference of the constraint is set to the value
	 * found from the preferences map.  If the corresponding entry in
	 * the preference map does not exist, the constraint is not
	 * considered for the conflict computation.
	 * */
	public void attach(IloConstraintMap cts, IloNumMap prefs) {
	// Both maps go to native code as raw pointers, so they must stay alive while the iterator uses
	// them.
	opl_lang_wrapJNI.IloOplConflictIterator_attach__SWIG_0(swigCPtr, IloConstraintMap.getCPtr(cts), IloNumMap.getCPtr(prefs));
	}

	/**
	 *  Adds a <code>IloConstraint</code> for the conflict computation.
	 * */
	public void attach(IloConstraint ct, double pref) {
	// Adds a single constraint with its preference, next to the map-based attach.
	opl_lang_wrapJNI.IloOplConflictIterator_attach__SWIG_1(swigCPtr, IloConstraint.getCPtr(ct), pref);
	}

	/**
	 *  Resets the list of attachments from which
	 *  conflict computation is considered.
	 * */
	public void clearAttachements() {
	opl_lang_wrapJNI.IloOplConflictIterator_clearAttachements(swigCPtr);
	}

	/**
	 * Checks whether the conflict refiner has a next conflict.
	 * 
	 *  @return Returns <code>true</code> if a further conflict exists.
	 * */
	public boolean hasNext() {
	return opl_lang_wrapJNI.IloOplConflictIterator_hasNext(swigCPtr);
	}

	/**
	 * Iterates to the next conflict in the OPL model.
	 *
	 * Use method {@link #hasNext() hasNext} to check if a conflict exists before iterating.
	 * */
	public void next() {
	opl_lang_wrapJNI.IloOplConflictIterator_next(swigCPtr);
	}

	/**
	 * Restarts the iteration from the very beginning as if no
	 * conflicts have been computed so far.
	 * */
	public void first() {
	opl_lang_wrapJNI.IloOplConflictIterator_first(swigCPtr);
	}

	/**
	 *  Gets the object to which the <code>IloOplConflictIterator</code> currently refers.
	 * */
	public IloExtractable getExtractable() {
	// The native extractable is wrapped through the concert helper so the matching Java type is
	// built.
	return concert_wrap.createIloExtractableWrapper(opl_lang_wrapJNI.IloOplConflictIterator_getExtractable(swigCPtr));
	}

	/**
	 *  Gets the status at a given iteration.
	 * */
	public int getStatus() {
	// The status is narrowed to int from the native result.
	return (int)opl_lang_wrapJNI.IloOplConflictIterator_getStatus(swigCPtr);
	}

	}
