/*
 * Thin wrapper over a native array of tuple cells: constructors allocate it in an IloEnv, the size
 * and clear methods manage its length, and the setters write int, number or symbol values at an
 * index. The wrapper frees the native array in delete only while it owns it, and setOwn lets
 * callers move that responsibility elsewhere.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloTupleCellArray {
    private long swigCPtr;
    /**
     * True while this wrapper is responsible for freeing the native array; delete resets it to
     * false.
     */
    protected boolean swigCMemOwn;

    public IloTupleCellArray(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Setting false stops delete and finalize from freeing the native array.
     */
    public void setOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    public static long getCPtr(IloTupleCellArray obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public void delete() {
        // The flag is cleared before the native free so repeated deletes free at most once.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            opl_core_wrapJNI.delete_IloTupleCellArray(this.swigCPtr);
        }
        this.swigCPtr = 0L;
    }

    public IloTupleCellArray(IloEnv env) {
        this(opl_core_wrapJNI.new_IloTupleCellArray__SWIG_0(IloEnv.getCPtr(env)), true);
    }

    public IloTupleCellArray(IloEnv env, int initSize) {
        this(opl_core_wrapJNI.new_IloTupleCellArray__SWIG_1(IloEnv.getCPtr(env), initSize), true);
    }

    public void setSize(int newSize) {
        opl_core_wrapJNI.IloTupleCellArray_setSize(this.swigCPtr, newSize);
    }

    public void end() {
        opl_core_wrapJNI.IloTupleCellArray_end(this.swigCPtr);
    }

    public int getSize() {
        // The native size is narrowed to int by the cast.
        return (int) opl_core_wrapJNI.IloTupleCellArray_getSize(this.swigCPtr);
    }

    public void clear() {
        opl_core_wrapJNI.IloTupleCellArray_clear(this.swigCPtr);
    }

    public void setIntValue(int columnIndex, int value) {
        opl_core_wrapJNI.IloTupleCellArray_setIntValue(this.swigCPtr, columnIndex, value);
    }

    public void setNumValue(int columnIndex, double value) {
        opl_core_wrapJNI.IloTupleCellArray_setNumValue(this.swigCPtr, columnIndex, value);
    }

    public void setSymbolValue(int columnIndex, IloSymbol value) {
        opl_core_wrapJNI.IloTupleCellArray_setSymbolValue(this.swigCPtr, columnIndex, IloSymbol.getCPtr(value));
    }
}
