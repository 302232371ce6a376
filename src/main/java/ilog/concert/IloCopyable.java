package ilog.concert;

/**
 * An object that can be copied through an IloCopyManager.
 */
public interface IloCopyable
{
}
