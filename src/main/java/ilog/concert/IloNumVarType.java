package ilog.concert;

/**
 * Type of a numeric variable; the instances are compared by identity.
 */
public final class IloNumVarType
{
    public static final IloNumVarType Int = new IloNumVarType();
    public static final IloNumVarType Float = new IloNumVarType();
    public static final IloNumVarType Bool = new IloNumVarType();

    /**
     * A private constructor keeps these three the only instances, so == compares them.
     */
    private IloNumVarType()
    {
    }
}
