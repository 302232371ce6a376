package ilog.concert;

/**
 * Abstract type for a collection of data.
 * 
 * Data collections can be used to define index sets.
 * They can be either arrays of objects, or they can be discrete sets.
 * 
 */
public interface IloDataCollection {
	/**
	 * Type tests on the collection; callers check these before using the matching cast helper.
	 */
	boolean isIntSet();
	boolean isNumSet();
	boolean isSymbolSet();
	boolean isTupleSet();
	boolean isIntRange();
	boolean isNumRange();
	String getName();
	boolean isIntDataColumn();
	boolean isNumDataColumn();
	boolean isAnyDataColumn();
	boolean isAnySet();
	boolean isIntCollectionColumn();
	boolean isNumCollectionColumn();
	boolean isAnyCollectionColumn();
}
