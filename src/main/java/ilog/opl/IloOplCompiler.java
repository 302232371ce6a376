package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;

import java.io.OutputStream;

//--------------------------------------------------------------------------------------------------------------------
// Class IloOplCompiler
//--------------------------------------------------------------------------------------------------------------------
/**
 * This class enables you to precompile OPL model sources and data sources to OPL byte code.
 * To precompile and save a source model, use a combination of the method {@link IloOplCompiler#compile compile} 
 * and {@link IloOplErrorHandler#writeMessages   writeMessages}.
 * To instantiate an OPL object from a precompiled model, use {@link IloOplFactory#createOplModel  createOplModel}.
 * @see IloOplModel 
 * @see IloOplFactory
 */
public class IloOplCompiler {
	
	

	private long swigCPtr;
	/**
	 * When true, delete frees the native compiler; setOwn can hand ownership elsewhere.
	 */
	protected boolean swigCMemOwn;

	public IloOplCompiler(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplCompiler obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
	delete();
	}

	public void delete() {
	// The owned flag is cleared before the native delete so the memory is freed at most once, from
	// delete or finalize.
	if (swigCPtr != 0 && swigCMemOwn) {
	swigCMemOwn = false;
	opl_lang_wrapJNI.delete_IloOplCompiler(swigCPtr);
	}
	// The pointer is zeroed whether owned or not, so later native calls on this object pass 0.
	swigCPtr = 0;
	}

	/**
	 * Compiles a source to an output stream.
	 * @param source The source that contains the model to compile.
	 * @param outs A stream that is prepared by you to receive the compiled model.
	 * <br>
	 * This method compiles a source and writes the result to the output stream that you specify. To write the result to a file, use a method such as {@link IloOplFactory#createOutputStream(String) createOutputStream(String)}.<br>
	 * Model sources can be one of the following:<br>
	 * •at frontend level
	 * 	{@link IloOplModelSource#IloOplModelSource(String) source from string},
	 * 	{@link IloOplModelSource#IloOplModelSource(String name, String data) source from named string},
	  * 	{@link IloOplFactory#IloOplModelSource(java.io.InputStream) source from input stream},
	* 	{@link IloOplModelSource#IloOplModelSource(ilog.concert.cppimpl.SWIGTYPE__iobuf,String) source from file descriptor},
	* 	{@link IloOplModelSource#IloOplModelSource(SWIGTYPE_p__iobuf) source from iobuffer},
	* 	{@link IloOplFactory#createOplModelSource(String) source from file} <br>
	* •at data binding level
	* 	{@link IloOplDataSource#IloOplDataSource(String) data source from string},
	 * 	{@link IloOplDataSource#IloOplDataSource(String name, String data) data source from named string},
	 * 	{@link IloOplFactory#IloOplDataSource(java.io.InputStream) data source from input stream},
	 * 	{@link IloOplDataSource#IloOplDataSource(SWIGTYPE_p__iobuf,String) data source from file descriptor},
	 * 	{@link IloOplDataSource#IloOplDataSource(SWIGTYPE_p__iobuf) data source from iobuffer},
	* 	{@link IloOplFactory#createOplDataSource(String) data source from file}  <br>
	* <br>
	* You can write the compiled OPL model to a file using {@link IloOplErrorHandler#writeMessages   writeMessages()},
	* or to a string using a {@link IloOplFactory#makeOutputStream  string output stream} and {@link IloOplStringOutputStream#toString   toString()}. 
	 * */
	public void compile(IloOplModelSource source, OutputStream outs) {
	// The Java stream is adapted to a native ostream so the native compiler can write into it.
	compile(source, new JavaToCppOutputStreamAdapter(outs));
	}

	/**
	 * Returns a new wrapper over the native environment on every call.
	 */
	IloEnv getEnv() {
	return new IloEnv(opl_lang_wrapJNI.IloOplCompiler_getEnv(swigCPtr), true);
	}

	void setImpl(SWIGTYPE_p_IloOplCompilerI impl) {
	opl_lang_wrapJNI.IloOplCompiler_setImpl(swigCPtr, SWIGTYPE_p_IloOplCompilerI.getCPtr(impl));
	}

	/**
	 * Explicitly destructs the OPL object.
	 * <br>
	 * Calling <code>end</code> explicitly is not required because
	 * <code>IloOplCompiler::end</code> is called automatically when the
	 * <code>IloOplCompiler</code> is dereferenced.
	 * */
	public void end() {
	// End acts on the native object directly and leaves swigCPtr and ownership untouched; delete
	// still runs later.
	opl_lang_wrapJNI.IloOplCompiler_end(swigCPtr);
	}

	public IloOplCompiler(IloEnv env) {
	this(opl_lang_wrapJNI.new_IloOplCompiler(IloEnv.getCPtr(env)), true);
	}

	/**
	 * Package-private native overload that the public OutputStream variant delegates to.
	 */
	void compile(IloOplModelSource source, ostream outs) {
	opl_lang_wrapJNI.IloOplCompiler_compile(swigCPtr, IloOplModelSource.getCPtr(source), ostream.getCPtr(outs));
	}

	}
