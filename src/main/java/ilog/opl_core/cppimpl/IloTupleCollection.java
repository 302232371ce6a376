/*
 * Wraps a native tuple collection as an IloAnyCollection, keeping its own native pointer beside
 * the upcast one held by the base class and releasing both in delete.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;

public class IloTupleCollection extends IloAnyCollection {
    private long swigCPtr;

    public IloTupleCollection(long cPtr, boolean cMemoryOwn) {
        // The base class receives the address converted to its own type; this class keeps the raw
        // address for its own native delete.
        super(opl_core_wrapJNI.SWIGIloTupleCollectionUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(IloTupleCollection obj) {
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
            opl_core_wrapJNI.delete_IloTupleCollection(this.swigCPtr);
        }
        this.swigCPtr = 0L;
        super.delete();
    }

    public IloTupleCollection(SWIGTYPE_p_IloTupleCollectionI impl) {
        // Builds a collection around the given implementation pointer and owns the result.
        this(opl_core_wrapJNI.new_IloTupleCollection(SWIGTYPE_p_IloTupleCollectionI.getCPtr(impl)), true);
    }
}
