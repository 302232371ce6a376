package ilog.concert;

/**
 * The Java exception that is thrown when the Java API throws an exception.
 */
public class IloException
extends Exception
{
    /**
     * Fixed serial id keeps serialized instances compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 8997563921712197706L;

    /**
     * Constructs a new
     * <code>IloException</code> with <code>s</code> as the message.
     * @param s a diagnostic about the cause of the exception
     */
    public IloException(String s)
    {
        super(s);
    }

    /**
     * Constructs a new <code>IloException</code> with
     * <code>null</code> as the message.
     */
    public IloException()
    {
    }
}
