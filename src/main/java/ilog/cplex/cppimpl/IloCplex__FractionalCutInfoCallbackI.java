/*
 * Wraps a native fractional-cut information callback, forwarding progress requests across JNI and
 * handing cleanup down the class chain after releasing its own native object.
 */
package ilog.cplex.cppimpl;

public class IloCplex__FractionalCutInfoCallbackI extends IloCplex__MIPInfoCallbackI
{
    private long swigCPtr;

    public IloCplex__FractionalCutInfoCallbackI(long cPtr, boolean cMemoryOwn)
    {
        // The base class stores the upcast address, and this object stores the unconverted one.
        super(cplex_wrapJNI.SWIGIloCplex__FractionalCutInfoCallbackIUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(IloCplex__FractionalCutInfoCallbackI obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            cplex_wrapJNI.delete_IloCplex__FractionalCutInfoCallbackI(swigCPtr);
        }
        // The pointer is zeroed even when not owned, and then the superclass runs its own release.
        swigCPtr = 0;
        super.delete();
    }

    public double getProgress()
    {
        return cplex_wrapJNI.IloCplex__FractionalCutInfoCallbackI_getProgress(swigCPtr);
    }

}
