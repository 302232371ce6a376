/*
 * Wraps a native tuple buffer so Java code can fill a tuple's cells by column index, column name
 * or IloIntArray path, then commit it. Each setter passes this object's native pointer and the
 * value to a matching opl_core_wrapJNI entry point. Overloads that take ilog.concert interface
 * types first convert the value through IloOplCoreUtils and then call the overload that matches
 * the converted value's type. The class keeps its own pointer beside the upcast pointer held by
 * IloTuple, and delete releases its own native object before the base class releases its handle.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloAnyCollection;
import ilog.concert.IloIntCollection;
import ilog.concert.IloNumCollection;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloTupleBuffer extends IloTuple implements ilog.concert.IloTupleBuffer {
    /**
     * Native address of the buffer object itself, used for every buffer-specific call; the
     * IloTuple base receives a separately upcast address.
     */
    private long swigCPtr;

    public IloTupleBuffer(long cPtr, boolean cMemoryOwn) {
        // The base class must get the address converted to its own native type, so the raw cPtr is
        // stored here rather than reused through the base.
        super(opl_core_wrapJNI.SWIGIloTupleBufferUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(IloTupleBuffer obj) {
        // A null wrapper maps to address 0, so native calls receive a null pointer instead of Java
        // throwing.
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        // Runs delete when the wrapper is collected, so an owned native buffer is freed even if no
        // caller deletes it explicitly.
        delete();
    }

    @Override
    public void delete() {
        // Frees only when a native object exists and this wrapper owns it. Clearing the inherited
        // ownership flag before the native call means a second delete, for example from finalize
        // after an explicit delete, skips the native free.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            opl_core_wrapJNI.delete_IloTupleBuffer(this.swigCPtr);
        }
        // Zeroing the pointer makes later calls through this wrapper pass address 0; super.delete
        // then releases the base class's handle.
        this.swigCPtr = 0L;
        super.delete();
    }

    /**
     * The interface value is converted by IloOplCoreUtils, and the converted object is handed to
     * the overload that accepts its type; the column is chosen by zero-or-more index exactly as in
     * that overload.
     */
    public void setIntCollectionValue(int columnIndex, IloIntCollection value) {
        setIntCollectionValue(columnIndex, IloOplCoreUtils.ToCppIloIntCollection(value));
    }

    public void setNumCollectionValue(int columnIndex, IloNumCollection value) {
        setNumCollectionValue(columnIndex, IloOplCoreUtils.ToCppIloNumCollection(value));
    }

    public void setAnyCollectionValue(int columnIndex, IloAnyCollection value) {
        setAnyCollectionValue(columnIndex, IloOplCoreUtils.ToCppIloAnyCollection(value));
    }

    public void setIntMapValue(int columnIndex, ilog.concert.IloIntMap value) {
        setIntMapValue(columnIndex, IloOplCoreUtils.ToCppIloIntMap(value));
    }

    public void setNumMapValue(int columnIndex, ilog.concert.IloNumMap value) {
        setNumMapValue(columnIndex, IloOplCoreUtils.ToCppIloNumMap(value));
    }

    public void setTupleValue(int columnIndex, ilog.concert.IloTuple value) {
        setTupleValue(columnIndex, IloOplCoreUtils.ToCppIloTuple(value));
    }

    /**
     * Same conversion as the index-based interface overloads, but the cell is chosen by column
     * name.
     */
    public void setIntCollectionValue(String columnName, IloIntCollection value) {
        setIntCollectionValue(columnName, IloOplCoreUtils.ToCppIloIntCollection(value));
    }

    public void setNumCollectionValue(String columnName, IloNumCollection value) {
        setNumCollectionValue(columnName, IloOplCoreUtils.ToCppIloNumCollection(value));
    }

    public void setAnyCollectionValue(String columnName, IloAnyCollection value) {
        setAnyCollectionValue(columnName, IloOplCoreUtils.ToCppIloAnyCollection(value));
    }

    public void setIntMapValue(String columnName, ilog.concert.IloIntMap value) {
        setIntMapValue(columnName, IloOplCoreUtils.ToCppIloIntMap(value));
    }

    public void setNumMapValue(String columnName, ilog.concert.IloNumMap value) {
        setNumMapValue(columnName, IloOplCoreUtils.ToCppIloNumMap(value));
    }

    public void setTupleValue(String columnName, ilog.concert.IloTuple value) {
        setTupleValue(columnName, IloOplCoreUtils.ToCppIloTuple(value));
    }

    /**
     * obj must be an IloTuple or null; any other type makes the cast throw ClassCastException
     * before the native comparison runs.
     */
    public boolean equals(Object obj) {
        return opl_core_wrap.IloTupleCompFunction(this, (IloTuple) obj);
    }

    /**
     * Hashing is done natively from the same tuple, so changes to equals and hashCode must stay
     * paired on the native side.
     */
    public int hashCode() {
        return opl_core_wrap.IloTupleHashCodeFunction(this);
    }

    public void clear() {
        opl_core_wrapJNI.IloTupleBuffer_clear(this.swigCPtr);
    }

    /**
     * Index-addressed setters: the column index and value go straight to the native call together
     * with this buffer's pointer.
     */
    public void setIntValue(int columnIndex, int value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_0(this.swigCPtr, columnIndex, value);
    }

    public void setNumValue(int columnIndex, double value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_0(this.swigCPtr, columnIndex, value);
    }

    /**
     * The value is an opaque native pointer; only its address crosses to native code.
     */
    public void setAnyValue(int columnIndex, SWIGTYPE_p_void value) {
        opl_core_wrapJNI.IloTupleBuffer_setAnyValue__SWIG_0(this.swigCPtr, columnIndex, SWIGTYPE_p_void.getCPtr(value));
    }

    public void setIntCollectionValue(int columnIndex, ilog.concert.cppimpl.IloIntCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntCollectionValue__SWIG_0(this.swigCPtr, columnIndex, ilog.concert.cppimpl.IloIntCollection.getCPtr(value));
    }

    public void setNumCollectionValue(int columnIndex, ilog.concert.cppimpl.IloNumCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumCollectionValue__SWIG_0(this.swigCPtr, columnIndex, ilog.concert.cppimpl.IloNumCollection.getCPtr(value));
    }

    public void setAnyCollectionValue(int columnIndex, ilog.concert.cppimpl.IloAnyCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setAnyCollectionValue__SWIG_0(this.swigCPtr, columnIndex, ilog.concert.cppimpl.IloAnyCollection.getCPtr(value));
    }

    public void setIntMapValue(int columnIndex, IloIntMap value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntMapValue__SWIG_0(this.swigCPtr, columnIndex, IloIntMap.getCPtr(value));
    }

    public void setNumMapValue(int columnIndex, IloNumMap value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumMapValue__SWIG_0(this.swigCPtr, columnIndex, IloNumMap.getCPtr(value));
    }

    /**
     * Two symbol setters exist for each addressing form: one passes a Java String, the other the
     * native pointer of an existing IloSymbol.
     */
    public void setSymbolValue(int columnIndex, String value) {
        opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_0(this.swigCPtr, columnIndex, value);
    }

    public void setSymbolValue(int columnIndex, IloSymbol value) {
        opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_1(this.swigCPtr, columnIndex, IloSymbol.getCPtr(value));
    }

    public void setTupleValue(int columnIndex, IloTuple value) {
        opl_core_wrapJNI.IloTupleBuffer_setTupleValue__SWIG_0(this.swigCPtr, columnIndex, IloTuple.getCPtr(value));
    }

    /**
     * Name-addressed setters follow the same pattern as the index-addressed ones but send the
     * column name string instead of an index.
     */
    public void setIntValue(String columnName, int value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_1(this.swigCPtr, columnName, value);
    }

    public void setNumValue(String columnName, double value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_1(this.swigCPtr, columnName, value);
    }

    public void setAnyValue(String columnName, SWIGTYPE_p_void value) {
        opl_core_wrapJNI.IloTupleBuffer_setAnyValue__SWIG_1(this.swigCPtr, columnName, SWIGTYPE_p_void.getCPtr(value));
    }

    public void setSymbolValue(String columnName, String value) {
        opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_2(this.swigCPtr, columnName, value);
    }

    public void setSymbolValue(String columnName, IloSymbol value) {
        opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_3(this.swigCPtr, columnName, IloSymbol.getCPtr(value));
    }

    public void setTupleValue(String columnName, IloTuple value) {
        opl_core_wrapJNI.IloTupleBuffer_setTupleValue__SWIG_1(this.swigCPtr, columnName, IloTuple.getCPtr(value));
    }

    public void setIntCollectionValue(String columnName, ilog.concert.cppimpl.IloIntCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntCollectionValue__SWIG_1(this.swigCPtr, columnName, ilog.concert.cppimpl.IloIntCollection.getCPtr(value));
    }

    public void setNumCollectionValue(String columnName, ilog.concert.cppimpl.IloNumCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumCollectionValue__SWIG_1(this.swigCPtr, columnName, ilog.concert.cppimpl.IloNumCollection.getCPtr(value));
    }

    public void setAnyCollectionValue(String columnName, ilog.concert.cppimpl.IloAnyCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setAnyCollectionValue__SWIG_1(this.swigCPtr, columnName, ilog.concert.cppimpl.IloAnyCollection.getCPtr(value));
    }

    public void setIntMapValue(String columnName, IloIntMap value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntMapValue__SWIG_1(this.swigCPtr, columnName, IloIntMap.getCPtr(value));
    }

    public void setNumMapValue(String columnName, IloNumMap value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumMapValue__SWIG_1(this.swigCPtr, columnName, IloNumMap.getCPtr(value));
    }

    /**
     * Path-addressed setters send the native pointer of the IloIntArray path instead of a single
     * index or name; a null path becomes address 0 through getCPtr.
     */
    public void setIntCollectionValue(IloIntArray path, ilog.concert.cppimpl.IloIntCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntCollectionValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), ilog.concert.cppimpl.IloIntCollection.getCPtr(value));
    }

    public void setNumCollectionValue(IloIntArray path, ilog.concert.cppimpl.IloNumCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumCollectionValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), ilog.concert.cppimpl.IloNumCollection.getCPtr(value));
    }

    public void setAnyCollectionValue(IloIntArray path, ilog.concert.cppimpl.IloAnyCollection value) {
        opl_core_wrapJNI.IloTupleBuffer_setAnyCollectionValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), ilog.concert.cppimpl.IloAnyCollection.getCPtr(value));
    }

    public void setIntMapValue(IloIntArray path, IloIntMap value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntMapValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), IloIntMap.getCPtr(value));
    }

    public void setNumMapValue(IloIntArray path, IloNumMap value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumMapValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), IloNumMap.getCPtr(value));
    }

    public void setIntValue(IloIntArray path, int value) {
        opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), value);
    }

    public void setNumValue(IloIntArray path, double value) {
        opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), value);
    }

    public void setAnyValue(IloIntArray path, SWIGTYPE_p_void value) {
        opl_core_wrapJNI.IloTupleBuffer_setAnyValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), SWIGTYPE_p_void.getCPtr(value));
    }

    public void setSymbolValue(IloIntArray path, String value) {
        opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_4(this.swigCPtr, IloIntArray.getCPtr(path), value);
    }

    public void setSymbolValue(IloIntArray path, IloSymbol value) {
        opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_5(this.swigCPtr, IloIntArray.getCPtr(path), IloSymbol.getCPtr(value));
    }

    public void setTupleValue(IloIntArray path, IloTuple value) {
        opl_core_wrapJNI.IloTupleBuffer_setTupleValue__SWIG_2(this.swigCPtr, IloIntArray.getCPtr(path), IloTuple.getCPtr(value));
    }

    public SWIGTYPE_p_IloTuplePathBuffer getLocalBuffer() {
        // Each call creates a new wrapper around the returned native pointer, passing true as the
        // ownership flag.
        return new SWIGTYPE_p_IloTuplePathBuffer(opl_core_wrapJNI.IloTupleBuffer_getLocalBuffer(this.swigCPtr), true);
    }

    public int commit() {
        // The native result is narrowed to int by the cast, so values outside the int range would
        // wrap.
        return (int) opl_core_wrapJNI.IloTupleBuffer_commit(this.swigCPtr);
    }

    @Override
    public void end() {
        // Calls the native end directly; unlike delete, it leaves swigCPtr and the ownership flag
        // unchanged.
        opl_core_wrapJNI.IloTupleBuffer_end(this.swigCPtr);
    }

    public IloTupleBuffer() {
        // Creates a fresh native buffer and takes ownership, so delete or finalize will free it.
        this(opl_core_wrapJNI.new_IloTupleBuffer(), true);
    }
}
