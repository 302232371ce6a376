/*
 * Walks a native tuple set as an IloAnyDataIterator: ok tests whether a current tuple exists,
 * operator_next advances, and the current tuple is wrapped in a new IloTuple on each request.
 * Delete frees this iterator's native object before the base class releases its upcast handle.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyDataIterator;

public class IloTupleIterator extends IloAnyDataIterator {
    private long swigCPtr;

    public IloTupleIterator(long cPtr, boolean cMemoryOwn) {
        super(opl_core_wrapJNI.SWIGIloTupleIteratorUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(IloTupleIterator obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public void delete() {
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            opl_core_wrapJNI.delete_IloTupleIterator(this.swigCPtr);
        }
        this.swigCPtr = 0L;
        super.delete();
    }

    @Override
    protected Object getCurrent() {
        // Each call produces a new IloTuple wrapper from the native current element.
        return operator_current_IloTupleIterator();
    }

    @Override
    protected IloOplObject getCurrentAsMapItem() {
        // Same current tuple as getCurrent, wrapped again in an IloOplObject for map-item access.
        return new IloOplObject(operator_current_IloTupleIterator());
    }

    public int getIndex() {
        // The native position is narrowed to int by the cast.
        return (int) opl_core_wrapJNI.IloTupleIterator_getIndex(this.swigCPtr);
    }

    public IloTupleIterator(SWIGTYPE_p_IloGenAlloc heap, IloTupleSet coll) {
        // The heap argument is passed as its native pointer along with the set's pointer; the
        // other constructor omits it.
        this(opl_core_wrapJNI.new_IloTupleIterator__SWIG_1(SWIGTYPE_p_IloGenAlloc.getCPtr(heap), IloTupleSet.getCPtr(coll)), true);
    }

    public IloTupleIterator(IloTupleSet coll) {
        this(opl_core_wrapJNI.new_IloTupleIterator__SWIG_2(IloTupleSet.getCPtr(coll)), true);
    }

    public IloTuple operator_current_IloTupleIterator() {
        // The returned wrapper is marked as owning its native tuple, so freeing it follows
        // IloTuple's delete.
        return new IloTuple(opl_core_wrapJNI.IloTupleIterator_operator_current_IloTupleIterator(this.swigCPtr), true);
    }

    @Override
    public boolean ok() {
        return opl_core_wrapJNI.IloTupleIterator_ok(this.swigCPtr);
    }

    @Override
    public void operator_next() {
        opl_core_wrapJNI.IloTupleIterator_operator_next(this.swigCPtr);
    }
}
