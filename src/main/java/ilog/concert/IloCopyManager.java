package ilog.concert;

/**
 * Copy manager passed to makeCopy; needCopy signals that a copy is needed by throwing Check.
 */
public class IloCopyManager
{
    /**
     * A checked exception, so callers of needCopy must catch or declare it.
     */
    public static class Check extends Exception
    {
    }
}
