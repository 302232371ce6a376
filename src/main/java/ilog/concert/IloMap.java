package ilog.concert;

/**
 * Map indexed by one or more data collections.
 */
public interface IloMap
{
  /**
   * Makes a new array holding the index collection of each dimension.
   */
  public abstract IloDiscreteDataCollectionArray makeMapIndexer();
}
