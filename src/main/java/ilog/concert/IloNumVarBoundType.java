package ilog.concert;

/**
 * Kind of a variable bound; the instances are compared by identity.
 */
public final class IloNumVarBoundType
{
    public static final IloNumVarBoundType Lower = new IloNumVarBoundType();
    public static final IloNumVarBoundType Upper = new IloNumVarBoundType();

    /**
     * A private constructor keeps Lower and Upper the only instances, so == compares them.
     */
    private IloNumVarBoundType()
    {
    }
}
