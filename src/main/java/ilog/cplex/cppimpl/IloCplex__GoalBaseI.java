/*
 * Keeps a pointer to a native goal implementation with an ownership flag, freeing that object on
 * delete or finalization only while owned.
 */
package ilog.cplex.cppimpl;

public class IloCplex__GoalBaseI
{
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloCplex__GoalBaseI(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloCplex__GoalBaseI obj)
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
            // The flag is dropped first so repeated delete calls free at most once.
            swigCMemOwn = false;
            cplex_wrapJNI.delete_IloCplex__GoalBaseI(swigCPtr);
        }
        swigCPtr = 0;
    }

}
