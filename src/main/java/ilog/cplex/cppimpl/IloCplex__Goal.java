/*
 * Manages a Java handle to a native goal, built from a goal implementation, another goal, a cut or
 * an array of cuts, or empty. Ownership follows a flag that setOwn can change, and delete or
 * finalization frees the native goal only while it is owned. Static helpers pass constraints and
 * expressions to native code and fill caller-supplied arrays.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;

public class IloCplex__Goal
{
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloCplex__Goal(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn)
    {
        // Setting this to false means delete and finalize leave the native goal alone.
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloCplex__Goal obj)
    {
        // A null goal becomes pointer 0, so native calls receive 0 rather than a Java exception.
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
            cplex_wrapJNI.delete_IloCplex__Goal(swigCPtr);
        }
        swigCPtr = 0;
    }

    public IloCplex__Goal(IloCplex__GoalBaseI goalI)
    {
        // Each public constructor passes its newly created native goal with ownership true, so
        // this Java object frees it.
        this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_0(IloCplex__GoalBaseI.getCPtr(goalI)), true);
    }

    public IloCplex__Goal(IloCplex__Goal goal)
    {
        // Builds a separate native goal from the given one through the native copy constructor.
        this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_1(IloCplex__Goal.getCPtr(goal)), true);
    }

    public IloCplex__Goal()
    {
        this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_2(), true);
    }

    public IloCplex__Goal(IloConstraint cut)
    {
        this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_3(IloConstraint.getCPtr(cut)), true);
    }

    public IloCplex__Goal(IloConstraintArray cut)
    {
        this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_4(IloConstraintArray.getCPtr(cut)), true);
    }

    public IloCplex__Goal operator_assign(IloCplex__Goal goal)
    {
        // Returns a new non-owning wrapper around the native result rather than this object.
        return new IloCplex__Goal(cplex_wrapJNI.IloCplex__Goal_operator_assign(swigCPtr, IloCplex__Goal.getCPtr(goal)), false);
    }

    /**
     * Fills vars and vals from the linear expression and returns the native boolean result.
     */
    public static boolean getLinear(SWIGTYPE_p_IloNumLinTermI expr, IloNumVarArray vars, IloNumArray vals)
    {
        return cplex_wrapJNI.IloCplex__Goal_getLinear(SWIGTYPE_p_IloNumLinTermI.getCPtr(expr), IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals));
    }

    public static void getConstraint(SWIGTYPE_p_IloConstraintI con, IloNumVarArray vars, IloNumArray vals, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub)
    {
        // The lb and ub arguments are native double pointers, so the bounds come back through them
        // and not as a return value.
        cplex_wrapJNI.IloCplex__Goal_getConstraint(SWIGTYPE_p_IloConstraintI.getCPtr(con), IloNumVarArray.getCPtr(vars), IloNumArray.getCPtr(vals), SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub));
    }

    public static IloConstraint reflects(IloConstraint ct)
    {
        // The returned constraint is wrapped as owning its native object.
        return new IloConstraint(cplex_wrapJNI.IloCplex__Goal_reflects(IloConstraint.getCPtr(ct)), true);
    }

}
