/*
 * Holds a Java handle to a native fractional-cut callback, reading its progress through JNI and
 * freeing the native object on delete or finalization, at most once per owned handle.
 */
package ilog.cplex.cppimpl;

public class IloCplex__FractionalCutCallbackI extends IloCplex__MIPCallbackI
{
    private long swigCPtr;

    public IloCplex__FractionalCutCallbackI(long cPtr, boolean cMemoryOwn)
    {
        // The superclass is given the upcast pointer for the base view, while this class keeps the
        // original pointer for its own native calls.
        super(cplex_wrapJNI.SWIGIloCplex__FractionalCutCallbackIUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(IloCplex__FractionalCutCallbackI obj)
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
            // The ownership flag is cleared before freeing, so a later finalize after an explicit
            // delete skips the native delete.
            swigCMemOwn = false;
            cplex_wrapJNI.delete_IloCplex__FractionalCutCallbackI(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    public double getProgress()
    {
        return cplex_wrapJNI.IloCplex__FractionalCutCallbackI_getProgress(swigCPtr);
    }

}
