package ilog.concert;

/**
 * Sense of an objective; the instances are compared by identity.
 */
public final class IloObjectiveSense
{
    public static final IloObjectiveSense Minimize = new IloObjectiveSense();
    public static final IloObjectiveSense Maximize = new IloObjectiveSense();

    /**
     * A private constructor keeps these two the only instances, so == compares them.
     */
    private IloObjectiveSense()
    {
    }
}
